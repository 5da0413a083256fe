/*
 * Declares the base row holder for OAContactsSelectedAdapter: the binding's root becomes the item
 * view, and each subclass fills that view from one OAContactsItem through bindData.
 */
package com.taltevo.android.oa.contacts.v7.adapter.holder.selected

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectedAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem

abstract class AbstractContactsSelectedHolder(viewBinding: ViewBinding) : RecyclerView.ViewHolder(viewBinding.root) {
    abstract fun bindData(position: Int, item: OAContactsItem, listener: OAContactsSelectedAdapter.OnItemClickListener?)
}
