/*
 * Binds a selected label (a SimpleLabelDTO) into the department row layout. It shows the tag icon
 * and the label name, hides the subtitle, and wires the delete icon to the adapter's listener.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selected

import android.view.View
import com.taltevo.android.R
import com.taltevo.android.databinding.ItemOaContactsV7SelectedDepartmentBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectedAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.organization.label.SimpleLabelDTO

class ContactsSelectedLabelHolder(var viewBinding: ItemOaContactsV7SelectedDepartmentBinding) :
    AbstractContactsSelectedHolder(viewBinding) {
    override fun bindData(
        position: Int,
        item: OAContactsItem,
        listener: OAContactsSelectedAdapter.OnItemClickListener?
    ) {
        item.data?.takeIf { it is SimpleLabelDTO }?.run {
            viewBinding.apply {
                ivIcon.setImageResource(R.drawable.organization_tag_icon)
                tvName.text = (this@run as SimpleLabelDTO).name
                // Labels have no subtitle here, so the description view is set GONE and takes no
                // space in the row.
                tvDesc.visibility = View.GONE
                ivDelete.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(view: View?) {
                        // The position reported is the one passed when this row was last bound.
                        listener?.onDeleteClick(item, position)
                    }
                })
            }
        }
    }
}
