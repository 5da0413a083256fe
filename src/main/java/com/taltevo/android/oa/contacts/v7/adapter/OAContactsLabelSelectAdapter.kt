/*
 * Renders a flat list of OAContactsItem entries as either label-group header rows or label rows,
 * picking the row kind from each item's itemType. Group rows show the group name and an unfold or
 * fold arrow based on isExpand, and report taps through onLabelGroupClick. Label rows show the
 * label name, and show a status view only when selectType is 2. On a label row, a tap on the
 * detail icon goes to onLabelClick and a tap on the row goes to onCheckClick. The adapter keeps no
 * selection or expansion state of its own, so a caller changes list or item fields and then
 * notifies the adapter.
 */
package com.taltevo.android.oa.contacts.v7.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.taltevo.android.R
import com.taltevo.android.databinding.ItemOaContactsV7SelectGroupBinding
import com.taltevo.android.databinding.ItemOaContactsV7SelectLabelBinding
import com.taltevo.android.oa.contacts.v7.models.OALabelGroup
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.organization.label.SimpleLabelDTO

//标签选择adapter，含有：标签组、标签
class OAContactsLabelSelectAdapter(
        var context: Context,
        var list: MutableList<OAContactsItem>,
        var selectType: Int
): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Each callback gets the position given at bind time and the bound item, and which one fires
     * depends on the row kind and the view that was tapped.
     */
    interface OnItemClickListener{
        fun onLabelGroupClick(position: Int, item: OAContactsItem)
        fun onLabelClick(position: Int, item: OAContactsItem)
        fun onCheckClick(position: Int, item: OAContactsItem)
    }

    /**
     * When this is null, taps are ignored because every handler calls it with a safe call.
     */
    var onItemClickListener : OnItemClickListener? = null

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The item's itemType.type is used as the RecyclerView view type, which lets
     * onCreateViewHolder tell groups from labels.
     */
    override fun getItemViewType(position: Int): Int {
        return list[position].itemType.type
    }

    /**
     * onCreateViewHolder only creates these two holder classes, so each row is bound by exactly
     * one of the branches.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LabelGroupHolder){
            holder.onBindViewHolder(position, list[position])
        }else if (holder is LabelHolder){
            holder.onBindViewHolder(position, list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only GROUP gets the group layout, and every other type value, including unexpected ones,
        // gets the label layout.
        return if (viewType == OAContactsItemType.GROUP.type){
            var binding = ItemOaContactsV7SelectGroupBinding.inflate(layoutInflater, parent, false)
            LabelGroupHolder(binding)
        }else{
            var binding = ItemOaContactsV7SelectLabelBinding.inflate(layoutInflater, parent, false)
            LabelHolder(binding)
        }
    }

    //组
    inner class LabelGroupHolder(viewBinding: ItemOaContactsV7SelectGroupBinding) : RecyclerView.ViewHolder(viewBinding.root){

        var viewBinding = viewBinding

        fun onBindViewHolder(position: Int, item: OAContactsItem){
            var data = item.data
            // When an item's data is null or is not an OALabelGroup, nothing in the row is bound.
            if (data != null && data is OALabelGroup){
                viewBinding.run {

                    tvGroupName.text = data.labelGroupDto.name

                    var icon = if (data.isExpand){
                        R.drawable.organization_tag_group_unfold_icon
                    }else{
                        R.drawable.organization_tag_group_fold_icon
                    }

                    ivArrow.setImageResource(icon)

                    // The divider under the last row is hidden but keeps its space. For example,
                    // with 5 items only position 4 hides it.
                    flDivide.root.visibility = if(position == itemCount-1) View.INVISIBLE else View.VISIBLE

                    // A new listener is set on every bind so that the captured position and item
                    // match the current row, and after the list changes a notify is needed to
                    // refresh them.
                    root.setOnClickListener(object : MildClickListener(){
                        override fun onMildClick(v: View?) {
                            onItemClickListener?.onLabelGroupClick(position, item)
                        }
                    })
                }
            }
        }
    }

    //标签
    inner class LabelHolder(viewBinding: ItemOaContactsV7SelectLabelBinding) : RecyclerView.ViewHolder(viewBinding.root){

        var viewBinding = viewBinding

        fun onBindViewHolder(position: Int, item: OAContactsItem){
            // When the conversion returns null, an empty SimpleLabelDTO is used, so the name can
            // be bound without a null check.
            var simpleLabelDTO = ContactDataConvertor.toLabelDto(item) ?: SimpleLabelDTO()
            viewBinding.run {
                // Any selectType other than 2 hides the status view with GONE, so it takes no
                // space, but its status is still set.
                oaStatusView.visibility = if(selectType == 2) View.VISIBLE else View.GONE
                oaStatusView.setStatus(item.status)

                tvName.text = simpleLabelDTO.name

                divider.root.visibility = if(position == itemCount-1) View.INVISIBLE else View.VISIBLE

                // The detail icon has its own listener, which is kept apart from the row's
                // listener that handles checking.
                ivDetail.setOnClickListener(object : MildClickListener(){
                    override fun onMildClick(v: View?) {
                        onItemClickListener?.onLabelClick(position, item)
                    }
                })

                root.setOnClickListener(object : MildClickListener(){
                    override fun onMildClick(v: View?) {
                        onItemClickListener?.onCheckClick(position, item)
                    }
                })
            }
        }
    }

}
