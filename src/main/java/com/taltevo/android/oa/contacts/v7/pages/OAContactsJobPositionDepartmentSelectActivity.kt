/*
 * Lets the user pick job positions by browsing an organisation's department tree, or a fixed list
 * of departments passed in by the caller. The selection travels between this screen and the
 * search, job-position and selected-list screens through the shared
 * ContactsTempData.selectedContacts list. Before each child screen is opened, that list is
 * refilled from selectedItems. It is read back in onActivityResult and onResume, and onResume then
 * empties it. Department data comes from the view model's getOrgDept calls and reaches the screen
 * through two observed LiveData streams, while the breadcrumb list levelPaths records which
 * department is being shown.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.R
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsV7JobPositionDepartmentSelectBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsJobPositionSelectAdapter
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsLevelAdapter
import com.taltevo.android.oa.contacts.v7.adapter.holder.OAContactsLevelHolder
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.models.OAContactsLevelPath
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsJobPositionViewModel
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar
import com.taltevo.android.oa.contacts.v7.worker.GetWatermarkWorker
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.organization.dto.SimpleOrgDTO
import com.gyf.immersionbar.ImmersionBar
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@OptIn(ExperimentalStdlibApi::class)
class OAContactsJobPositionDepartmentSelectActivity: BaseContactsActivity() {

    /**
     * Request codes are the ordinals (EditSelected 0, SelectJobPosition 1, Search 2), so
     * reordering these entries changes the codes that onActivityResult compares against.
     */
    enum class RequestCode {
        EditSelected,
        SelectJobPosition, //选择岗位
        Search
    }


    companion object {
        const val KEY_PARAM = "param"

        /**
         * 列出OrganizationId
         * 列出DepartmentId
         * 选中ContactItems
         * 请求码requestCode
         */
        @JvmStatic
        fun startActivityForResult(activity: Activity?, param: OAContactsSelectParameter) {
            // A null activity makes the call a silent no-op, and no screen is opened.
            if (activity == null) {
                return
            }
            // Runs before the parameter is serialised, so whatever it changes in param is what
            // this screen receives.
            preProcessSelected(param, OAContactsItemType.JOB_POSITION.type)
            val intent = Intent()
                .setClass(activity, OAContactsJobPositionDepartmentSelectActivity::class.java)
            val bundle = Bundle().apply {
                putSerializable(KEY_PARAM, param)
            }
            intent.putExtras(bundle)
            // The caller's own param.requestCode is used to start this screen, separate from the
            // RequestCode values this screen uses for its children.
            activity.startActivityForResult(intent, param.requestCode)
        }
    }

    private lateinit var viewBinding: ActivityOaContactsV7JobPositionDepartmentSelectBinding

    lateinit var uiProgress: UiProgress

    private val viewModelLazy: OAContactsJobPositionViewModel by viewModels()

    private val levelAdapter = OAContactsLevelAdapter()
    lateinit var departmentAdapter: OAContactsJobPositionSelectAdapter
    private var bottomBar: OAContactsSelectedBottomBar? = null

    private var selectParameter = OAContactsSelectParameter()
    /**
     * Breadcrumb trail of the departments entered. Department clicks add to its end, and level
     * clicks trim it back.
     */
    @JvmField val levelPaths = mutableListOf<OAContactsLevelPath>()

    /**
     * This same list instance is handed to departmentAdapter, so it must be changed in place and
     * then followed by a notify call, not replaced.
     */
    @JvmField val departmentItems = mutableListOf<OAContactsItem>()
    /**
     * The current selection for this screen, loaded from the shared temp list in onResume and
     * onActivityResult.
     */
    private val selectedItems = mutableListOf<OAContactsItem>()

    fun getViewModel() = viewModelLazy

    fun refreshLevelBar(){
        levelAdapter.setList(levelPaths)
        // With one path or none the bar is hidden, since there is nowhere to go back to. Otherwise
        // it scrolls so the deepest level stays in view.
        if(levelPaths.size <= 1) {
            viewBinding.levelBar.visibility = View.GONE
        }else{
            viewBinding.levelBar.visibility = View.VISIBLE
            viewBinding.rvLevel.smoothScrollToPosition(levelAdapter.itemCount - 1)
        }
    }

    /**
     * 点击搜索栏进行搜索
     */
    private val searchBarClickListener = object: MildClickListener() {
        override fun onMildClick(v: View?) {
            v ?: return
            when(v.id) {
                R.id.ll_search_bar -> {
                    //处理搜索相关数据
                    val list = ContactsTempData.selectedContacts
                    // The search screen gets the current selection through the shared list, which
                    // is cleared first so no stale entries remain.
                    list.clear()
                    list.addAll(selectedItems)

                    //进行搜索页面的跳转
                    val param = selectParameter.clone()
                    param.requestCode = RequestCode.Search.ordinal
                    OAContactsJobPositionSelectSearchActivity.startActivityForResult(
                        this@OAContactsJobPositionDepartmentSelectActivity,
                        param
                    )
                }
            }
        }
    }

    /**
     * 点击面包屑末尾项直接返回
     */
    private val levelItemClickListener = object: OAContactsLevelHolder.OnItemClickListener{
        override fun onItemClick(position: Int, model: OAContactsLevelPath) {
            //上滑到最终
            if((model.orgId == selectParameter.departmentId) || (position >= levelPaths.size - 1)) {
                viewBinding.rvLevel.smoothScrollToPosition(levelAdapter.itemCount - 1)
                return
            }
            //删除掉定义长度
            levelPaths.subList(position + 1, levelPaths.size).clear()
            //组织架构
            selectParameter.departmentId = model.orgId
            refreshLevelBar()
            getViewModel().getOrgDept(selectParameter.departmentId)
        }
    }

    /**
     * 部门及岗位名字的点击事件
     */
    private val departmentItemListener = object: OAContactsJobPositionSelectAdapter.OnItemClickListener {
        override fun onItemClick(position: Int, item: OAContactsItem) {
            val data = item.data
            // Only organisation entries can be entered; items with other data are ignored here.
            if(data is SimpleOrgDTO) {
                levelPaths.add(ContactDataConvertor.toLevelPath(data))
                refreshLevelBar()
                // The id is converted to Long so it matches departmentId, which getOrgDept and the
                // retry callbacks reuse.
                selectParameter.departmentId = data.id.toLong()
                getViewModel().getOrgDept(selectParameter.departmentId)
            }
        }

        override fun onViewJobPositionClick(item: OAContactsItem) {
            val data = item.data
            if(data is SimpleOrgDTO) {
                val list = ContactsTempData.selectedContacts
                list.clear()
                list.addAll(selectedItems)

                val param = selectParameter.clone()
                param.departmentId = data.id.toLong()
                // The child screen lists the positions of the clicked department and uses its name
                // as the title.
                param.title = data.name
                param.requestCode = RequestCode.SelectJobPosition.ordinal
                OAContactsJobPositionSelectActivity.startActivityForResult(this@OAContactsJobPositionDepartmentSelectActivity, param)
            }
        }
    }

    private val bottomBarListener = object: OAContactsSelectedBottomBar.OnBarClickListener{
        override fun onConfirmClick() {
            // The limit is checked only on confirm, so the list may briefly go over it. With a max
            // of 3, four items show the warning, while three are accepted.
            if(selectedItems.size > selectParameter.maxSelectNum) {
                TopTip.show(this@OAContactsJobPositionDepartmentSelectActivity, TopTip.Param().apply{
                    message = getString(R.string.oa_contacts_choose_up_num_job_positions_format, selectParameter.maxSelectNum)
                    style = 1
                })
            }else{
                // Hands back the selection through the shared list; setResult attaches no data
                // Intent.
                val list = ContactsTempData.selectedContacts
                list.clear()
                list.addAll(selectedItems)
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        override fun onItemClick(position: Int, item: OAContactsItem) {
            // Tapping an item in the bar removes it, then the bar and subtitle counter are redrawn
            // from the shortened list.
            ContactUtils.removeFromList(selectedItems, item)
            bottomBar?.updateList(selectedItems)
            updateSubtitle()
        }

        override fun onMoreClick() {
            val list = ContactsTempData.selectedContacts
            list.clear()
            list.addAll(selectedItems)
            // The EditSelected result is not handled in onActivityResult; onResume picks up the
            // edited list from the shared list instead.
            OAContactsSelectedActivity.startActivityForResult(this@OAContactsJobPositionDepartmentSelectActivity, RequestCode.EditSelected.ordinal)
        }
    }

    private fun updateSubtitle() {
        val selectedSize = selectedItems.size
        // The counter appears only when selectType is 2 and a finite limit is set. It switches to
        // the sdk_color_016 colour once the count goes over the limit, for example 4 of 3.
        if(selectParameter.selectType == 2) {
            if(selectParameter.maxSelectNum < Int.MAX_VALUE) {
                setSubtitle(getString(R.string.oa_contacts_select_job_positions_format, selectParameter.maxSelectNum, selectedSize))
                navigationBar.setSubtitleColor((if (selectedSize > selectParameter.maxSelectNum)
                    ContextCompat.getColor(this, R.color.sdk_color_016)
                else
                    ContextCompat.getColor(this, R.color.sdk_color_008)))
            }
        }
    }

    private val uiProgressCallback = object : UiProgress.Callback {
        // Both error and network-blocked retries fetch again for the department currently shown,
        // not the starting one.
        override fun todoAfterError() {
            getViewModel().getOrgDept(selectParameter.departmentId)
        }

        override fun todoAfterNetworkBlocked() {
            getViewModel().getOrgDept(selectParameter.departmentId)
        }

        override fun todoAfterEmpty() {

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // RESULT_OK from the job-position or search screen means selection is complete, so this
        // screen finishes with OK as well. Any other result means the user came back, so the
        // possibly changed shared list is reloaded.
        if(requestCode == RequestCode.SelectJobPosition.ordinal || requestCode == RequestCode.Search.ordinal) {
            //如果选中操作impl了
            if(resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                //真正的选择结束，在SelectedActivity发生，收集数据回来
                selectedItems.clear()
                selectedItems.addAll(ContactsTempData.selectedContacts)
                updateSubtitle()
                bottomBar?.updateList(selectedItems)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityOaContactsV7JobPositionDepartmentSelectBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        intent.extras?.let {
            // The parameter is also given to the view model, so both work on the same object.
            selectParameter = it.getSerializable(KEY_PARAM) as OAContactsSelectParameter
            getViewModel().params = selectParameter
        }
        ImmersionBarHelper.applyStatusBar(ImmersionBar.with(this).fitsSystemWindows(true), R.color.sdk_color_status_bar, true)
        setNavigationBar(viewBinding.zlNavigationBar)
        setTitle(R.string.oa_contacts_select_job_positions)
        uiProgress = UiProgress(this, uiProgressCallback).apply {
            attach(viewBinding.layoutContent, viewBinding.rvContact)
        }
        viewBinding.apply {
            rvLevel.layoutManager = LinearLayoutManager(this@OAContactsJobPositionDepartmentSelectActivity).apply{
                orientation = LinearLayoutManager.HORIZONTAL
            }
            rvLevel.adapter = levelAdapter

            // The adapter receives selectType and the departmentItems list it renders.
            // departmentAdapter is lateinit and is set here before its listener is attached.
            departmentAdapter = OAContactsJobPositionSelectAdapter(this@OAContactsJobPositionDepartmentSelectActivity, selectParameter.selectType, departmentItems)
            rvContact.layoutManager = LinearLayoutManager(this@OAContactsJobPositionDepartmentSelectActivity)
            rvContact.adapter = departmentAdapter

            // The selected-items bottom bar exists only for selectType 2, so bottomBar stays null
            // otherwise and every use goes through ?.
            if(selectParameter.selectType == 2) {
                bottomBar = OAContactsSelectedBottomBar(this@OAContactsJobPositionDepartmentSelectActivity).apply{
                    rootLayout.addView(getView(rootLayout))
                }
            }

            ContactHelper.setWaterMarkText(ContactPreferences.getWatermark(), rvContact)

            // An empty departmentList means the user browses the tree from departmentId with
            // search and breadcrumbs. A given list is shown flat, without them.
            if(CollectionUtils.isEmpty(selectParameter.departmentList)) {
                llSearchBar.visibility = View.VISIBLE
                levelBar.visibility = View.VISIBLE
            } else {
                llSearchBar.visibility = View.GONE
                levelBar.visibility = View.GONE
            }
        }

        //bind the view listener
        viewBinding.apply {
            llSearchBar.setOnClickListener(searchBarClickListener)
        }
        levelAdapter.setOnItemClickListener(levelItemClickListener)
        departmentAdapter.onItemClickListener = (departmentItemListener)
        bottomBar?.onBarClickListener = (bottomBarListener)

        //bind the model events
        getViewModel().apply {
            // Both streams use the same observer type, given 0 for the state LiveData and 1 for
            // the result LiveData.
            getOrgDeptStateLiveData.observe(this@OAContactsJobPositionDepartmentSelectActivity, JobPositionDepartmentSelectObserver(this@OAContactsJobPositionDepartmentSelectActivity, 0))
            getOrgDeptResultLiveData.observe(this@OAContactsJobPositionDepartmentSelectActivity, JobPositionDepartmentSelectObserver(this@OAContactsJobPositionDepartmentSelectActivity, 1))
        }

        // enqueue worker
        GetWatermarkWorker.enqueueUniqueWork(this@OAContactsJobPositionDepartmentSelectActivity, selectParameter.organizationId)

        if(CollectionUtils.isEmpty(selectParameter.departmentList)) {
            getViewModel().getOrgDept(selectParameter.departmentId)
        }else{
            departmentItems.clear()
            selectParameter.departmentList.forEach {
                // Each passed-in department has its DTO marked as a leaf before conversion, which
                // changes the objects held by selectParameter.
                it.leafOrgFlag = TrueOrFalseFlag.TRUE.code
                departmentItems.add(ContactDataConvertor.toContactsItem(it))
            }
            departmentAdapter.notifyDataSetChanged()
            // No request is made in this branch, so the loading state is ended directly.
            uiProgress.loadingSuccess()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        // Skips the view update when the event arrives while the screen is closing.
        if (!isFinishing) {
            ContactHelper.setWaterMarkText(ContactPreferences.getWatermark(), viewBinding.rvContact)
        }
    }

    override fun onResume() {
        super.onResume()
        // Also runs after onActivityResult and on first start, so the shared list is always the
        // source of the current selection. It is emptied afterwards, and the next hand-off must
        // refill it.
        selectedItems.clear()
        val list = ContactsTempData.selectedContacts
        selectedItems.addAll(list)
        bottomBar?.updateList(selectedItems)
        list.clear()

        updateSubtitle()
    }
}
