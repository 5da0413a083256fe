/*
 * Shows a partial-shadow popup of site groups as selectable tags and reports the chosen groups on
 * confirm. The constructor fills allGroups through setData, and the tag adapter, built on that
 * same list object, renders each group's name and mirrors every tag selection into selectedGroups.
 * onCreate attaches the adapter and gives both buttons one shared click listener. Reset empties
 * selectedGroups and asks the adapter to redraw, while confirm hands selectedGroups to
 * onClickListener and then dismisses the popup.
 */
package com.taltevo.android.oa.base.view.pop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.tagflow.FlowLayout
import com.taltevo.android.sdk.widget.tagflow.TagAdapter
import com.taltevo.android.sdk.widget.tagflow.TagFlowLayout
import com.taltevo.android.vendor.module.rental.R
import com.taltevo.customsp.rest.rentalv2.admin.SiteGroupDTO
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * <p>场所筛选弹窗</p>
 */
class GroupingFilterPopupView : PartShadowPopupView {

    interface OnClickListener {
        fun onConfirm(list: List<SiteGroupDTO>)
    }

    private lateinit var mTvReset: TextView
    private lateinit var mTvConfirm: TextView

    var onClickListener: OnClickListener? = null

    /**
     * Property initializers run before this body, so allGroups already exists when setData fills
     * it.
     */
    constructor(context: Context, list: List<SiteGroupDTO>?) : super(context) {
        setData(list)
    }

    private var allGroups: MutableList<SiteGroupDTO> = arrayListOf()

    private var selectedGroups: MutableList<SiteGroupDTO> = arrayListOf()

    private val tagAdapter: TagAdapter<SiteGroupDTO> = object : TagAdapter<SiteGroupDTO>(allGroups) {

        // Both callbacks map the tag position back into allGroups; unSelected removes only the
        // first equal entry from selectedGroups.
        override fun onSelected(position: Int, view: View) {
            super.onSelected(position, view)
            selectedGroups.add(allGroups[position])
        }

        override fun unSelected(position: Int, view: View) {
            super.unSelected(position, view)
            selectedGroups.remove(allGroups[position])
        }

        override fun getView(parent: FlowLayout, position: Int, dto: SiteGroupDTO?): View {
            var textView: TextView = LayoutInflater.from(context).inflate(R.layout.item_reservation_filter_group, parent, false) as TextView
            dto?.let {
                textView.text = it.name
            }
            return textView
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.view_resource_grouping_filter
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.title_grouping)!!.visibility = View.GONE
        findViewById<TagFlowLayout>(R.id.tfl_grouping)?.adapter = tagAdapter

        mTvReset = findViewById(R.id.tv_reset)!!
        mTvConfirm = findViewById(R.id.tv_confirm)!!

        mTvReset.setOnClickListener(mildClickListener)
        mTvConfirm.setOnClickListener(mildClickListener)
    }


    fun setData(list: List<SiteGroupDTO>?) {
        // Clears and refills the existing list instead of assigning a new one, because tagAdapter
        // was created with this list object; a null list leaves it empty.
        allGroups.clear()
        list?.let {
            allGroups.addAll(it)
        }
    }

    private val mildClickListener = object : MildClickListener() {
        override fun onMildClick(v: View?) {
            // A click with no view is ignored.
            var viewId: Int = v?.id ?: return
            when (viewId) {
                R.id.tv_reset -> {
                    selectedGroups.clear()
                    tagAdapter.notifyDataChanged()
                }
                R.id.tv_confirm -> {
                    // The listener receives the live selectedGroups list, not a copy, so a later
                    // reset or selection change alters what it holds.
                    onClickListener?.onConfirm(selectedGroups)
                    dismiss()
                }
            }
        }

    }


}
