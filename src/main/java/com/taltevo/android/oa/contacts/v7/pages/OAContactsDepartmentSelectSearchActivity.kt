/*
 * Searches departments and picks one or several of them. The selection parameter arrives as a
 * serialized extra. The starting selection is taken from ContactsTempData.selectedContacts and
 * split into full (status 1) and partial picks, and the shared list is then emptied. Search state
 * and results arrive through two observers on the view model. Taps and the bottom bar, which
 * appears only for selectType 2, edit selectedItems. Every finish() writes selectedItems back to
 * the shared list, and that list is also how the selection travels to and from
 * OAContactsSelectedActivity.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsDepartmentSelectSearchAdapter
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsSearchViewModel
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar
import com.taltevo.android.sdk.widget.TopTip
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsDepartmentSelectSearchActivity : BaseFragmentActivity() {

    private lateinit var binding: ActivityOaContactsV7SearchBinding
    private var selectParameter = OAContactsSelectParameter()
    /**
     * The adapter receives this same list, so the status changes made here show up once the
     * matching notify call runs.
     */
    @JvmField var items: MutableList<OAContactsItem> = ArrayList()
    lateinit var departmentAdapter: OAContactsDepartmentSelectSearchAdapter
    @JvmField var progress: UiProgress? = null
    private var bottomBar: OAContactsSelectedBottomBar? = null
    /**
     * Stored so that onGetWatermark can apply the last choice again with fresh watermark text.
     */
    private var showWatermark = false
    val viewModel: OAContactsSearchViewModel by viewModels()

    /**
     * Holds the items with status 1. finish() writes this list back.
     */
    private var selectedItems: MutableList<OAContactsItem> = ArrayList()
    /**
     * Holds the incoming items whose status is not 1. These only mark rows and are never returned.
     */
    private var partialItems: MutableList<OAContactsItem> = ArrayList()

    companion object {
        const val KEY_PARAM = "param"

        @JvmStatic
        fun startActivityForResult(
            activity: Activity?,
            requestCode: Int,
            selectParameter: OAContactsSelectParameter
        ) {
            activity?.let {
                val intent = Intent()
                intent.setClass(it, OAContactsDepartmentSelectSearchActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(KEY_PARAM, selectParameter)
                intent.putExtras(bundle)
                it.startActivityForResult(intent, requestCode)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOaContactsV7SearchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent?.extras?.let {
            selectParameter = it.getSerializable(KEY_PARAM) as OAContactsSelectParameter
        }

        // The lists are emptied before seeding so that only the shared list's contents remain.
        selectedItems.clear()
        partialItems.clear()
        if (ContactsTempData.selectedContacts.isNotEmpty()) {
            for (contactsItem in ContactsTempData.selectedContacts) {
                if (contactsItem.status == 1) {
                    selectedItems.add(contactsItem)
                } else {
                    partialItems.add(contactsItem)
                }
            }
            // The shared list is emptied after it has been read. finish() fills it again on exit.
            ContactsTempData.selectedContacts.clear()
        }

        ImmersionBarHelper.applyStatusBar(
            ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true, 36),
            R.color.sdk_color_status_bar, true
        )

        // Only multi-select gets the bottom bar. Otherwise bottomBar stays null, and every
        // bottomBar?. call does nothing.
        if (selectParameter.selectType == 2) {
            bottomBar = OAContactsSelectedBottomBar(this)
            binding.rootLayout.addView(bottomBar!!.getView(binding.rootLayout))
            bottomBar!!.updateList(selectedItems)
        }

        // The progress view is attached over the content root and put straight into its success
        // state.
        progress = UiProgress(this, null)
        progress?.let {
            it.setThemeColor(R.color.bg_white)
            it.attach(binding.layoutContainerRoot, null)
            it.loadingSuccess()
        }

        // The adapter receives selectType and the shared items list.
        departmentAdapter = OAContactsDepartmentSelectSearchAdapter(this, selectParameter.selectType, items)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = departmentAdapter

        binding.includeSearchBar.etSearchPlate.setOnEditorActionListener(
            SearchEditorActionListener(
                binding.includeSearchBar,
                this
            )
        )

        binding.includeSearchBar.btnCancel.setOnClickListener(ClickHandler(this))

        bottomBar?.onBarClickListener = (barListener)

        departmentAdapter.onItemListener = (itemListener)

        // One observer class handles both the state and the result LiveData, told apart by its
        // second argument.
        viewModel.getSearchOrgDeptStateLiveData.observe(
            this,
            OAContactsDepartmentSearchObserver(this, 0)
        )
        viewModel.getSearchOrgDeptResultLiveData.observe(
            this,
            OAContactsDepartmentSearchObserver(this, 1)
        )
    }

    /**
     * Recomputes a row's mark from the two lists. The result is 0 if the item is in neither list,
     * 1 if it is only in selectedItems, and 2 if it is in partialItems, whether or not it is also
     * selected.
     */
    fun updateItemStatus(contactsItem: OAContactsItem) {
        var status = 0
        if (ContactUtils.containItem(selectedItems, contactsItem)) {
            status = 1
        }
        // 半选覆盖全选
        if (ContactUtils.containItem(partialItems, contactsItem)) {
            status = 2
        }
        contactsItem.status = status
    }

    /**
     * With the flag on, the colors sdk_color_001 and sdk_color_003 are passed. With it off,
     * sdk_color_003 is passed for both. The watermark text is read from ContactPreferences on
     * every call.
     */
    fun updateWatermark(showWatermark: Boolean) {
        this.showWatermark = showWatermark
        val waterMark = ContactPreferences.getWatermark()
        if (showWatermark) {//显示水印
            ContactHelper.setWaterMarkTextByMatch(waterMark, binding.recyclerView, ContextCompat.getColor(this, R.color.sdk_color_001), ContextCompat.getColor(this, R.color.sdk_color_003))
        } else {
            ContactHelper.setWaterMarkTextByMatch(waterMark, binding.recyclerView, ContextCompat.getColor(this, R.color.sdk_color_003), ContextCompat.getColor(this, R.color.sdk_color_003))
        }
    }

    private val itemListener = object : OAContactsDepartmentSelectSearchAdapter.OnItemListener {
        override fun onItemClick(contactsItem: OAContactsItem) {
            // Multi-select toggles the row and keeps the screen open. Any other selectType returns
            // the tapped item alone through ContactsTempData (written by finish()) and finishes,
            // with no data on the result Intent.
            if (selectParameter.selectType == 2) {
                // Status 1 turns off and the item is removed. Status 0 or 2 turns into 1 and the
                // item is added to selectedItems. partialItems is not changed.
                if (contactsItem.status == 1) {
                    contactsItem.status = 0
                    ContactUtils.removeFromList(selectedItems, contactsItem)
                } else {
                    contactsItem.status = 1
                    selectedItems.add(contactsItem)
                }

                val pos: Int = items.indexOf(contactsItem)
                departmentAdapter.notifyItemChanged(pos)

                bottomBar?.updateList(selectedItems)
            } else {
                // The selection becomes the tapped item alone. finish() then copies it to the
                // shared list.
                selectedItems.clear()
                selectedItems.add(contactsItem)
                setResult(RESULT_OK)
                finish()
            }
        }

        override fun onNextClick(contactsItem: OAContactsItem) {

        }

    }

    private val barListener: OAContactsSelectedBottomBar.OnBarClickListener = object : OAContactsSelectedBottomBar.OnBarClickListener {
        override fun onConfirmClick() {
            // The maximum itself is allowed. For example, with maxSelectNum 5, six picks show the
            // tip and the screen stays open, while five picks finish.
            if (selectedItems.size > selectParameter.maxSelectNum) {
                val param = TopTip.Param()
                param.message = getString(R.string.oa_contacts_choose_up_num_department_format, selectParameter.maxSelectNum)
                param.style = 1
                TopTip.show(this@OAContactsDepartmentSelectSearchActivity, param)
                return
            }

            setResult(RESULT_OK)
            finish()
        }

        override fun onMoreClick() {
            // Hands the current selection to the selected-items screen through the shared list. On
            // return, onActivityResult reads it back.
            ContactsTempData.selectedContacts.clear()
            ContactsTempData.selectedContacts.addAll(selectedItems)
            OAContactsSelectedActivity.startActivityForResult(this@OAContactsDepartmentSelectSearchActivity, OAContactsDepartmentSelectSearchActivity.RequestCode.EditSelected.ordinal)
        }

        override fun onItemClick(pos: Int, contactsItem: OAContactsItem) {
            // Removing an item through the bar clears every row in items that has the same id. The
            // full refresh covers rows whose positions are not known.
            ContactUtils.removeFromList(selectedItems, contactsItem)
            //更新UI
            for (item in items) {
                if (item.id == contactsItem.id) {
                    item.status = 0
                }
            }
            departmentAdapter.notifyDataSetChanged()
            bottomBar?.updateList(selectedItems)
        }

    }

    /**
     * Every exit, confirmed or not, writes selectedItems back to the shared list, where the
     * department picker takes its selection from; partialItems are not written back.
     */
    override fun finish() {
        // The list is emptied first so that items are not added twice.
        ContactsTempData.selectedContacts.clear()
        ContactsTempData.selectedContacts.addAll(selectedItems)
        super.finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // The edited selection replaces selectedItems, and each row is then recomputed, so partial
        // rows still show status 2.
        if (requestCode == RequestCode.EditSelected.ordinal && resultCode == RESULT_OK) {
            selectedItems.clear()
            selectedItems.addAll(ContactsTempData.selectedContacts)
            for (item in items) {
                updateItemStatus(item)
            }
            departmentAdapter.notifyDataSetChanged()
            bottomBar?.updateList(selectedItems)
        }
    }

    /**
     * The ordinal of each constant serves as its request code, so EditSelected is 0.
     */
    enum class RequestCode {
        EditSelected
    }

    /**
     * The call runs on the main thread. It keeps the stored flag and only reloads the watermark
     * text, and it is skipped while the activity is finishing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        if(!isFinishing) {
            updateWatermark(showWatermark)
        }
    }

}
