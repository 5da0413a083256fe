/*
 * Shows a list of job positions for the user to pick from, in single-pick or multi-pick mode, and
 * hands the picks back through the shared ContactsTempData.selectedContacts list. On creation it
 * splits that shared list into the current picks and picks made elsewhere. It then asks the view
 * model for positions and reacts to taps on list rows and the bottom bar. A second screen can edit
 * the picks, and its result is read back from the same shared list. The caller gets RESULT_OK only
 * after a confirmed pick, but finish() writes selectedItems back to the shared list in every case.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsV7JobPositionSelectBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsJobPositionSelectAdapter
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsJobPositionViewModel
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar
import com.taltevo.android.sdk.widget.TopTip
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsJobPositionSelectActivity: BaseFragmentActivity() {

    companion object {
        const val KEY_PARAM = "param"

        @JvmStatic
        fun startActivityForResult(activity: Activity?, param: OAContactsSelectParameter) {
            activity?.run {
                val intent = Intent()
                intent.setClass(activity, OAContactsJobPositionSelectActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(KEY_PARAM, param)
                intent.putExtras(bundle)
                startActivityForResult(intent, param.getRequestCode())
            }
        }
    }

    /**
     * Its ordinal (0) is used as the request code for the edit-selected screen and is checked
     * again in onActivityResult.
     */
    private enum class RequestCode {
        // 编辑已选
        EditSelected,
    }
    private lateinit var binding: ActivityOaContactsV7JobPositionSelectBinding
    private val viewModel: OAContactsJobPositionViewModel by viewModels()

    private var bottomBar: OAContactsSelectedBottomBar? = null
    private var parameter = OAContactsSelectParameter()
    /**
     * The adapter is built with this same list instance, so changes to an item's status show up
     * once the adapter is notified.
     */
    @JvmField var items: MutableList<OAContactsItem> = mutableListOf()
    private var selectedItems: MutableList<OAContactsItem> = mutableListOf()
    /**
     * Holds entries from ContactsTempData whose status was not 1 at creation. They take precedence
     * in updateItemStatus.
     */
    private var otherSelectedItems: MutableList<OAContactsItem> = mutableListOf()
    lateinit var jobPositionAdapter: OAContactsJobPositionSelectAdapter
    lateinit var progress: UiProgress
    /**
     * Only a single-mode pick or a confirm within the limit sets this, so leaving by any other
     * route finishes without RESULT_OK.
     */
    private var confirmed = false
    private val jobPositionClickListener = object : OAContactsJobPositionSelectAdapter.OnItemClickListener {

        override fun onItemClick(index: Int, item: OAContactsItem) {
            // selectType 2 is multi-pick: a tap toggles status between 1 and 0 and keeps the
            // screen open. Any other type takes the tapped item as the only pick and closes at
            // once.
            if (parameter.selectType == 2) {
                if (item.status == 1) {
                    // 取消选中
                    item.status = 0
                    ContactUtils.removeFromList(selectedItems, item)
                } else {
                    // 选中
                    item.status = 1
                    selectedItems.add(item)
                }
                jobPositionAdapter.notifyItemChanged(index)
                bottomBar?.updateList(selectedItems)
                updateSubtitle()
            } else {
                selectedItems.clear()
                selectedItems.add(item)
                confirmed = true
                finish()
            }
        }

        override fun onViewJobPositionClick(item: OAContactsItem) {

        }

    }
    /**
     * Example: an item found in both lists gets status 2, one found only in selectedItems gets 1,
     * and one in neither gets 0.
     */
    fun updateItemStatus(item: OAContactsItem) {
        val containItem = ContactUtils.containItem(selectedItems, item)
        // items selected elsewhere take precedence over the current selection
        item.status = if (ContactUtils.containItem(otherSelectedItems, item)) 2 else if (containItem) 1 else 0
    }
    private val bottomBarListener = object : OAContactsSelectedBottomBar.OnBarClickListener {
        override fun onConfirmClick() {
            // Going over the limit is allowed while picking, so it is checked here. The screen
            // shows a tip, stays open and leaves the selection as it is.
            if (selectedItems.size > parameter.maxSelectNum) {
                val param = TopTip.Param()
                param.message = getString(R.string.oa_contacts_choose_up_num_job_positions_format, parameter.maxSelectNum)
                param.style = 1
                TopTip.show(this@OAContactsJobPositionSelectActivity, param)
            } else {
                confirmed = true
                finish()
            }
        }

        override fun onItemClick(index: Int, item: OAContactsItem) {
            // 取消选中
            val result = items.filter { it.id == item.id}
            result.forEach { it.status = 0 }
            jobPositionAdapter.notifyDataSetChanged()
            selectedItems.remove(item)
            bottomBar?.updateList(selectedItems)
            updateSubtitle()
        }

        // The editor screen reads and writes the shared list, so the current picks are copied into
        // it before the launch.
        override fun onMoreClick() {
            val items = ContactsTempData.selectedContacts
            items.clear()
            items.addAll(selectedItems)
            OAContactsSelectedActivity.startActivityForResult(this@OAContactsJobPositionSelectActivity, RequestCode.EditSelected.ordinal)
        }

    }

    private fun updateSubtitle() {
        val selectedCnt = selectedItems.size
        if (parameter.selectType == 2) {
            // With no limit (Int.MAX_VALUE) no subtitle is set. Example: with a limit of 5 and 6
            // picks, the subtitle uses color 016, and with 5 or fewer it uses 008.
            if (parameter.maxSelectNum < Int.MAX_VALUE) {
                setSubtitle(getString(R.string.oa_contacts_select_job_positions_format, parameter.maxSelectNum, selectedCnt))
                navigationBar.setSubtitleColor(if (selectedCnt > parameter.maxSelectNum) ContextCompat.getColor(this, R.color.sdk_color_016) else ContextCompat.getColor(this, R.color.sdk_color_008))
            }
        }
    }

    private val uiProgressCallback = object: UiProgress.Callback {
        override fun todoAfterError() {
            // The error and network-blocked retries both repeat the same request that onCreate
            // started.
            viewModel.getJobPosition()
        }

        override fun todoAfterNetworkBlocked() {
            viewModel.getJobPosition()
        }

        override fun todoAfterEmpty() {

        }

    }


    override fun finish() {
        // 设置为已选择的项
        ContactsTempData.selectedContacts.run {
            clear()
            addAll(selectedItems)
        }
        if (confirmed)
            setResult(Activity.RESULT_OK)
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The editor may have removed picks. The list is reloaded from the shared data, and the
        // status of each row is worked out again so that rows and the bottom bar match it.
        if (requestCode == RequestCode.EditSelected.ordinal && resultCode == Activity.RESULT_OK) {
            selectedItems.clear()
            selectedItems.addAll(ContactsTempData.selectedContacts)
            updateSubtitle()
            // 重置选中的状态
            items.forEach {
                    updateItemStatus(it)
            }
            jobPositionAdapter.notifyDataSetChanged()
            bottomBar?.updateList(selectedItems)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOaContactsV7JobPositionSelectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // UI
        intent.extras?.let {
            // With no extras, the default OAContactsSelectParameter is kept.
            val param = it.getSerializable(KEY_PARAM) as OAContactsSelectParameter
            parameter = param
        }
        selectedItems.clear()
        otherSelectedItems.clear()
        // Status 1 marks a current pick. Any other status is treated as picked elsewhere, and
        // updateItemStatus shows those rows with status 2.
        ContactsTempData.run {
            if (selectedContacts.isNotEmpty()) {
                selectedContacts.forEach {
                    if (it.status == 1) selectedItems.add(it) else otherSelectedItems.add(it)
                }
            }
        }
        ImmersionBarHelper.applyStatusBar(ImmersionBar.with(this).fitsSystemWindows(true), R.color.sdk_color_status_bar, true)
        setNavigationBar(binding.zlNavigationBar)
        setTitle(R.string.oa_contacts_select_job_positions)
        updateSubtitle()
        binding.tvDepartmentName.text = parameter.title
        progress = UiProgress(this, uiProgressCallback)
        progress.attach(binding.layoutContent, binding.layoutJobPositionContainer)
        // The bottom bar exists only in multi-pick mode. The later bottomBar?. calls do nothing in
        // single mode.
        if (parameter.selectType == 2) {
            bottomBar = OAContactsSelectedBottomBar(this)
            binding.layoutJobPositionContainer.addView(bottomBar!!.getView(binding.layoutJobPositionContainer))
        }
        val waterMark = ContactPreferences.getWatermark()
        ContactHelper.setWaterMarkText(waterMark, binding.layoutJobPositionContainer)
        jobPositionAdapter = OAContactsJobPositionSelectAdapter(this, parameter.selectType, items)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = jobPositionAdapter
        bottomBar?.updateList(selectedItems)

        // 回调
        jobPositionAdapter.onItemClickListener = (jobPositionClickListener)
        bottomBar?.onBarClickListener = (bottomBarListener)
        // 观察者
        viewModel.getJobPositionStateLiveData.observe(this, JobPositionSelectObserver(this,0))
        viewModel.getJobPositionResultLiveData.observe(this, JobPositionSelectObserver(this,1))

        // params must be set before the request below, which runs with these parameters.
        viewModel.params = parameter

        // 请求数据
        viewModel.getJobPosition()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        if (!isFinishing) {
            val waterMark = ContactPreferences.getWatermark()
            ContactHelper.setWaterMarkText(waterMark, binding.layoutJobPositionContainer)
        }
    }

}
