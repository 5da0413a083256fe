/*
 * Binds a selected department (a SimpleOrgDTO) into a row. Its name becomes the title and its full
 * path the subtitle, and the delete icon reports the item and its position back through the
 * adapter's listener.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selected

import android.view.View
import com.taltevo.android.databinding.ItemOaContactsV7SelectedDepartmentBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectedAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.utils.Utils
import com.taltevo.rest.organization.dto.SimpleOrgDTO

class ContactsSelectedDepartmentHolder(var viewBinding: ItemOaContactsV7SelectedDepartmentBinding) : AbstractContactsSelectedHolder(viewBinding) {
    override fun bindData(
        position: Int,
        item: OAContactsItem,
        listener: OAContactsSelectedAdapter.OnItemClickListener?
    ) {
        // Only a SimpleOrgDTO is bound; null data or any other type skips the block and leaves the
        // views untouched.
        item.data?.takeIf { it is SimpleOrgDTO }?.run {
            viewBinding.apply {
                tvName.text = (this@run as SimpleOrgDTO).name
                // When Utils.isNullString flags fullPathName, the subtitle falls back to the
                // department name.
                tvDesc.text = if (Utils.isNullString(fullPathName)) { name } else { fullPathName }
                ivDelete.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(view: View?) {
                        listener?.onDeleteClick(item, position)
                    }
                })
            }
        }
    }
}
