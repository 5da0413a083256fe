/*
 * Binds a selected job level (a JobLevelDTO) into the department row layout. It swaps in the rank
 * icon, shows the level name as the title and its group name as the subtitle, and wires the delete
 * icon to the adapter's listener.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selected

import android.view.View
import com.taltevo.android.R
import com.taltevo.android.databinding.ItemOaContactsV7SelectedDepartmentBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectedAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.organization_v6.JobLevelDTO

class ContactsSelectedJobLevelHolder(var viewBinding: ItemOaContactsV7SelectedDepartmentBinding) :
    AbstractContactsSelectedHolder(viewBinding) {
    override fun bindData(
        position: Int,
        item: OAContactsItem,
        listener: OAContactsSelectedAdapter.OnItemClickListener?
    ) {
        item.data?.takeIf { it is JobLevelDTO }?.run {
            viewBinding.apply {
                // The layout is shared with department rows, so the icon is set here to mark the
                // row as a rank.
                ivIcon.setImageResource(R.drawable.organization_rank_icon)
                tvName.text = (this@run as JobLevelDTO).name
                tvDesc.text = jobLevelGroupName
                ivDelete.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(view: View?) {
                        listener?.onDeleteClick(item, position)
                    }
                })
            }
        }
    }
}
