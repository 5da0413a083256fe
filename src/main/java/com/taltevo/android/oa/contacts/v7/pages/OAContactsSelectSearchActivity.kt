/*
 * Runs a contact search screen where the user picks members either one at a time or several at
 * once, and hands the picks back through the shared ContactsTempData.selectedContacts list. On
 * start it splits that shared list by status into selected and pending items; search results reach
 * the screen through the view model's live data. Taps on results, taps on the bottom bar's entries
 * and returns from OAContactsSelectedActivity all edit selectedItems, and each item's status is
 * then re-derived from both lists. Every exit through finish() writes selectedItems back to the
 * shared list, but RESULT_OK is set only after a confirming action.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.R
import com.taltevo.android.ads.ClickHandler
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsV7SearchBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectAdapter
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsSearchViewModel
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.android.utils.SoftInputUtils
import com.taltevo.android.volley.vendor.RestRequestBase
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsSelectSearchActivity: BaseFragmentActivity() {
    companion object {
        const val KEY_PARAM = "param"

        @JvmStatic
        fun startActivityForResult(activity: Activity?, requestCode: Int, param: OAContactsSelectParameter) {
            activity?.let {
                val intent = Intent()
                intent.setClass(it, OAContactsSelectSearchActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(KEY_PARAM, param)
                intent.putExtras(bundle)
                it.startActivityForResult(intent, requestCode)
            }
        }
    }
    lateinit var binding: ActivityOaContactsV7SearchBinding
    @JvmField var progress: UiProgress? = null
    @JvmField var adapter: OAContactsSelectAdapter? = null
    private lateinit var selectedBottomBar: OAContactsSelectedBottomBar

    /**
     * Set only by a single-select tap or by a confirm that is within the limit; finish() reports
     * RESULT_OK only when this is true, so backing out leaves the result unset.
     */
    private var selectionConfirmed: Boolean = false

    /**
     * Remembers the last highlight mode so onGetWatermark can redraw a newly arrived watermark the
     * same way.
     */
    private var watermarkHighlight: Boolean = false

    val viewModel by viewModels<OAContactsSearchViewModel>()
    // 这里由 args 带过来
    @JvmField var parameter = OAContactsSelectParameter()
    /**
     * The adapter is built from this list; after selection changes, syncItemStatus and
     * notifyDataSetChanged refresh what it shows.
     */
    @JvmField val allItems = mutableListOf<OAContactsItem>() // 列表

    /**
     * Holds the picked items (status 1); unselectedItems holds every other entry found in the
     * shared list at start and is only read back in syncItemStatus.
     */
    private var selectedItems = mutableListOf<OAContactsItem>()
    private var unselectedItems = mutableListOf<OAContactsItem>()


    /**
     * On a down touch, the keyboard is hidden when SoftInputUtils judges the touch to be outside
     * the focused view; the event is always passed to super so normal handling continues.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN){
            if (currentFocus != null && SoftInputUtils.isShouldHideInput(currentFocus!!, ev)){
                SoftInputUtils.hideSoftInputFromWindow(currentFocus!!)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * With highlight the first colour is sdk_color_001; without it both colours are sdk_color_003.
     */
    fun updateWaterMarkHighlight(highlight: Boolean) {
        this.watermarkHighlight = highlight
        val waterMark = ContactPreferences.getWatermark()
        if (highlight) {
            ContactHelper.setWaterMarkTextByMatch(
                waterMark, binding.recyclerView,
                ContextCompat.getColor(this, R.color.sdk_color_001),
                ContextCompat.getColor(this, R.color.sdk_color_003))
        } else {
            ContactHelper.setWaterMarkTextByMatch(
                waterMark, binding.recyclerView,
                ContextCompat.getColor(this, R.color.sdk_color_003),
                ContextCompat.getColor(this, R.color.sdk_color_003)
            )
        }
    }

    /**
     * Every exit, back included, copies selectedItems into the shared list, so the caller can read
     * the latest picks even when no RESULT_OK is set.
     */
    override fun finish() {
        ContactsTempData.selectedContacts.let {
            it.clear()
            it.addAll(selectedItems)
        }
        if (selectionConfirmed) { // 确定返回
            setResult(RESULT_OK)
        }
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1 is the one onMoreClick uses for OAContactsSelectedActivity; that screen
        // may delete entries from the shared list, so selectedItems is rebuilt from it and every
        // result and the bar are refreshed.
        if (requestCode == 1 && resultCode == RESULT_OK) { // 更新选择列表
            selectedItems.clear()
            selectedItems.addAll(ContactsTempData.selectedContacts)
            allItems.forEach { syncItemStatus(it) }
            adapter?.notifyDataSetChanged()
            selectedBottomBar.updateList(selectedItems)
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * A pending entry wins over a selected one, and an item in neither list gets 0, with matches
     * found through ContactUtils.indexOf. Example: an item that is in selectedItems with status 1
     * and absent from unselectedItems gets 1; once removed from selectedItems it falls back to 0.
     */
    fun syncItemStatus(item: OAContactsItem) {
        val selectIdx = ContactUtils.indexOf(selectedItems, item)
        val selectStatus = if (selectIdx >= 0) { // 已选
            selectedItems[selectIdx].status
        } else {
            0
        }

        val unselectIdx = ContactUtils.indexOf(unselectedItems, item)
        item.status = if (unselectIdx >= 0) { // 待选
            unselectedItems[unselectIdx].status
        } else {
            selectStatus
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOaContactsV7SearchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 取搜索要用的参数
        intent.extras?.apply {
            // Without KEY_PARAM the default OAContactsSelectParameter stays in use; the cast
            // throws if the extra holds another type.
            if (containsKey(KEY_PARAM)) {
                val data = getSerializable(KEY_PARAM) as OAContactsSelectParameter
                parameter = data
            }
        }

        // 初始化已选和待选
        selectedItems.clear()
        unselectedItems.clear()
        // Status 1 counts as selected and any other value as pending; an empty shared list leaves
        // both lists empty.
        with(ContactsTempData){ // 查找状态
            if (selectedContacts.isNotEmpty()) {
                selectedContacts.forEach{
                    if (it.status == 1) {
                        selectedItems.add(it)
                    } else {
                        unselectedItems.add(it)
                    }
                }
            }
        }

        // 初始化
        viewModel.init(parameter.organizationId, parameter.appId)

        ImmersionBarHelper.applyStatusBar(
            ImmersionBar.with(this).fitsSystemWindows(true)
                .keyboardEnable(true, 36)
            ,R.color.sdk_color_status_bar,true)

        adapter = OAContactsSelectAdapter(this, allItems).also {
            it.selectType = parameter.selectType
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@OAContactsSelectSearchActivity.adapter
        }

        // The bar is built in every mode but added to the layout only for selectType 2
        // (multi-select), so single-select never shows it.
        selectedBottomBar = OAContactsSelectedBottomBar(this).also { bar ->
            val root = bar.getView(binding.rootLayout)
            if (parameter.selectType == 2) {
                binding.rootLayout.addView(root)
            }
        }

        selectedBottomBar.updateList(selectedItems)

        // The progress view is marked successful at once, so the empty list is visible before any
        // search runs.
        progress = UiProgress(this, null).apply {
            setThemeColor(R.color.bg_white)
            attach(binding.layoutContainerRoot, null)
        }
        progress?.loadingSuccess()

        with(binding.includeSearchBar) {
            etSearchPlate.setOnEditorActionListener(SearchEditorActionListener(this, this@OAContactsSelectSearchActivity))
            btnCancel.setOnClickListener(ClickHandler(this@OAContactsSelectSearchActivity))
        }

        adapter?.onItemClickListener = (object: OAContactsSelectAdapter.OnItemClickListener {
            override fun onItemClick(item: OAContactsItem, position: Int) {
                // Multi-select toggles the item: if it is already in selectedItems it is removed
                // and set to 0, otherwise it is appended and set to 1, and the bar is refreshed.
                if (parameter.selectType == 2) { // 多选
                    adapter?.notifyItemChanged(position)
                    // 本地需要保持记录
                    if (ContactUtils.containItem(selectedItems, item)) {
                        ContactUtils.removeFromList(selectedItems, item)
                        item.status = 0
                    } else {
                        selectedItems.add(item)
                        item.status = 1
                    }
                    selectedBottomBar.updateList(selectedItems)
                } else { // 单选
                    // Single-select: a tap acts as confirm. The item alone, selected, becomes
                    // selectedItems and finish() returns RESULT_OK.
                    selectedItems.clear()
                    selectedItems.add(item)
                    item.status = 1
                    selectionConfirmed = true // 等同于点击“确定按钮”
                    finish()
                }
            }
        })

        selectedBottomBar.onBarClickListener = (object: OAContactsSelectedBottomBar.OnBarClickListener {
            override fun onConfirmClick() {
                // Example: with maxSelectNum 5, six picks show a top tip naming 5 and the screen
                // stays open, while exactly five pass through.
                if (selectedItems.size > parameter.maxSelectNum) {
                    val param = TopTip.Param()
                    param.message = getString(R.string.oa_contacts_choose_up_num_people_format,
                        parameter.maxSelectNum)
                    param.style = 1
                    TopTip.show(this@OAContactsSelectSearchActivity, param)
                    return
                }
                ContactsTempData.selectedContacts.let {
                    it.clear()
                    it.addAll(selectedItems)
                }
                selectionConfirmed = true
                finish()
            }
            override fun onItemClick(position: Int, item: OAContactsItem) {
                // The removal is by position, which relies on the bar listing selectedItems in the
                // same order; updateList is always handed selectedItems itself. Statuses are then
                // re-derived for all results.
                selectedItems.removeAt(position)
                selectedBottomBar.updateList(selectedItems)
                allItems.forEach { syncItemStatus(it) }
                adapter?.notifyDataSetChanged()
            }

            override fun onMoreClick() {
                // The shared list is filled first so the selected-list screen shows the current
                // picks; its result comes back through onActivityResult with code 1.
                ContactsTempData.selectedContacts.let {
                    it.clear()
                    it.addAll(selectedItems)
                }
                OAContactsSelectedActivity.startActivityForResult(this@OAContactsSelectSearchActivity,1)
            }
        })


        with(viewModel) {

            // Maps request states onto the progress view: running shows loading, quit shows the
            // network-blocked page, done shows success, and other states change nothing.
            getSearchOrgMemberStateLiveData.observe(this@OAContactsSelectSearchActivity){ state ->
                when(state) {
                    RestRequestBase.RestState.RUNNING -> progress?.loading()
                    RestRequestBase.RestState.QUIT -> progress?.networkblocked()
                    RestRequestBase.RestState.DONE -> progress?.loadingSuccess()
                    else -> {}
                }
            }
            // The observer turns the members into selectable items and keeps earlier picks selected.
            getSearchOrgMemberResultLiveData.observe(this@OAContactsSelectSearchActivity, OAContactsSelectSearchObserver(this@OAContactsSelectSearchActivity, 1))
        }

    }

    /**
     * Delivered on the main thread; it is skipped while finishing and otherwise redraws using the
     * stored highlight mode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        if (!isFinishing) {
            updateWaterMarkHighlight(watermarkHighlight)
        }
    }
}
