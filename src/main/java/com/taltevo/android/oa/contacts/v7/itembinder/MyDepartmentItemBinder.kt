/*
 * Binds the fixed "my department" entry. It reuses the department row layout, sets a localized
 * title instead of item data, and hands clicks to ClickDispatcher.
 */
package com.taltevo.android.oa.contacts.v7.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ItemOaContactsV7DepartmentBinding
import com.taltevo.android.oa.contacts.v7.models.OAMyDepartmentItem
import app.dispatch.ClickDispatcher

class MyDepartmentItemBinder :
    QuickViewBindingItemBinder<OAMyDepartmentItem, ItemOaContactsV7DepartmentBinding>() {
    override fun convert(
        holder: BinderVBHolder<ItemOaContactsV7DepartmentBinding>,
        data: OAMyDepartmentItem
    ) {
        val binding = holder.viewBinding
        // The label comes from a string resource, so every OAMyDepartmentItem shows the same title
        // whatever its fields hold.
        binding.tvName.text = ModuleApplication.getString(R.string.oa_contacts_my_department)
        // Hides the divider that the shared department layout contains, for this entry only.
        binding.flDivide.root.visibility = View.GONE
        // Click handling is delegated to ClickDispatcher, which receives this binder and the bound
        // item, instead of being handled inline as in DepartmentItemBinder.
        binding.root.setOnClickListener(ClickDispatcher(this, data))
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemOaContactsV7DepartmentBinding {
        return ItemOaContactsV7DepartmentBinding.inflate(
            layoutInflater, parent, false
        )
    }
}
