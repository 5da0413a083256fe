/*
 * Footer holder that fills one text view with a localized hint built from the item's maximum show
 * count; position, mode and listener are ignored.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selector

import com.taltevo.android.R
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ListFooterContactsCountBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectAdapter
import com.taltevo.android.oa.contacts.v7.models.OAMaxShowCountHint
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem

class ContactsMaxShowCountHintHolder(var viewBinding: ListFooterContactsCountBinding)
    : AbstractContactsSelectHolder(viewBinding){
    override fun bindData(
        position: Int,
        item: OAContactsItem,
        mode: Int,
        listener: OAContactsSelectAdapter.OnItemClickListener?
    ) {
        // Items whose data is not an OAMaxShowCountHint return early, so the text keeps whatever
        // the recycled view last showed.
        val maxShowCountHint = (item.data as? OAMaxShowCountHint) ?: return
        viewBinding.contactsCount.text = ModuleApplication.getContext()
            .getString(R.string.oa_contacts_viewer_max_show_count_hint,
                maxShowCountHint.maxShowCount)
    }

}
