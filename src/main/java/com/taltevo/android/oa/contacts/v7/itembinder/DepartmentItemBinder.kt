/*
 * Renders an organization row in a multi-type list and starts OAContactsFragment when it is
 * tapped. The list framework calls onCreateViewBinding to inflate the row, then calls convert for
 * each bound item to set the name and attach a click listener.
 */
package com.taltevo.android.oa.contacts.v7.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.taltevo.android.databinding.ItemOaContactsV7DepartmentBinding
import com.taltevo.android.oa.contacts.v7.models.OAOrganization
import com.taltevo.android.oa.contacts.v7.pages.OAContactsFragment
import com.taltevo.android.sdk.widget.MildClickListener

class DepartmentItemBinder :
    QuickViewBindingItemBinder<OAOrganization, ItemOaContactsV7DepartmentBinding>() {
    override fun convert(
        holder: BinderVBHolder<ItemOaContactsV7DepartmentBinding>,
        data: OAOrganization
    ) {
        val binding = holder.viewBinding
        binding.tvName.text = data.orgDto.name
        // A new listener is attached on every bind, so a recycled row navigates with the item it
        // currently shows, not a previous one.
        binding.root.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(view: View?) {
                // The fragment receives the tapped item's organizationId, the department's id and
                // name, and appId.
                OAContactsFragment.startFragment(
                    context,
                    data.organizationId,
                    data.orgDto.id,
                    data.orgDto.name,
                    data.appId
                )
            }
        })
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemOaContactsV7DepartmentBinding {
        // attachToParent is false because the RecyclerView adds the row itself.
        return ItemOaContactsV7DepartmentBinding
            .inflate(layoutInflater, parent, false)
    }
}
