/*
 * Lists the contacts that have already been chosen, which can be departments, labels, job levels,
 * job positions or people, and the holders report removals through onDeleteClick. The list itself
 * may be null, and the count, view type and bind steps each fall back to a default value when it
 * is. Departments, labels, job levels and job positions all inflate the selected-department layout
 * but use different holder classes, while people use their own layout. Types that are not listed
 * get a blank placeholder view.
 */
package com.taltevo.android.oa.contacts.v7.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.taltevo.android.comment.adapter.ViewHolder
import com.taltevo.android.databinding.ItemOaContactsV7SelectedDepartmentBinding
import com.taltevo.android.databinding.ItemOaContactsV7SelectedPersonBinding
import com.taltevo.android.oa.contacts.v7.adapter.holder.selected.AbstractContactsSelectedHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selected.ContactsSelectedDepartmentHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selected.ContactsSelectedJobLevelHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selected.ContactsSelectedJobPositionHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selected.ContactsSelectedLabelHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selected.ContactsSelectedPersonHolder
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType

/**
 * 选中通用adapter
 */
class OAContactsSelectedAdapter(
        var context: Context,
        var data: MutableList<OAContactsItem>?
): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * This is the only callback, and the holders call it when a chosen entry is to be removed.
     */
    interface OnItemClickListener{
        fun onDeleteClick(item: OAContactsItem, position: Int)
    }

    var onItemClickListener: OnItemClickListener? = null

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so nothing is shown until data is assigned and the
        // adapter is notified.
        return data?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // -1 is used as the view type when the list or the entry at this position is null.
        return data?.get(position)?.itemType?.type?: -1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AbstractContactsSelectedHolder){
            // When the entry can't be read, an UNSUPPORT item with null data is bound instead, so
            // bindData always receives a non-null item.
            holder.bindData(position, data?.get(position) ?: OAContactsItem(OAContactsItemType.UNSUPPORT, null),onItemClickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemTypeEnum = OAContactsItemType.getTypeEnum(viewType)
        return when(itemTypeEnum) {
            //组织
            OAContactsItemType.DEPARTMENT -> {
                var binding = ItemOaContactsV7SelectedDepartmentBinding.inflate(layoutInflater, parent, false)
                ContactsSelectedDepartmentHolder(binding)
            }
            //标签
            OAContactsItemType.LABEL,-> {
                // Labels reuse the department layout, and ContactsSelectedLabelHolder decides how
                // a label fills it.
                var binding = ItemOaContactsV7SelectedDepartmentBinding.inflate(layoutInflater, parent, false)
                ContactsSelectedLabelHolder(binding)
            }
            //职级
            OAContactsItemType.JOB_LEVEL -> {
                // Job levels use the same layout, with a holder of their own.
                var binding = ItemOaContactsV7SelectedDepartmentBinding.inflate(layoutInflater, parent, false)
                ContactsSelectedJobLevelHolder(binding)
            }
            //职务
            OAContactsItemType.JOB_POSITION -> {
                var binding = ItemOaContactsV7SelectedDepartmentBinding.inflate(layoutInflater, parent, false)
                ContactsSelectedJobPositionHolder(binding)
            }
            //人员
            OAContactsItemType.PERSON -> {
                var binding = ItemOaContactsV7SelectedPersonBinding.inflate(layoutInflater, parent, false)
                ContactsSelectedPersonHolder(binding)
            }
            else -> {
                // Any other type, including -1, gets an empty View wrapped by the shared
                // ViewHolder helper, so creation still returns a holder.
                ViewHolder.createViewHolder(context, View(context))
            }
        }
    }

}
