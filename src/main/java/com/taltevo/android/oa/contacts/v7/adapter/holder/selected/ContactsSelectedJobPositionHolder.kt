/*
 * Binds a selected job position (a SimpleJobPositionDTO) into the department row layout. The
 * position name is the title and its department name the subtitle, and the delete icon hands the
 * item and its bind-time position to the adapter's listener.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selected

import android.view.View
import com.taltevo.android.databinding.ItemOaContactsV7SelectedDepartmentBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectedAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.organization.position.SimpleJobPositionDTO

class ContactsSelectedJobPositionHolder(var viewBinding: ItemOaContactsV7SelectedDepartmentBinding) : AbstractContactsSelectedHolder(viewBinding) {
    override fun bindData(
        position: Int,
        item: OAContactsItem,
        listener: OAContactsSelectedAdapter.OnItemClickListener?
    ) {
        // Any data that is not a SimpleJobPositionDTO, including null, leaves the row as it was.
        item.data?.takeIf { it is SimpleJobPositionDTO }?.run {
            viewBinding.apply {
                tvName.text = (this@run as SimpleJobPositionDTO).name
                tvDesc.text = departmentName
                ivDelete.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(view: View?) {
                        listener?.onDeleteClick(item, position)
                    }
                })
            }
        }
    }

}
