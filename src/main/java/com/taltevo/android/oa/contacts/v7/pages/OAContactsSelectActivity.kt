/*
 * Lets the user browse an organisation's department tree and pick people, either returning one
 * person immediately or collecting several behind a bottom bar with a confirm button. Department
 * and member data come from OAContactsSelectViewModel, and showOrgMembers turns it into the flat
 * contactItems list that the adapter draws. The level bar shows the trail of departments opened so
 * far, and refresh() reloads the last entry in that trail. The selection moves between screens
 * through the shared ContactsTempData.selectedContacts list, which is filled before another screen
 * is launched and read back in onActivityResult. Items there with status 1 count as selected, and
 * items with any other status count as explicitly deselected.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltevo.android.R
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsV7SelectBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsLevelAdapter
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectAdapter
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.models.OAContactsLevelPath
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.OAMaxShowCountHint
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsSelectViewModel
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar
import com.taltevo.android.oa.contacts.v7.worker.GetWatermarkWorker
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.android.utils.Utils
import com.taltevo.rest.organization.dto.SimpleOrgDTO
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO
import com.gyf.immersionbar.ImmersionBar
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsSelectActivity : BaseContactsActivity() {
    /**
     * The ordinals are the request codes: EditSelected is 0 and Search is 1, and onActivityResult
     * matches on the same ordinals.
     */
    enum class RequestCode {
        EditSelected, Search
    }

    private lateinit var binding: ActivityOaContactsV7SelectBinding
    lateinit var param: OAContactsSelectParameter
    @JvmField var progress: UiProgress? = null
    private lateinit var selectedBottomBar: OAContactsSelectedBottomBar
    @JvmField var adapter: OAContactsSelectAdapter? = null
    lateinit var contactLayoutManager: LinearLayoutManager
    /**
     * Saved by the scroll listener from the first attached child whenever the scroll state
     * changes, and restored once after the next layout in showOrgMembers.
     */
    @JvmField var firstVisiblePosition = 0
    @JvmField var firstVisibleOffset = 0
    private val viewModel by viewModels<OAContactsSelectViewModel>()
    private val levelAdapter = OAContactsLevelAdapter()
    val levelPaths = mutableListOf<OAContactsLevelPath>()
    /**
     * Backs the contact RecyclerView; the list is changed in place and then notifyDataSetChanged
     * is called.
     */
    @JvmField val contactItems = mutableListOf<OAContactsItem>()
    /**
     * Items whose status is 1. The bottom bar, the confirm result and the subtitle count are all
     * built from this list.
     */
    private val selectedItems = mutableListOf<OAContactsItem>()
    /**
     * Items that arrived in ContactsTempData with a status other than 1. syncItemStatus lets these
     * override selectedItems.
     */
    private val deselectedItems = mutableListOf<OAContactsItem>()

    private val searchClickListener = object : MildClickListener() {
        override fun onMildClick(v: View?) {
            when (v?.id) {
                R.id.ll_search_bar -> {
                    // The search screen gets the same combined form that onCreate splits:
                    // deselected items first, then selected ones, each keeping its own status.
                    ContactsTempData.selectedContacts.let { tempList ->
                        tempList.clear()
                        tempList.addAll(deselectedItems)
                        tempList.addAll(selectedItems)
                    }
                    OAContactsSelectSearchActivity.startActivityForResult(
                        this@OAContactsSelectActivity,
                        RequestCode.Search.ordinal, param
                    )
                }
            }
        }
    }
    private val bottomBarClickListener = object : OAContactsSelectedBottomBar.OnBarClickListener {
        override fun onConfirmClick() {
            // For example, with maxSelectNum 10 and 11 people picked, a style-1 TopTip is shown
            // and the screen stays open. With 10 or fewer, the selection is written out and the
            // screen finishes with RESULT_OK.
            if (selectedItems.size > param.maxSelectNum) {
                val topParam = TopTip.Param()
                topParam.message =
                    getString(R.string.oa_contacts_choose_up_num_people_format, param.maxSelectNum)
                topParam.style = 1
                TopTip.show(this@OAContactsSelectActivity, topParam)
            } else {
                val tempList = ContactsTempData.selectedContacts
                tempList.clear()
                tempList.addAll(selectedItems)
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        override fun onItemClick(position: Int, item: OAContactsItem) {
            // The person is taken from selectedItems by position rather than from the passed item,
            // so it is deselected through the same toggle path used by list clicks.
            onPersonClicked(selectedItems[position])
        }

        override fun onMoreClick() {
            ContactsTempData.selectedContacts.let {
                it.clear()
                it.addAll(selectedItems)
            }
            OAContactsSelectedActivity.startActivityForResult(
                this@OAContactsSelectActivity,
                RequestCode.EditSelected.ordinal
            )
        }
    }
    private val itemClickListener = object : OAContactsSelectAdapter.OnItemClickListener {
        override fun onItemClick(item: OAContactsItem, position: Int) {
            when (item.itemType) {
                OAContactsItemType.MY_DEPARTMENT -> {
                    progress?.loading()
                    // Pushes a level entry flagged true. refresh() later chooses between
                    // getUserDept and getOrgMember from the last entry's isMyDepartment flag.
                    levelPaths.add(
                        OAContactsLevelPath(
                            param.organizationId,
                            getString(R.string.oa_contacts_my_department),
                            true
                        )
                    )
                    updateLevelBar()
                    // Cancels any pending member request before asking for the user's department.
                    // The DEPARTMENT branch and refresh() use the opposite pairing.
                    viewModel.selectRepository.cancelGetOrgMember()
                    viewModel.getUserDept(param.organizationId)
                }

                OAContactsItemType.DEPARTMENT -> {
                    // The list is emptied before the type check below. Data that is not a
                    // SimpleOrgDTO returns here and leaves an empty list.
                    contactItems.clear()
                    adapter?.notifyDataSetChanged()
                    item.data?.let {
                        if (it !is SimpleOrgDTO) return
                        progress?.loading()
                        val fullPathOrgList = it.fullPathOrgList
                        // With no full path, the department is appended to the existing trail.
                        // With a full path, the whole trail is replaced, so jumping deep into the
                        // tree still shows every ancestor.
                        if (fullPathOrgList.isNullOrEmpty()) {
                            levelPaths.add(ContactDataConvertor.toLevelPath(it))
                        } else {
                            // 部门层级
                            levelPaths.clear()
                            val tmpPaths: List<OAContactsLevelPath> =
                                fullPathOrgList.flatMap { org ->
                                    ContactDataConvertor.toLevelPath(org).let { path ->
                                        listOf(path)
                                    }
                                }
                            levelPaths.addAll(tmpPaths)
                        }
                        updateLevelBar()
                        // refresh() reloads using this departmentId, so it must be set before any
                        // reload of a normal department.
                        param.departmentId = it.id
                        viewModel.selectRepository.cancelGetUserDept()
                        viewModel.getOrgMember(param.departmentId)
                    }
                }

                OAContactsItemType.PERSON -> {
                    onPersonClicked(item)
                }

                else -> {}
            }
        }
    }
    private val progressCallback = object : UiProgress.Callback {
        override fun todoAfterEmpty() {
        }

        override fun todoAfterError() {
        }

        override fun todoAfterNetworkBlocked() {
            refresh()
        }
    }

    private fun onPersonClicked(item: OAContactsItem) {
        // With selectType 2 a click toggles membership in selectedItems. With any other value the
        // single clicked person becomes the whole result and the screen finishes.
        if (param.selectType == 2) {
            if (ContactUtils.containItem(selectedItems, item)) {
                ContactUtils.removeFromList(selectedItems, item)
            } else {
                selectedItems.add(item)
            }

            // The new status is computed once from the clicked item and then applied to every list
            // row with the same id. A status of 1 becomes 0, and 0 or any other value becomes 1.
            val newStatus = if (item.status == 1) 1 else 0
            contactItems.filter {
                it.id == item.id
            }.onEach {
                it.status = newStatus xor 1
            }
            adapter?.notifyDataSetChanged()
            updateSubtitle()
        } else {
            ContactsTempData.selectedContacts.apply {
                clear()
                add(item)
            }
            setResult(Activity.RESULT_OK)
            finish()
        }

        // This also runs in the single-pick branch, after finish() has already been requested.
        selectedBottomBar.updateList(selectedItems)
    }

    /**
     * Called from the network-blocked callback of UiProgress. It reloads whatever the last level
     * entry points at.
     */
    fun refresh() {
        // 层级还没有数据, 表示还没有操作过
        if (levelPaths.isNullOrEmpty()) {
            // No level entries means nothing has loaded yet, so an error state is shown instead of
            // a request.
            progress?.error()
            return
        }

        // 根据最后一个部门,重新发送请求
        val lastDepartment = levelPaths[levelPaths.size - 1]
        if (lastDepartment.isMyDepartment) {
            viewModel.selectRepository.cancelGetOrgMember()
            // The second argument is false here, while the click handlers use the single-argument
            // form.
            viewModel.getUserDept(param.organizationId, false)
        } else {
            viewModel.selectRepository.cancelGetUserDept()
            viewModel.getOrgMember(param.departmentId, false)
        }
    }

    /**
     * Used after another screen has rewritten selectedItems. It recomputes every visible row's
     * status and redraws the subtitle and bottom bar to match.
     */
    fun refreshSelection() {
        updateSubtitle()
        contactItems.forEach {
            syncItemStatus(it)
        }
        adapter?.notifyDataSetChanged()
        selectedBottomBar.updateList(selectedItems)
    }

    /**
     * deselectedItems takes priority over selectedItems. For example, if an item sits in
     * selectedItems with status 1 and in deselectedItems with status 0, the row ends with 0. An
     * item found in neither list gets 0.
     */
    fun syncItemStatus(item: OAContactsItem) {
        val index: Int = ContactUtils.indexOf(selectedItems, item)
        var status = if (index >= 0) {
            selectedItems[index].status
        } else {
            0
        }
        val index2 = ContactUtils.indexOf(deselectedItems, item)
        if (index2 >= 0) {
            status = deselectedItems[index2].status
        }
        item.status = status
    }

    /**
     * This method only appends to contactItems. The DEPARTMENT click path clears the list before
     * it asks for data.
     */
    fun showOrgMembers(
        dept: SimpleOrgDTO?, depts: List<SimpleOrgDTO>?,
        users: List<SimpleOrgMemberDTO>?, allCount: Int
    ) {
        // only show hint at root navigation
        if (!CollectionUtils.isEmpty(depts) || !CollectionUtils.isEmpty(users)) {
            // The root test passes when at most one level exists and departmentId is null or equal
            // to organizationId. For example, organizationId 5 with departmentId null gives (null
            // ?: 5) == 5, so the quick-select hint, the my-department entry and the department
            // title are added first.
            if (levelPaths.size <= 1 && param.organizationId == (param.departmentId ?: param.organizationId)) {
                // At the root, the trail is reset to a single entry for the loaded department,
                // falling back to the organisation id when dept is null.
                levelPaths.clear()
                levelPaths.add(
                    OAContactsLevelPath(
                        dept?.id ?: param.organizationId, dept?.name
                    )
                )
                updateLevelBar()
                contactItems.add(
                    OAContactsItem(
                        OAContactsItemType.QUICK_SELECT_HINT, null
                    )
                )
                contactItems.add(
                    OAContactsItem(OAContactsItemType.MY_DEPARTMENT, null)
                )
                contactItems.add(
                    OAContactsItem(
                        OAContactsItemType.DEPARTMENT_TITLE, dept,
                        dept?.id?.let {
                            it.toString()
                        }
                    )
                )
            }
        }

        depts?.let { itemList ->
            for (item in itemList) {
                contactItems.add(ContactDataConvertor.toContactsItem(item))
            }
        }
        // Each member is tagged with the app and organisation ids from param. Unsigned members are
        // made unselectable unless param allows choosing them. Their status is synced with the
        // current selection before they are shown.
        users?.let { users ->
            for (item in users) {
                ContactDataConvertor.toContactsItem(item, param.isIdentifyByTargetId).also {
                    it.appId = param.appId
                    it.organizationId = param.organizationId
                    if (!param.isCanChooseUnSignup && ContactUtils.isUnSign(item)) {
                        it.selectable = false
                    }
                    syncItemStatus(it)
                    contactItems.add(it)
                }
            }
        }

        // When the server reports more than 1000 members in total, a trailing hint carrying 1000
        // is appended. For example, allCount 1500 adds the hint, and 1000 does not.
        if (allCount > 1000) {
            contactItems.add(
                OAContactsItem(
                    OAContactsItemType.MAX_SHOW_COUNT_HINT,
                    OAMaxShowCountHint(1000)
                )
            )
        }

        adapter?.notifyDataSetChanged()
        // A one-shot listener: it removes itself after the first layout pass that follows the data
        // change.
        binding.rvContact.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The saved position is only reused when it still falls inside the new list, which
                // avoids scrolling past the end.
                if (firstVisiblePosition < contactItems.size) {
                    // Posting defers the restore until after the layout in progress. Because of
                    // that it runs after the scrollToPosition(0) below, so an in-range saved
                    // position is the one that holds.
                    binding.rvContact.post {
                        contactLayoutManager.scrollToPositionWithOffset(
                            firstVisiblePosition, firstVisibleOffset
                        )
                    }
                }
                binding.rvContact.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        if (CollectionUtils.isEmpty(contactItems)) {
            progress?.loadingSuccessButEmpty(getString(R.string.oa_contacts_empty_text_0))
        } else {
            progress?.loadingSuccess()
            binding.rvContact.scrollToPosition(0)
        }
    }

    /**
     * A trail of zero or one entries hides the level bar entirely. A longer trail shows it and
     * scrolls to its newest entry.
     */
    fun updateLevelBar() {
        levelAdapter.setList(levelPaths)
        if (levelPaths.size <= 1) {
            binding.llLevel.visibility = View.GONE
        } else {
            binding.llLevel.visibility = View.VISIBLE
            binding.rvLevel.smoothScrollToPosition(levelAdapter.itemCount - 1)
        }
    }

    fun updateSubtitle() {
        val selectedNum = selectedItems.size
        // The count subtitle appears only when toggling selection is enabled and a real limit is
        // set. For example, with a limit of 10, 12 selected shows sdk_color_016 and 8 selected
        // shows sdk_color_008.
        if (param.selectType == 2 && param.maxSelectNum < Int.MAX_VALUE) {
            val str = getString(
                R.string.oa_contacts_choose_people_format, param.maxSelectNum, selectedNum
            )
            subtitle = str
            navigationBar.setSubtitleColor(
                if (selectedNum > param.maxSelectNum) ContextCompat.getColor(
                    this, R.color.sdk_color_016
                )
                else ContextCompat.getColor(
                    this, R.color.sdk_color_008
                )
            )
        } else {
            subtitle = ""
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // After the selected-list screen returns OK, the selection is rebuilt from the items
            // it left with status 1. The early return skips the super call.
            RequestCode.EditSelected.ordinal -> {
                if (resultCode == RESULT_OK) {
                    selectedItems.clear()
                    selectedItems.addAll(ContactsTempData.selectedContacts.filter {
                        it.status == 1
                    })
                    refreshSelection()
                    return
                }
            }

            RequestCode.Search.ordinal -> {
                if (resultCode == RESULT_OK) {
                    // A successful search finishes this screen too and passes RESULT_OK up. It
                    // does not touch ContactsTempData, so whatever that list holds now becomes the
                    // result.
                    setResult(RESULT_OK)
                    finish()
                } else {
                    // A cancelled search still rebuilds the selection, because the search screen
                    // works on the shared temp list.
                    selectedItems.clear()
                    selectedItems.addAll(ContactsTempData.selectedContacts.filter {
                        it.status == 1
                    })
                    refreshSelection()
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOaContactsV7SelectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing or null extra falls back to a default parameter object, so later code can read
        // param without null checks.
        param =
            intent.getSerializableExtra(KEY_PARAM) as OAContactsSelectParameter?
                ?: OAContactsSelectParameter()
        selectedItems.clear()
        deselectedItems.clear()
        // The incoming temp list is split by status: 1 goes to selectedItems and everything else
        // to deselectedItems. This is the same form the search listener writes back.
        ContactsTempData.selectedContacts.let {
            if (it.isNotEmpty()) {
                for (item in it) {
                    if (item.status == 1) {
                        selectedItems.add(item)
                    } else {
                        deselectedItems.add(item)
                    }
                }
            }
        }

        ImmersionBarHelper.applyStatusBar(
            ImmersionBar.with(this).supportActionBar(true).fitsSystemWindows(true),
            R.color.sdk_color_status_bar, true
        )

        val title = param.title ?: ""
        if (!Utils.isNullString(title)) {
            setTitle(title)
        }

        updateSubtitle()
        ContactHelper.setWaterMarkText(
            ContactPreferences.getWatermark(), binding.llContainer
        )

        contactLayoutManager = LinearLayoutManager(this)
        binding.rvLevel.apply {
            layoutManager = LinearLayoutManager(
                this@OAContactsSelectActivity, LinearLayoutManager.HORIZONTAL, false
            )
            adapter = levelAdapter
        }

        binding.rvContact.apply {
            // The activity's adapter field is set inside also, so the click listener can be
            // attached to it later in onCreate.
            adapter = OAContactsSelectAdapter(this@OAContactsSelectActivity, contactItems).also {
                it.selectType = param.selectType
                this@OAContactsSelectActivity.adapter = it
            }
            layoutManager = contactLayoutManager
        }

        selectedBottomBar = OAContactsSelectedBottomBar(this)
        val bottomBarView = selectedBottomBar.getView(binding.llContainer)

        // The bottom bar is always created, because onPersonClicked and refreshSelection call it,
        // but it is only added to the layout when selectType is 2.
        if (param.selectType == 2) {
            binding.llContainer.addView(bottomBarView)
        }

        progress = UiProgress(this, progressCallback).also {
            it.attach(binding.layoutContactTree, binding.rvContact)
        }
        binding.llSearchBar.setOnClickListener(searchClickListener)
        binding.rvContact.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Records the first attached child's row and its top offset. showOrgMembers uses
                // them to return to the same spot after reloading.
                contactLayoutManager.getChildAt(0)?.let { first ->
                    firstVisibleOffset = first.top
                    firstVisiblePosition = contactLayoutManager.getPosition(first)
                }
            }
        })

        levelAdapter.setOnItemClickListener(ListenerDispatcher(this))
        adapter?.onItemClickListener = (itemClickListener)
        selectedBottomBar.onBarClickListener = (bottomBarClickListener)

        // All four LiveData streams use the same observer class, each with its own index from 0 to
        // 3.
        viewModel.also {
            it.getOrgMemberResultLiveData.observe(this@OAContactsSelectActivity, OAContactsSelectObserver(this, 0))
            it.getOrgMemberStateLiveData.observe(this@OAContactsSelectActivity, OAContactsSelectObserver(this, 1))
            it.getUserDeptResult.observe(this@OAContactsSelectActivity, OAContactsSelectObserver(this, 2))
            it.getUserDeptRestState.observe(this@OAContactsSelectActivity, OAContactsSelectObserver(this, 3))
        }
        GetWatermarkWorker.enqueueUniqueWork(this, param.organizationId)
        updateSubtitle()
        selectedBottomBar.updateList(selectedItems)
        // initData runs before the first member request, which loads param.departmentId (null at
        // the root, which satisfies the root test in showOrgMembers).
        viewModel.initData(param.organizationId, param.appId)
        viewModel.getOrgMember(param.departmentId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        // Skips the redraw if the activity is already finishing, then reads the watermark again
        // from preferences.
        if (!isFinishing) {
            ContactHelper.setWaterMarkText(
                ContactPreferences.getWatermark(), binding.llContainer
            )
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is consumed here and handled by onBackPressed, so super.onKeyDown never
        // sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    companion object {
        const val KEY_PARAM = "param"

        @JvmStatic
        fun buildIntent(context: Context?, param: OAContactsSelectParameter): Intent {
            val intent = Intent()
            context?.let {
                BaseContactsActivity.preProcessSelected(param, OAContactsItemType.PERSON.type)
                intent.setClass(it, OAContactsSelectActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(KEY_PARAM, param)
                intent.putExtras(bundle)
            }
            return intent
        }

        @JvmStatic
        fun startActivityForResult(
            activity: Activity?, param: OAContactsSelectParameter
        ) {
            // preProcessSelected runs even when activity is null. The request code comes from
            // param, not from RequestCode.
            BaseContactsActivity.preProcessSelected(param, OAContactsItemType.PERSON.type)
            activity?.let {
                val intent = Intent(activity, OAContactsSelectActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(KEY_PARAM, param)
                intent.putExtras(bundle)
                activity.startActivityForResult(intent, param.requestCode)
            }
        }

        @JvmStatic
        fun startActivityForResult(
            fragment: Fragment?, param: OAContactsSelectParameter
        ) {
            // Follows the same steps as the Activity overload, but the result is delivered to the
            // fragment's onActivityResult.
            BaseContactsActivity.preProcessSelected(param, OAContactsItemType.PERSON.type)
            fragment?.let {
                val intent = Intent(
                    fragment.context, OAContactsSelectActivity::class.java
                )
                val bundle = Bundle()
                bundle.putSerializable(KEY_PARAM, param)
                intent.putExtras(bundle)
                fragment.startActivityForResult(intent, param.requestCode)
            }
        }
    }
}
