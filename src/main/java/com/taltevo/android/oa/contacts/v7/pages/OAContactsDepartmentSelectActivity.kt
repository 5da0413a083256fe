/*
 * Lets the user pick departments from an organization tree, one at a time or several when
 * selectType is 2. The breadcrumb in rvLevel mirrors levelPaths: drilling into a department or
 * into "my department" pushes a path, tapping an earlier crumb truncates the stack, and each move
 * clears departments and asks the view model for that level. Load results come back through four
 * LiveData streams observed in onCreate. Selections travel through the shared
 * ContactsTempData.selectedContacts list: it is read and cleared on entry, refilled before the
 * search or edit screens start, read back in onActivityResult, and filled with the final choice
 * before finishing with RESULT_OK.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.taltevo.android.R
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsV7DepartmentSelectBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsDepartmentSelectAdapter
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsLevelAdapter
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.models.OAContactsLevelPath
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsSelectViewModel
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar
import com.taltevo.android.oa.contacts.v7.worker.GetWatermarkWorker
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.rest.organization.dto.SimpleOrgDTO
import com.gyf.immersionbar.ImmersionBar

import java.io.Serializable

import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsDepartmentSelectActivity : BaseContactsActivity() {

    private lateinit var viewBinding: ActivityOaContactsV7DepartmentSelectBinding

    /**
     * 底部已选的条
     */
    private var bottomBar: OAContactsSelectedBottomBar? = null

    /**
     * Created in onCreate before any request is made, because the callback below reloads through
     * it.
     */
    lateinit var uiProgress: UiProgress

    /**
     * 部门adapter
     */
    lateinit var departmentAdapter: OAContactsDepartmentSelectAdapter
    /**
     * Root crumb for the organization; kept so the stack can be rebuilt from it when a department
     * carries its full ancestor path.
     */
    private lateinit var topLevelPath : OAContactsLevelPath // 组织架构，作为顶部的path

    val viewModel: OAContactsSelectViewModel by viewModels()

    private var levelAdapter: OAContactsLevelAdapter = OAContactsLevelAdapter()
    /**
     * Replaced by the serialized parameter from the intent extras; stays at defaults if the intent
     * has no extras.
     */
    private var selectParameter: OAContactsSelectParameter = OAContactsSelectParameter()

    /**
     * 层级path
     */
    @JvmField var levelPaths: MutableList<OAContactsLevelPath> = mutableListOf()
    /**
     * The same list instance is handed to departmentAdapter, so it must be changed in place
     * (clear/add) followed by a notify call, never reassigned.
     */
    @JvmField var departments: MutableList<OAContactsItem> = mutableListOf()

    /**
     * Items chosen on this screen; onCreate fills it with the incoming entries whose status is 1.
     */
    private var selectedItems: MutableList<OAContactsItem> = mutableListOf()

    /**
     * 其他来源的已选项
     */
    private var otherSelectedItems: MutableList<OAContactsItem> = mutableListOf()

    private val uiProgressCallback: UiProgress.Callback = object : UiProgress.Callback {
        override fun todoAfterEmpty() {

        }

        override fun todoAfterError() {
        }

        // Retries the level the user is on: the last path decides whether the user's own
        // department or an org's children are fetched, passing false as the second argument.
        override fun todoAfterNetworkBlocked() {
            // 重新加载当前层级的部门
            if (levelPaths.isNotEmpty()) {
                val last = levelPaths[levelPaths.size - 1]
                if (last.isMyDepartment) {
                    viewModel.getUserDept(selectParameter.organizationId, false)
                } else {
                    viewModel.getOrgDept(last.orgId, false)
                }
            } else {
                // With no path at all there is nothing to retry, so the error state is shown.
                uiProgress.error()
            }
        }
    }

    private val onDepartmentItemListener =
            object : OAContactsDepartmentSelectAdapter.OnItemListener {
                // Row taps on the "my department" entry do nothing; that entry opens only through
                // onNextClick.
                override fun onItemClick(item: OAContactsItem) {
                    when(item.itemType) {
                        OAContactsItemType.MY_DEPARTMENT -> { // 我的部门

                        }
                        else -> {
                            // 多选的情况下，不能点击item切换层级
                            // 只能点击next切换层级
                            if (selectParameter.selectType == 2) {
                                if (ContactUtils.containItem(selectedItems, item)) {
                                    item.status = 0
                                    ContactUtils.removeFromList(selectedItems, item)
                                } else {
                                    item.status = 1
                                    selectedItems.add(item)
                                }
                                departmentAdapter.notifyItemChanged(departments.indexOf(item))
                                updateSubtitle()
                                bottomBar?.updateList(selectedItems)
                            } else {
                                // Single select replaces whatever is in the shared list with just
                                // this item and returns immediately.
                                val list = ContactsTempData.selectedContacts
                                list.clear()
                                list.add(item)
                                setResult(RESULT_OK)
                                finish()
                            }
                        }
                    }
                }

                override fun onNextClick(item: OAContactsItem) {
                    when(item.itemType) {
                        OAContactsItemType.MY_DEPARTMENT -> { // 我的部门
                            // Pushes a synthetic crumb with id -1; reload and crumb-click logic
                            // check its isMyDepartment flag, not the id.
                            levelPaths.add(
                                    OAContactsLevelPath(
                                            -1L,
                                            getString(R.string.oa_contacts_my_department),
                                            true
                                    )
                            )
                            refreshLevelList()
                            departments.clear()
                            departmentAdapter.notifyDataSetChanged()

                            // 获取用户所在部门
                            viewModel.getUserDept(selectParameter.organizationId)
                        }
                        else -> {
                            // Rows whose data is not a SimpleOrgDTO cannot be entered.
                            if (item.data is SimpleOrgDTO) {
                                val orgDTO = item.data as SimpleOrgDTO
                                // When the department knows its ancestors, the stack is rebuilt as
                                // the root followed by each entry of fullPathOrgList, e.g. [root,
                                // A, B], discarding whatever path led here.
                                if (CollectionUtils.isNotEmpty(orgDTO.fullPathOrgList)) { // 最全的树
                                    // 按完整路径重建层级
                                    levelPaths.clear()
                                    levelPaths.add(topLevelPath)
                                    for (dto in orgDTO.fullPathOrgList) {
                                        levelPaths.add(ContactDataConvertor.toLevelPath(dto))
                                    }
                                } else {
                                    // Without a full path the department is appended to the
                                    // current stack; a trailing "my department" crumb is dropped
                                    // first, so [root, My department] plus D becomes [root, D].
                                    val curLevelPath = levelPaths[levelPaths.size - 1]
                                    // 当前层级是我的部门，清除
                                    if (curLevelPath.isMyDepartment) {
                                        levelPaths.remove(curLevelPath)
                                    }
                                    // 添加新选中的层级
                                    levelPaths.add(ContactDataConvertor.toLevelPath(orgDTO))
                                }
                                // The list is emptied before the request so rows of the previous
                                // level are not shown while the new level loads.
                                refreshLevelList()
                                departments.clear()
                                departmentAdapter.notifyDataSetChanged()

                                viewModel.getOrgDept(orgDTO.id)
                            }
                        }
                    }
                }
            }

    private val onBottomBarClickListener =
            object : OAContactsSelectedBottomBar.OnBarClickListener {
                override fun onConfirmClick() {
                    // Confirm is refused while over the limit: with maxSelectNum 5 and 6 items
                    // chosen, a tip is shown and the screen stays open.
                    if (selectedItems.size > selectParameter.maxSelectNum) {
                        val param = TopTip.Param()
                        param.message = getString(R.string.oa_contacts_choose_up_num_department_format, selectParameter.maxSelectNum)
                        param.style = 1
                        TopTip.show(this@OAContactsDepartmentSelectActivity, param)
                        return
                    }
                    // The caller reads the result from the shared list after RESULT_OK.
                    ContactsTempData.selectedContacts.run {
                        clear()
                        addAll(selectedItems)
                    }
                    setResult(RESULT_OK)
                    finish()
                }

                // Removing from the bottom bar also resets to status 0 every visible row whose id
                // matches, so the row's checkmark clears as well.
                override fun onItemClick(position: Int, item: OAContactsItem) {
                    ContactUtils.removeFromList(selectedItems, item)
                    bottomBar?.updateList(selectedItems)
                    updateSubtitle()

                    val list = ArrayList<OAContactsItem>()
                    for (it in departments) {
                        if (it.id == item.id) {
                            list.add(it)
                        }
                    }

                    for (it in list) {
                        it.status = 0
                        departmentAdapter.notifyItemChanged(departments.indexOf(it))
                    }
                }

                // Hands the current selection to the edit screen; its changes come back through
                // onActivityResult with EditSelected.
                override fun onMoreClick() {
                    val list = ContactsTempData.selectedContacts
                    list.clear()
                    list.addAll(selectedItems)
                    OAContactsSelectedActivity.startActivityForResult(
                            this@OAContactsDepartmentSelectActivity,
                            RequestCode.EditSelected.ordinal
                    )
                }
            }

    /**
     * Recomputes the status of every loaded row from both selection lists, then redraws the list,
     * subtitle and bottom bar.
     */
    private fun syncSelectionStatus() {
        updateSubtitle()
        for (item in departments) {
            syncItemStatus(item)
        }
        departmentAdapter.notifyDataSetChanged()
        bottomBar?.updateList(selectedItems)
    }

    /**
     * The status from otherSelectedItems takes precedence over selectedItems; an item in neither
     * list gets 0. For example, an item found only in selectedItems with status 1 ends with status
     * 1.
     */
    fun syncItemStatus(item: OAContactsItem) {
        val index = ContactUtils.indexOf(selectedItems, item)
        var status = if (index >= 0) selectedItems[index].status else 0

        val second = ContactUtils.indexOf(otherSelectedItems, item)
        item.status = if (second >= 0) otherSelectedItems[second].status else status
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityOaContactsV7DepartmentSelectBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // Without extras the default OAContactsSelectParameter is used.
        val bundle: Bundle? = intent.extras
        if (bundle != null) {
            val serializable: Serializable? = bundle.getSerializable(KEY_PARAM)
            selectParameter = serializable as OAContactsSelectParameter
        }

        // 将传入的已选项按状态分为已选和其他来源
        selectedItems.clear()
        otherSelectedItems.clear()
        // Incoming entries with status 1 become this screen's selection and all others are kept
        // aside; the shared list is then cleared so it can carry results later.
        if (ContactsTempData.selectedContacts.isNotEmpty()) {
            ContactsTempData.selectedContacts.forEach {
                if (it.status == 1) {
                    selectedItems.add(it)
                } else {
                    otherSelectedItems.add(it)
                }
            }
            ContactsTempData.selectedContacts.clear()
        }

        ImmersionBarHelper.applyStatusBar(ImmersionBar.with(this).fitsSystemWindows(true), R.color.sdk_color_status_bar, true)
        setNavigationBar(viewBinding.navigationBar)
        setTitle(R.string.oa_contacts_choose_department)
        updateSubtitle()

        // 设置水印
        ContactPreferences.getWatermark().run {
            ContactHelper.setWaterMarkText(this, viewBinding.rvDepartments)
        }

        // The bottom bar exists only in multi-select, so every bottomBar?. call elsewhere does
        // nothing in single select.
        if (selectParameter.selectType == 2) {
            // 已选的条
            bottomBar = OAContactsSelectedBottomBar(this)
            viewBinding.llParentContainer.addView(bottomBar!!.getView(viewBinding.llParentContainer))
        }

        uiProgress = UiProgress(this, uiProgressCallback)
        uiProgress.attach(viewBinding.layoutListContainer, viewBinding.rvDepartments)

        // 构造level view
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        viewBinding.rvLevel.run {
            layoutManager = linearLayoutManager
            adapter = levelAdapter
        }
        // 构造department
        val linearLayoutManager2 = LinearLayoutManager(this)
        viewBinding.rvDepartments.run {
            layoutManager = linearLayoutManager2
        }
        // The adapter receives the selection mode and the shared departments list.
        departmentAdapter = OAContactsDepartmentSelectAdapter(this, selectParameter.selectType, departments)
        viewBinding.rvDepartments.adapter = departmentAdapter
        departmentAdapter.onItemListener = (onDepartmentItemListener)

        // 已选监听
        bottomBar?.onBarClickListener = (onBottomBarClickListener)

        // 点击搜索栏跳到搜索页面
        viewBinding.llSearchBar.setOnClickListener(object : MildClickListener() {
            override fun onMildClick(v: View?) {
                // 把全部已选项带到搜索页
                ContactsTempData.selectedContacts.run {
                    clear()
                    this.addAll(otherSelectedItems)
                    this.addAll(selectedItems)
                }

                OAContactsDepartmentSelectSearchActivity.startActivityForResult(
                        this@OAContactsDepartmentSelectActivity,
                        RequestCode.Search.ordinal,
                        selectParameter
                )
            }
        })

        // 点击层级切换
        levelAdapter.setOnItemClickListener { _, _, position ->
            if (position == levelAdapter.itemCount - 1) {
                return@setOnItemClickListener
            }
            // 只保留到点击的层级
            val levelPath = levelAdapter.getItem(position)
            val curIndex = levelPaths.indexOf(levelPath)
            // Pops crumbs until the tapped one is last: with [root, A, B, C] and A tapped (index
            // 1), B and C are removed and A is reloaded.
            while (curIndex < levelPaths.size - 1) {
                levelPaths.removeLast()
            }
            refreshLevelList()
            // 刷新department view
            departments.clear()
            departmentAdapter.notifyDataSetChanged()
            // 获取department data
            if (levelPath.isMyDepartment) {
                viewModel.getUserDept(selectParameter.organizationId)
            } else {
                viewModel.getOrgDept(levelPath.orgId)
            }
        }

        // Registers one observer per stream, distinguished by the codes 0 to 3, for the request
        // state and result of both the user-department and org-department loads.
        viewModel.run {
            getUserDeptRestState.observe(this@OAContactsDepartmentSelectActivity, OAContactsDepartmentSelectObserver(this@OAContactsDepartmentSelectActivity, 0))
            getUserDeptResult.observe(this@OAContactsDepartmentSelectActivity, OAContactsDepartmentSelectObserver(this@OAContactsDepartmentSelectActivity, 1))
            getOrgDeptStateLiveData.observe(this@OAContactsDepartmentSelectActivity, OAContactsDepartmentSelectObserver(this@OAContactsDepartmentSelectActivity, 2))
            getOrgDeptResultLiveData.observe(this@OAContactsDepartmentSelectActivity, OAContactsDepartmentSelectObserver(this@OAContactsDepartmentSelectActivity, 3))
        }

        // 初始化顶部第一个层级数据
        topLevelPath = OAContactsLevelPath(
                selectParameter.organizationId,
                getString(R.string.oa_contacts_organizational_structure)
        )
        levelPaths.add(topLevelPath)

        // 多选的情况下，更新底部条
        bottomBar?.updateList(selectedItems)

        updateSubtitle()

        // 获取顶级组织的水印
        GetWatermarkWorker.enqueueUniqueWork(this, selectParameter.organizationId)

        // 获取顶级组织下的部门列表
        viewModel.getOrgDept(selectParameter.organizationId)
    }

    /**
     * Ignores the event once the activity is finishing; the watermark text is read again from
     * ContactPreferences rather than from the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        // 设置水印
        if (isFinishing) return
        ContactPreferences.getWatermark().run {
            ContactHelper.setWaterMarkText(this, viewBinding.rvDepartments)
        }
    }

    /**
     * Pushes the stack into the breadcrumb adapter; with only the root crumb the breadcrumb row is
     * hidden, otherwise it is shown and scrolled to the newest crumb. The department list's layout
     * params are then reset to fill its parent.
     */
    private fun refreshLevelList() {
        levelAdapter.setList(levelPaths)
        if (levelPaths.size <= 1) {
            viewBinding.rlLevel.visibility = View.GONE
        } else {
            viewBinding.rlLevel.visibility = View.VISIBLE
            viewBinding.rvLevel.smoothScrollToPosition(levelAdapter.itemCount-1)
        }
        viewBinding.rvDepartments.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT)
    }

    /**
     * After the edit screen the selection is always reloaded from the shared list, whatever the
     * result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == RequestCode.EditSelected.ordinal) {
            selectedItems.clear()
            selectedItems.addAll(ContactsTempData.selectedContacts)
            syncSelectionStatus()
        } else if (requestCode == RequestCode.Search.ordinal) {
            // A successful search already ended the selection, so this screen finishes with
            // RESULT_OK as well; otherwise the selection the search screen left in the shared list
            // is reloaded.
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK)
                finish()
            } else {
                selectedItems.clear()
                selectedItems.addAll(ContactsTempData.selectedContacts)
                syncSelectionStatus()
            }
        }
    }

    /**
     * Only multi-select with a finite limit shows the subtitle; with maxSelectNum 3 and 4 chosen,
     * it shows both numbers and uses sdk_color_016 instead of sdk_color_008.
     */
    private fun updateSubtitle() {
        val total = selectedItems.size
        if (selectParameter.selectType == 2) {
            if (selectParameter.maxSelectNum < Int.MAX_VALUE) {
                setSubtitle(
                        getString(R.string.oa_contacts_selected_department_format,
                                selectParameter.maxSelectNum,
                                total))
                if (total > selectParameter.maxSelectNum) {
                    navigationBar.setSubtitleColor(
                            ContextCompat.getColor(this, R.color.sdk_color_016))
                } else {
                    navigationBar.setSubtitleColor(
                            ContextCompat.getColor(this, R.color.sdk_color_008))
                }
            }
        }
    }

    companion object {
        const val KEY_PARAM = "param"

        @JvmStatic
        fun buildIntent(
                context: Context?,
                param: OAContactsSelectParameter)
        : Intent {
            // A null context yields an intent with no target class and no extras; otherwise the
            // parameter is preprocessed for the department type and attached under KEY_PARAM.
            val intent = Intent()
            if (context != null) {
                BaseContactsActivity.preProcessSelected(param, OAContactsItemType.DEPARTMENT.type)
                intent.setClass(context, OAContactsDepartmentSelectActivity::class.java)
                val bundle = Bundle()
                bundle.putSerializable(KEY_PARAM, param)
                intent.putExtras(bundle)
            }
            return intent
        }

        @JvmStatic
        fun startActivityForResult(
                activity: Activity?,
                param: OAContactsSelectParameter) {
            // The request code comes from the parameter, so the caller matches the result by
            // param.requestCode.
            if (activity != null) {
                activity.startActivityForResult(
                        buildIntent(activity, param), param.requestCode)
            }
        }

        @JvmStatic
        fun startActivityForResult(
                fragment: Fragment?,
                param: OAContactsSelectParameter) {
            if (fragment != null) {
                fragment.startActivityForResult(
                        buildIntent(fragment.context, param), param.requestCode)
            }
        }
    }

    /**
     * Their ordinals, 0 and 1, are the request codes for the edit and search screens, so
     * reordering the entries changes which branch onActivityResult takes.
     */
    enum class RequestCode {
        EditSelected, Search
    }

}
