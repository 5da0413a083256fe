/*
 * Binds a footer row that tells the user the largest number of entries shown, formatting that
 * count into a string resource.
 */
package com.taltevo.android.oa.contacts.v7.itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ListFooterContactsCountBinding
import com.taltevo.android.oa.contacts.v7.models.OAMaxShowCountHint

class MaxShowCountHintItemBinder :
    QuickViewBindingItemBinder<OAMaxShowCountHint, ListFooterContactsCountBinding>() {
    override fun convert(
        holder: BinderVBHolder<ListFooterContactsCountBinding>,
        data: OAMaxShowCountHint
    ) {
        val binding = holder.viewBinding
        // Uses the module-wide application context rather than the holder's context.
        // data.maxShowCount is the format argument, so a value of 50 fills the resource's
        // placeholder with 50.
        binding.contactsCount.text = ModuleApplication.getContext().getString(
            R.string.oa_contacts_viewer_max_show_count_hint, data.maxShowCount
        )
    }

    override fun onCreateViewBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ListFooterContactsCountBinding {
        // The row is inflated detached, and attaching is left to the list.
        return ListFooterContactsCountBinding.inflate(
            layoutInflater, parent, false
        )
    }
}
