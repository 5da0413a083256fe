/*
 * Shows department search results in a RecyclerView, turning each OAContactsItem into a row with
 * the department name and its slash-joined organization path. The item's itemType.type is used as
 * the view type, which decides which holder onCreateViewHolder builds. Taps on a row or on its
 * next-level button go to onItemListener, and the selection itself is handled there.
 */
package com.taltevo.android.oa.contacts.v7.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.comment.adapter.ViewHolder
import com.taltevo.android.databinding.ItemOaContactsV7SearchDepartmentBinding
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.organization.dto.SimpleOrgDTO

class OAContactsDepartmentSelectSearchAdapter(
    var context: Context,
    var selectType:Int,
    var data: MutableList<OAContactsItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    /**
     * Read only when a click happens, so it can be set or replaced after binding; while it is
     * null, taps are ignored.
     */
    var onItemListener: OnItemListener? = null

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Only the DEPARTMENT value gets a real row in onCreateViewHolder, so any other item type is
     * shown as a blank placeholder view.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position].itemType.type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        // Placeholder holders built for non-department types are left unbound.
        if (holder is DepartmentHolder) {
            holder.bindData(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == OAContactsItemType.DEPARTMENT.type) {
            val viewBinding = ItemOaContactsV7SearchDepartmentBinding.inflate(inflater, parent, false)
            return DepartmentHolder(viewBinding)
        }
        return ViewHolder.createViewHolder(context, View(context))
    }

    interface OnItemListener {
        fun onNextClick(item: OAContactsItem)
        fun onItemClick(item: OAContactsItem)
    }

    inner class DepartmentHolder(
        var viewBinding: ItemOaContactsV7SearchDepartmentBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bindData(item: OAContactsItem) {
            // If the item cannot be converted, an empty SimpleOrgDTO is used instead, so the row
            // shows no name and no path rather than failing.
            val dto = ContactDataConvertor.toOrgDto(item) ?: SimpleOrgDTO()
            viewBinding.run {
                oaStatusView.run {
                    // The status indicator is shown only in select mode 2 and is hidden for every
                    // other selectType, but its status is set either way.
                    visibility = if (selectType == 2) View.VISIBLE else View.GONE
                    setStatus(item.status)
                }
                tvName.text = dto.name
                tvDesc.run {
                    val builder = StringBuilder()

                    // Each path element's name is joined with "/" only between entries, for
                    // example a path of A, B, C gives "A/B/C". The lambda's dto shadows the outer
                    // dto.
                    dto.fullPathOrgList?.forEach { dto ->
                        if (builder.isNotEmpty()) {
                            builder.append("/")
                        }
                        builder.append(dto.name)
                    }

                    text = builder.toString()
                    // A null or empty path list leaves the builder empty, which hides the
                    // description line.
                    visibility = if (builder.isEmpty()) View.GONE else View.VISIBLE
                }

                // The next-level button is always hidden in these results, yet it still gets a
                // listener that would forward onNextClick if it were shown.
                llNextLevel.visibility = View.GONE
                llNextLevel.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(v: View?) {
                        onItemListener?.onNextClick(item)
                    }
                })
                root.setOnClickListener(object : MildClickListener() {
                    override fun onMildClick(v: View?) {
                        onItemListener?.onItemClick(item)
                    }
                })
            }
        }
    }
}
