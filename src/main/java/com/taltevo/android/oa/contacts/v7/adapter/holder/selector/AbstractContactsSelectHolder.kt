/*
 * Base view holder for the contact selector list: it wraps a view binding's root and requires each
 * row type to fill its views from an item, position, mode and optional click listener.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selector

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem

abstract class AbstractContactsSelectHolder(viewBinding: ViewBinding)
    : RecyclerView.ViewHolder(viewBinding.root) {

    /**
     * Mode defaults to 1; the person row treats only mode 2 as showing its status view.
     */
    abstract fun bindData(
        position: Int,
        item: OAContactsItem,
        mode: Int = 1,
        listener: OAContactsSelectAdapter.OnItemClickListener?
    )

}
