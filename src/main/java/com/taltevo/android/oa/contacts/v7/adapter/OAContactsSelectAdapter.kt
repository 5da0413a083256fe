/*
 * Shows the contact picker list, which mixes departments, people, a quick-select hint, department
 * titles and a footer shown when the maximum number of shown people is exceeded. Each
 * OAContactsItem's itemType becomes the view type, and onCreateViewHolder maps that type to a
 * layout and a holder class. Binding is handed to each AbstractContactsSelectHolder along with the
 * position, the item, the adapter's current selectType and the click listener, so changes to
 * selectType or onItemClickListener only reach rows that are bound afterwards. An unmatched type
 * gets a bare View as a placeholder.
 */
package com.taltevo.android.oa.contacts.v7.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.taltevo.android.comment.adapter.ViewHolder
import com.taltevo.android.databinding.ItemOaContactsV7SelectDepartmentBinding
import com.taltevo.android.databinding.ItemOaContactsV7SelectDepartmentTitleBinding
import com.taltevo.android.databinding.ItemOaContactsV7SelectPersonBinding
import com.taltevo.android.databinding.ItemOaContactsV7SelectQuickSelectBinding
import com.taltevo.android.databinding.ListFooterContactsCountBinding
import com.taltevo.android.oa.contacts.v7.adapter.holder.selector.AbstractContactsSelectHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selector.ContactsMaxShowCountHintHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selector.ContactsSelectDepartmentHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selector.ContactsSelectDepartmentTitleHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selector.ContactsSelectPersonHolder
import com.taltevo.android.oa.contacts.v7.adapter.holder.selector.ContactsSelectQuickSelectHintHolder
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType

/**
 * 全选通用adapter
 */
class OAContactsSelectAdapter(
        var context: Context,
        var data: MutableList<OAContactsItem>
): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Every row kind reports through this single callback, and the holders decide when to call it.
     */
    interface OnItemClickListener{
        fun onItemClick(item: OAContactsItem, position: Int)
    }

    var onItemClickListener: OnItemClickListener? = null

    val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return data[position].itemType.type
    }

    /**
     * Defaults to 1 and is read at every bind, so after changing it the caller must notify the
     * adapter to redraw visible rows.
     */
    var selectType = 1

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AbstractContactsSelectHolder){
            // Holders of any other class are given no data.
            holder.bindData(position, data[position], selectType, onItemClickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The raw int is turned back into the enum so the when below can match it. DEPARTMENT and
        // MY_DEPARTMENT share one layout and one holder.
        val itemTypeEnum = OAContactsItemType.getTypeEnum(viewType)
        return when(itemTypeEnum){
            //组织
            OAContactsItemType.DEPARTMENT, OAContactsItemType.MY_DEPARTMENT -> {
                var binding = ItemOaContactsV7SelectDepartmentBinding.inflate(layoutInflater, parent, false)
                ContactsSelectDepartmentHolder(binding)
            }
            //人员
            OAContactsItemType.PERSON -> {
                var binding = ItemOaContactsV7SelectPersonBinding.inflate(layoutInflater, parent, false)
                ContactsSelectPersonHolder(binding)
            }
            //快速选择
            OAContactsItemType.QUICK_SELECT_HINT -> {
                var binding = ItemOaContactsV7SelectQuickSelectBinding.inflate(layoutInflater, parent, false)
                ContactsSelectQuickSelectHintHolder(binding)
            }
            //部门标题
            OAContactsItemType.DEPARTMENT_TITLE -> {
                var binding = ItemOaContactsV7SelectDepartmentTitleBinding.inflate(layoutInflater, parent, false)
                ContactsSelectDepartmentTitleHolder(binding)
            }
            //超过最大展示人数
            OAContactsItemType.MAX_SHOW_COUNT_HINT -> {
                var binding = ListFooterContactsCountBinding.inflate(layoutInflater, parent, false)
                ContactsMaxShowCountHintHolder(binding)
            }
            else -> {
                // For any type not listed above, an empty View is wrapped by the shared ViewHolder
                // helper, so that creation still returns a holder.
                ViewHolder.createViewHolder(context, View(context))
            }
        }
    }



}
