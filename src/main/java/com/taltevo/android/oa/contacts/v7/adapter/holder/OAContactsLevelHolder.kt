package com.taltevo.android.oa.contacts.v7.adapter.holder

import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltevo.android.oa.contacts.v7.models.OAContactsLevelPath

/**
 * One crumb of the department path bar: the name, followed by " > " unless it is the last one.
 */
class OAContactsLevelHolder(private val textView: TextView) : BaseViewHolder(textView) {

    interface OnItemClickListener {
        fun onItemClick(position: Int, model: OAContactsLevelPath)
    }

    fun bindData(item: OAContactsLevelPath, isLast: Boolean) {
        textView.text = if (isLast) item.name else item.name + " > "
    }
}
