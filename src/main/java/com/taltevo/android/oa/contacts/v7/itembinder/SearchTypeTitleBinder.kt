/*
 * Binds a section title in search results, showing the result type's name and a divider line that
 * each item can hide.
 */
package com.taltevo.android.oa.contacts.v7.itembinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.taltevo.android.databinding.ItemOaContactsV7SerachTitleBinding
import com.taltevo.android.oa.contacts.v7.models.OASearchTypeTitle

class SearchTypeTitleBinder :
    QuickViewBindingItemBinder<OASearchTypeTitle, ItemOaContactsV7SerachTitleBinding>() {
    override fun convert(
        holder: BinderVBHolder<ItemOaContactsV7SerachTitleBinding>,
        data: OASearchTypeTitle
    ) {
        val binding = holder.viewBinding
        binding.tvName.text = data.typeName
        // Both branches set visibility explicitly, so a recycled row never keeps a hidden or shown
        // line from its previous item.
        binding.ivGapLine.visibility = if (data.hideDivider) View.GONE else View.VISIBLE
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ItemOaContactsV7SerachTitleBinding {
        // The row is inflated without attaching to the parent, and the list adds the view.
        return ItemOaContactsV7SerachTitleBinding.inflate(
            layoutInflater, parent, false
        )
    }
}
