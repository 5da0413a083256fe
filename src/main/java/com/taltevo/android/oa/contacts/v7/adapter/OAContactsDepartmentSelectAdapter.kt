/*
 * Lists department entries for a picker, choosing a row layout from each item's itemType.type.
 * MY_DEPARTMENT rows get the quick-select layout and DEPARTMENT rows the department layout; any
 * other type gets an empty placeholder view that onBindViewHolder leaves unbound. Both holders
 * forward taps to onItemListener, split into onNextClick for the next level and onItemClick for
 * picking the row. The listener field is read at click time, so it can be set or replaced after
 * rows are bound.
 */
package com.taltevo.android.oa.contacts.v7.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.comment.adapter.ViewHolder
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.ItemOaContactsV7DepartmentSelectDepartmentBinding
import com.taltevo.android.databinding.ItemOaContactsV7DepartmentSelectQuickSelectBinding
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.organization.dto.SimpleOrgDTO

class OAContactsDepartmentSelectAdapter(
    var context: Context,
    var selectType: Int,
    var data: List<OAContactsItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    var onItemListener: OnItemListener? = null

    interface OnItemListener {
        fun onNextClick(item: OAContactsItem)
        fun onItemClick(item: OAContactsItem)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * The item's type code doubles as the view type, which onCreateViewHolder matches against the
     * two known codes.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].itemType.type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        if (holder is QuickSelectHolder) {
            holder.bindData(item)
        } else if (holder is DepartmentHolder) {
            holder.bindData(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? = null
        if (viewType == OAContactsItemType.MY_DEPARTMENT.type) {
            val itemBinding =
                ItemOaContactsV7DepartmentSelectQuickSelectBinding.inflate(inflater, parent, false)
            holder = QuickSelectHolder(itemBinding)
        } else if (viewType == OAContactsItemType.DEPARTMENT.type) {
            val itemBinding = ItemOaContactsV7DepartmentSelectDepartmentBinding.inflate(
                inflater, parent, false
            )
            holder = DepartmentHolder(itemBinding)
        }
        // Any unmatched view type falls back to a holder over a bare View, so this never returns
        // null.
        holder = holder ?: ViewHolder.createViewHolder(context, View(context))
        return holder
    }

    inner class QuickSelectHolder(var viewBinding: ItemOaContactsV7DepartmentSelectQuickSelectBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bindData(item: OAContactsItem) {
            val viewBinding = viewBinding
            // Both labels are fixed strings; the item is not displayed, only passed back to the
            // callbacks.
            viewBinding.tvName.text =
                ModuleApplication.getString(R.string.oa_contacts_my_department)
            viewBinding.llDepartmentTitle.tvName.text =
                ModuleApplication.getString(R.string.oa_contacts_organizational_structure)
            // Listeners are set anew on every bind, so a recycled holder reports the item it
            // currently shows.
            viewBinding.llNextLevel.setOnClickListener(object : MildClickListener() {
                public override fun onMildClick(v: View?) {
                    if (onItemListener != null) {
                        onItemListener!!.onNextClick(item)
                    }
                }
            })
            viewBinding.llMyDepartment.setOnClickListener(object : MildClickListener() {
                public override fun onMildClick(v: View?) {
                    if (onItemListener != null) {
                        onItemListener!!.onItemClick(item)
                    }
                }
            })
        }
    }

    inner class DepartmentHolder(var viewBinding: ItemOaContactsV7DepartmentSelectDepartmentBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bindData(item: OAContactsItem) {
            val viewBinding = viewBinding
            var dto = ContactDataConvertor.toOrgDto(item)
            // A failed conversion falls back to an empty SimpleOrgDTO so the reads below need no
            // null checks.
            dto = if (dto == null) SimpleOrgDTO() else dto
            val statusView = viewBinding.oaStatusView
            // The status view appears only when selectType is 2, but its status is set either way.
            statusView.visibility = if (selectType == 2) View.VISIBLE else View.GONE
            statusView.setStatus(item.status)
            viewBinding.tvName.text = dto.name
            // Leaf departments have no next level to open
            viewBinding.llNextLevel.visibility =
                if (dto.leafOrgFlag != null && dto.leafOrgFlag == 1.toByte()) View.GONE else View.VISIBLE
            viewBinding.llNextLevel.setOnClickListener(object : MildClickListener() {
                public override fun onMildClick(v: View?) {
                    if (onItemListener != null) {
                        onItemListener!!.onNextClick(item)
                    }
                }
            })
            // The whole row selects the department; taps on llNextLevel go to its own listener
            // instead.
            viewBinding.root.setOnClickListener(object : MildClickListener() {
                public override fun onMildClick(v: View?) {
                    if (onItemListener != null) {
                        onItemListener!!.onItemClick(item)
                    }
                }
            })
        }
    }
}
