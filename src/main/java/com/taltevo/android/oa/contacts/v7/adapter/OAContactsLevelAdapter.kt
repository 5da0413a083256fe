/*
 * A quick adapter that inflates one TextView crumb per level path and lets its holder render it.
 * The item at the last adapter position is marked as last, so no separator follows it. A click
 * listener that is set before binding is attached to each bound crumb.
 */
package com.taltevo.android.oa.contacts.v7.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltevo.android.R
import com.taltevo.android.oa.contacts.v7.adapter.holder.OAContactsLevelHolder
import com.taltevo.android.oa.contacts.v7.models.OAContactsLevelPath

/**
 * The department path bar of the pickers, one crumb per level.
 */
class OAContactsLevelAdapter : BaseQuickAdapter<OAContactsLevelPath, OAContactsLevelHolder>(0) {

    private var levelClickListener: OAContactsLevelHolder.OnItemClickListener? = null

    fun setOnItemClickListener(listener: OAContactsLevelHolder.OnItemClickListener?) {
        levelClickListener = listener
    }

    /**
     * The item layout's root must be a TextView; otherwise this cast throws ClassCastException.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): OAContactsLevelHolder {
        return OAContactsLevelHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_oa_contacts_v7_level, parent, false) as TextView)
    }

    override fun convert(holder: OAContactsLevelHolder, item: OAContactsLevelPath) {
        // Whether a crumb is last is decided at bind time. When a level is appended, the old last
        // crumb only gets its separator if it is bound again.
        holder.bindData(item, holder.bindingAdapterPosition == itemCount - 1)
        // The listener is read at bind time. Setting null does not remove click handlers that were
        // already attached.
        levelClickListener?.let { listener ->
            holder.itemView.setOnClickListener {
                // The position is read when the click happens, not when the crumb is bound. It is
                // NO_POSITION (-1) if the holder is no longer bound.
                listener.onItemClick(holder.bindingAdapterPosition, item)
            }
        }
    }
}
