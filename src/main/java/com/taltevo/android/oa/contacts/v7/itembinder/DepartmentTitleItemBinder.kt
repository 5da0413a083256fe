/*
 * Binds a department header row in a multi-type list, filling its name and description from an
 * OADepartmentTitle; the row has no click handling.
 */
package com.taltevo.android.oa.contacts.v7.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.taltevo.android.databinding.ItemOaContactsV7DepartmentTitleBinding
import com.taltevo.android.oa.contacts.v7.models.OADepartmentTitle

class DepartmentTitleItemBinder :
    QuickViewBindingItemBinder<OADepartmentTitle, ItemOaContactsV7DepartmentTitleBinding>() {
    override fun convert(
        holder: BinderVBHolder<ItemOaContactsV7DepartmentTitleBinding>,
        data: OADepartmentTitle
    ) {
        val binding = holder.viewBinding
        // Both texts are reset on every bind, so a recycled header never keeps the previous item's
        // strings.
        binding.tvName.text = data.name
        binding.tvDesc.text = data.desc
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemOaContactsV7DepartmentTitleBinding {
        // The row is inflated without attaching, and the RecyclerView attaches it.
        return ItemOaContactsV7DepartmentTitleBinding.inflate(layoutInflater, parent, false)
    }
}
