/*
 * Shows a mixed list of departments and job positions for selection, picking a row layout from
 * each item's type code. getItemViewType returns item.itemType.type, onCreateViewHolder maps that
 * code to a department or job-position holder, and onBindViewHolder hands the item to that
 * holder's own bind method. Both holders read the adapter's shared containEnterpriseItem,
 * selectType and onItemClickListener at bind or click time, so changes to these fields take effect
 * on the next bind or tap. Taps are reported through OnItemClickListener with the item and the
 * position it was bound at.
 */
package com.taltevo.android.oa.contacts.v7.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.taltevo.android.comment.adapter.ViewHolder
import com.taltevo.android.databinding.ItemOaContactsV7SelectJobPositionBinding
import com.taltevo.android.databinding.ItemOaContactsV7SelectJobPositionDepartmentBinding
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.oa.contacts.v7.views.OAContactsStatusView
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.organization.dto.SimpleOrgDTO
import com.taltevo.rest.organization.position.SimpleJobPositionDTO

/**
 * selectType decides whether job-position rows show a status view. datas is read by position in
 * every count, type and bind call, so after replacing it the adapter must be notified for the list
 * to match.
 */
class OAContactsJobPositionSelectAdapter(context: Context, var selectType: Int, var datas: List<OAContactsItem>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Optional; while null, every click handler below does nothing.
     */
    var onItemClickListener: OnItemClickListener? = null

    var context: Context = context
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * When true, department rows at level 1 are treated as the root, which removes both their
     * header gap and their drill-in arrow.
     */
    var containEnterpriseItem = false

    override fun getItemCount(): Int {
        return datas.size
    }

    /**
     * The item's type code doubles as the view type, which onCreateViewHolder matches against
     * DEPARTMENT and JOB_POSITION.
     */
    override fun getItemViewType(position: Int): Int {
        val item = datas[position]
        return item.itemType.type
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding goes through BaseViewHolder.onBindViewHolder; any other holder is left as
        // created.
        if(holder is BaseViewHolder){
            holder.onBindViewHolder(position, datas[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if(viewType == OAContactsItemType.DEPARTMENT.type){
            val binding = ItemOaContactsV7SelectJobPositionDepartmentBinding.inflate(inflater, parent, false)
            return DepartmentViewHolder(binding)
        }else if(viewType == OAContactsItemType.JOB_POSITION.type){
            val binding = ItemOaContactsV7SelectJobPositionBinding.inflate(inflater, parent, false)
            return JobPositionViewHolder(binding)
        }

        // Any other type code gets a holder wrapping a plain empty View.
        return ViewHolder.createViewHolder(context, View(context))
    }

    /**
     * Common parent so the adapter can bind both row kinds with one call.
     */
    abstract class BaseViewHolder(viewBinding: ViewBinding): RecyclerView.ViewHolder(viewBinding.root){
        abstract fun onBindViewHolder(position: Int, item: OAContactsItem)
    }


    inner class DepartmentViewHolder(viewBinding: ItemOaContactsV7SelectJobPositionDepartmentBinding): BaseViewHolder(viewBinding){

        var viewBinding: ItemOaContactsV7SelectJobPositionDepartmentBinding = viewBinding

        override fun onBindViewHolder(position: Int, item: OAContactsItem) {
            val binding = viewBinding
            // If the item cannot be converted, an empty SimpleOrgDTO is used so the row still
            // binds.
            val dto = ContactDataConvertor.toOrgDto(item) ?: SimpleOrgDTO()
            var isRootLevel = false
            // With an enterprise item present, level 1 departments sit flush and all others get
            // the header gap; without one, the gap is always hidden and no row counts as root.
            if(containEnterpriseItem){
                val level = dto.level
                val levelDefault = dto.level
                if(level != null && levelDefault != null && levelDefault == 1){
                    binding.viewHeaderSpace.visibility = View.GONE
                    isRootLevel = true
                }else{
                    binding.viewHeaderSpace.visibility = View.VISIBLE
                    isRootLevel = false
                }
            }else{
                binding.viewHeaderSpace.visibility = View.GONE
            }
            binding.tvName.text = dto.name
            // The arrow shows only for non-root departments whose leafOrgFlag is set and differs
            // from TRUE's code; for example, a flag equal to TRUE, a null flag or a root row all
            // hide it.
            binding.ivArrow.visibility = if(isRootLevel){
                View.GONE
            }else if(dto.leafOrgFlag == null){
                View.GONE
            }else{
                val leafOrgFlag = dto.leafOrgFlag?.toInt()
                if(leafOrgFlag == TrueOrFalseFlag.TRUE.code?.toInt()) View.GONE else View.VISIBLE
            }
            binding.root.setOnClickListener(object : MildClickListener(){
                override fun onMildClick(view: View?) {
                    // Row taps go through only while the arrow is showing, so root and leaf
                    // departments ignore them.
                    if(binding.ivArrow.visibility == View.VISIBLE){
                        onItemClickListener?.onItemClick(position, item)
                    }
                }
            })
            // The next-level area reports its own tap whatever the arrow state.
            binding.llNextLevel.setOnClickListener(object : MildClickListener(){
                override fun onMildClick(view: View?) {
                    onItemClickListener?.onViewJobPositionClick(item)
                }
            })
        }
    }

    inner class JobPositionViewHolder(viewBinding: ItemOaContactsV7SelectJobPositionBinding): BaseViewHolder(viewBinding){

        var viewBinding: ItemOaContactsV7SelectJobPositionBinding = viewBinding

        override fun onBindViewHolder(position: Int, item: OAContactsItem) {
            val binding = viewBinding

            // The status view appears only when selectType is 2, but its status is set on every
            // bind.
            val oaStatusView: OAContactsStatusView = binding.oaStatusView
            oaStatusView.visibility = if(selectType == 2) View.VISIBLE else View.GONE
            oaStatusView.setStatus(item.status)

            val data = item.data
            // The name is written only when data is a SimpleJobPositionDTO; otherwise tvName is
            // not touched.
            if(data != null && data is SimpleJobPositionDTO){
                binding.tvName.text = data.name
            }

            // Unlike department rows, every job-position row reports taps.
            binding.root.setOnClickListener(object : MildClickListener(){
                override fun onMildClick(view: View?) {
                    onItemClickListener?.onItemClick(position, item)
                }
            })


        }
    }

    /**
     * Callbacks from both row kinds: onItemClick for row taps, onViewJobPositionClick for a
     * department's next-level area.
     */
    interface OnItemClickListener{
        fun onViewJobPositionClick(item: OAContactsItem)

        fun onItemClick(position: Int, item: OAContactsItem)
    }
}
