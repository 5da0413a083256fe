/*
 * Builds the job level selection list, where GROUP rows are headers that can fold and JOB_LEVEL
 * rows are the levels you can select. onCreateViewHolder picks a holder from the item's
 * itemType.type. Every real holder extends BaseHolder, so onBindViewHolder can pass the position
 * and item to it in the same way. Clicks on groups and items go to onItemListener, which has to
 * change the data and notify the adapter itself, because this class never edits data or a group's
 * isExpand.
 */
package com.taltevo.android.oa.contacts.v7.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.taltevo.android.R
import com.taltevo.android.comment.adapter.ViewHolder
import com.taltevo.android.databinding.ItemOaContactsV7SelectGroupBinding
import com.taltevo.android.databinding.ItemOaContactsV7SelectJobLevelBinding
import com.taltevo.android.oa.contacts.v7.models.OAJobLevelGroup
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.organization_v6.JobLevelDTO

/**
 * 职级选择列表
 */
class OAContactsJobLevelSelectAdapter(
    var context: Context,
    var data: MutableList<OAContactsItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    /**
     * Read only while binding, so after changing it the rows have to be re-bound before the status
     * views show or hide.
     */
    var selectType = 1

    var onItemListener: OnItemListener? = null


    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemViewType(position: Int): Int {
        return data[position].itemType.type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The fallback placeholder holder is not a BaseHolder, so unknown item types are never
        // bound.
        if (holder is BaseHolder) {
            val item = data[position]
            holder.onBindViewHolder(position, item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == OAContactsItemType.JOB_LEVEL.type) {
            val viewBinding = ItemOaContactsV7SelectJobLevelBinding.inflate(inflater, parent, false)
            return JobLevelItemHolder(viewBinding)
        }
        if (viewType == OAContactsItemType.GROUP.type) {
            val viewBinding = ItemOaContactsV7SelectGroupBinding.inflate(inflater, parent, false)
            return JobLevelGroupHolder(viewBinding)
        }
        return ViewHolder.createViewHolder(context, View(context))
    }

    interface OnItemListener {
        fun onGroupClick(item: OAContactsItem)
        fun onItemClick(item: OAContactsItem)
    }

    /**
     * Gives both row kinds one bind method that also receives the adapter position, which the item
     * row needs for its divider.
     */
    abstract class BaseHolder(viewBinding: ViewBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        abstract fun onBindViewHolder(position: Int, item: OAContactsItem)
    }
    inner class JobLevelItemHolder(
        var viewBinding: ItemOaContactsV7SelectJobLevelBinding
    ) : BaseHolder(viewBinding) {
        override fun onBindViewHolder(position: Int, item: OAContactsItem) {
            // A failed conversion falls back to an empty JobLevelDTO, so the row shows no name
            // instead of crashing.
            val dto = ContactDataConvertor.toJobLevelDto(item) ?: JobLevelDTO()
            viewBinding.run {
                oaStatusView.run {
                    // The status indicator is visible only in select mode 2, and it takes the
                    // item's status in every mode.
                    visibility = if (selectType == 2) View.VISIBLE else View.GONE
                    setStatus(item.status)
                }
                tvName.text = dto.name

                // divider
                divider.root.visibility = if (position == itemCount - 1) View.INVISIBLE else View.VISIBLE
                root.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(v: View?) {
                        onItemListener?.onItemClick(item)
                    }
                })
            }
        }
    }

    inner class JobLevelGroupHolder(
        var viewBinding: ItemOaContactsV7SelectGroupBinding
    ) : BaseHolder(viewBinding) {
        override fun onBindViewHolder(position: Int, item: OAContactsItem) {
            val data = item.data
            // If the payload is missing or is not an OAJobLevelGroup, the method returns before
            // touching any view, so the row keeps its earlier text, icon and listener.
            if (data == null || data !is OAJobLevelGroup) return
            viewBinding.run {
                tvGroupName.text = data.jobLevelGroupDTO.name
                // The arrow shows the unfold icon when isExpand is true and the fold icon when it
                // is false.
                ivArrow.setImageResource(if (data.isExpand) R.drawable.organization_tag_group_unfold_icon else R.drawable.organization_tag_group_fold_icon)

                root.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(v: View?) {
                        // The whole group item is passed on, so the listener can flip isExpand,
                        // add or remove the group's job level rows, and refresh the list.
                        onItemListener?.onGroupClick(item)
                    }
                })
            }
        }
    }
}
