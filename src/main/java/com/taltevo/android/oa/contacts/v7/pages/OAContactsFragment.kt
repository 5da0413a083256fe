/*
 * Shows one contact level, either a chosen department of an organization or the user's own
 * department, using the activity-scoped OAContactsViewModel. onViewCreated reads the arguments
 * into the id fields and calls viewModel.init. It then registers the item binders and observes the
 * view model's LiveData, and finally calls loadData(true), which shows cached data first and then
 * the network result. EventBus is registered in onViewCreated and unregistered in onDestroyView,
 * and its events either redraw the watermark or reload without cache. The companion builds the
 * argument bundles that the other entry points use.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseBinderAdapter
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragment
import com.taltevo.android.base.FragmentLaunch
import com.taltevo.android.core.app.ModuleApplication
import com.taltevo.android.databinding.FragmentOaContactsV7Binding
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.event.OAContactRequestListEvent
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.itembinder.DepartmentItemBinder
import com.taltevo.android.oa.contacts.v7.itembinder.DepartmentTitleItemBinder
import com.taltevo.android.oa.contacts.v7.itembinder.MaxShowCountHintItemBinder
import com.taltevo.android.oa.contacts.v7.itembinder.MyDepartmentItemBinder
import com.taltevo.android.oa.contacts.v7.itembinder.PersonItemBinder
import com.taltevo.android.oa.contacts.v7.models.ContactEditParameter
import com.taltevo.android.oa.contacts.v7.models.OADepartmentTitle
import com.taltevo.android.oa.contacts.v7.models.OAMaxShowCountHint
import com.taltevo.android.oa.contacts.v7.models.OAMyDepartmentItem
import com.taltevo.android.oa.contacts.v7.models.OAOrgMember
import com.taltevo.android.oa.contacts.v7.models.OAOrganization
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsViewModel
import com.taltevo.android.sdk.widget.MildClickListener
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar
import com.taltevo.android.utils.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsFragment : BaseFragment() {

    @JvmField var isHomePage: Boolean = false

    //是否是我的部门
    private var isMyDepartment: Boolean = false

    /**
     * 机构id
     */
    var organizationId: Long = WorkbenchHelper.getOrgId().toLong()
        private set

    /**
     * 部门id
     */
    var departmentId: Long? = organizationId
        private set
    /**
     * Read from arguments with "" as the default, and set as the title only when
     * Utils.isNullString rejects it.
     */
    private var departmentName: String? = null
    /**
     * Stays 0 unless the arguments carry KEY_APP_ID, and is passed to viewModel.init, the edit
     * page and the search page.
     */
    @JvmField var appId: Long = 0

    /**
     * Scoped to the host activity, so other fragments in the same activity share this instance and
     * its state outlives this fragment's view.
     */
    private val viewModel: OAContactsViewModel by activityViewModels()
    /**
     * Both the adapter and items are JVM fields, so code holding the fragment can reach them
     * directly; items is handed to the adapter in onViewCreated.
     */
    @JvmField val adapter = BaseBinderAdapter()
    @JvmField val items: MutableList<Any> = mutableListOf()

    private lateinit var viewBinding: FragmentOaContactsV7Binding
    /**
     * Assigned in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var uiProgress: UiProgress

    /**
     * The add icon uses menu id 0, which onMenuClick maps to the edit page. It appears only for a
     * successful Byte result that is not zero: 1 shows it, while 0, a failure, null or a non-Byte
     * value leaves the menu empty.
     */
    override fun updateNavigationBar(navigationBar: ZlNavigationBar) {
        navigationBar.clearMenu()
        val result = viewModel.checkAdminResult.value
        if (result != null && result.isSuccess) {
            val data = result.getOrNull()
            if (data != null && data is Byte && data != 0.toByte()) {
                navigationBar.addIconMenuView(0, R.drawable.uikit_navigator_add_btn_normal)
            }
        }
    }

    /**
     * Runs on view creation and on each OnGetWatermarkEvent, so the text follows the latest stored
     * watermark.
     */
    private fun updateWaterMark() {
        val waterMark = ContactPreferences.getWatermark()
        ContactHelper.setWaterMarkText(waterMark, viewBinding.container)
    }

    /**
     * checkAdmin runs on every load, before either branch, so the add icon is refreshed together
     * with the list.
     */
    private fun loadData(loadCache: Boolean) {
        viewModel.checkAdmin()
        if (isMyDepartment) {
            setTitle(getString(R.string.oa_contacts_my_department))
            lifecycleScope.launch {
                // Inside one coroutine the IO cache read finishes before the network call starts,
                // so cached data can show first and is then replaced.
                if (loadCache) withContext(Dispatchers.IO) { viewModel.loadUserDeptFromCache() }
                viewModel.getUserDept()
            }
        } else {
            lifecycleScope.launch {
                // departmentId is organizationId here whenever no department id was passed in.
                if (loadCache) withContext(Dispatchers.IO) { viewModel.loadCurrentNodeFromCache(departmentId) }
                viewModel.getCurrentNode(departmentId)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentOaContactsV7Binding.inflate(inflater)
        return viewBinding.root
    }

    override fun onDestroyView() {
        // The isRegistered check pairs with the one in onViewCreated, so a recreated view neither
        // registers twice nor unregisters while not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        // Skips the update once the fragment is finishing or detached, because updateWaterMark
        // needs the view binding.
        if (!isFinishing && isAdded) {
            updateWaterMark()
        }
    }

    override fun onMenuClick(itemId: Int): Boolean {
        return when (itemId) {
            0 -> {
                // requestCode 1 and isFlag true are set together with the ids for
                // ContactEditV7Activity, which is started for a result.
                val contactEditParameter = ContactEditParameter()
                contactEditParameter.organizationId = organizationId
                contactEditParameter.requestCode = 1
                contactEditParameter.isFlag = true
                contactEditParameter.appId = appId
                ContactEditV7Activity.startPageForResult(this, contactEditParameter)
                true
            }
            else -> super.onMenuClick(itemId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestListEvent(event: OAContactRequestListEvent) {
        if (!isFinishing && isAdded) {
            // Passes false so the reload goes straight to the network and skips the cache.
            loadData(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // All fields are read before viewModel.init and loadData, which both depend on them.
        val arguments = arguments
        if (arguments != null) {
            if (arguments.containsKey(KEY_IS_HOME_PAGE)) {
                isHomePage = arguments.getBoolean(KEY_IS_HOME_PAGE, false)
            }
            if (arguments.containsKey(KEY_ORGANIZATION_ID)) {
                organizationId = arguments.getLong(KEY_ORGANIZATION_ID, organizationId)
            }
            if (arguments.containsKey(KEY_DEPARTMENT_ID)) {
                // organizationId is read first, so a missing department id falls back to the
                // organization id from the arguments and not the workbench default.
                departmentId = arguments.getLong(KEY_DEPARTMENT_ID, organizationId)
            } else {
                departmentId = organizationId
            }
            departmentName = arguments.getString(KEY_DEPARTMENT_NAME, "")
            if (arguments.containsKey(KEY_APP_ID)) {
                appId = arguments.getLong(KEY_APP_ID, 0L)
            }
            if (arguments.containsKey(KEY_IS_MY_DEPARTMENT)) {
                isMyDepartment = arguments.getBoolean(KEY_IS_MY_DEPARTMENT, false)
            }
        }
        // Must run before the observers and loadData, since both work on the initialised view
        // model.
        viewModel.init(organizationId, appId)
        if (!Utils.isNullString(departmentName)) {
            setTitle(departmentName)
        }

        //set white
        val white = ContextCompat.getColor(ModuleApplication.getContext(), R.color.bg_white)
        // navigationBar comes from BaseFragment; when it is absent the support action bar, if any,
        // gets the white background.
        if (navigationBar != null) {
            navigationBar.setBackgroundColor(white)
        } else {
            if (supportActionBar != null) {
                supportActionBar!!.setBackgroundDrawable(ColorDrawable(white))
            }
        }
        updateWaterMark()
        // The callback retries on error or blocked network. The progress view starts in the
        // success state, so the list shows at once.
        uiProgress = UiProgress(context, uiProgressCallback)
        uiProgress.attach(viewBinding.container, viewBinding.layoutContact)
        uiProgress.loadingSuccess()
        // Each model class maps to its own binder, so items can mix titles, my-department rows,
        // departments, members and count hints.
        adapter
                .addItemBinder(OADepartmentTitle::class.java, DepartmentTitleItemBinder())
                .addItemBinder(OAMyDepartmentItem::class.java, MyDepartmentItemBinder())
                .addItemBinder(OAOrganization::class.java, DepartmentItemBinder())
                .addItemBinder(OAOrgMember::class.java, PersonItemBinder())
                .addItemBinder(OAMaxShowCountHint::class.java, MaxShowCountHintItemBinder())
        var recyclerView = viewBinding.recyclerView
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // Until the observers fill it, items is empty and the list shows nothing.
        adapter.setList(items)
        viewBinding.llSearchBar.setOnClickListener(onMildClickListener)

        viewModel.apply {
            // The rest-state for checkAdmin goes to a shared singleton observer. Each other
            // LiveData gets an observer tagged 0 to 4 so one class can tell the sources apart.
            checkAdminRestState.observe(viewLifecycleOwner, OAContactsRestStateObserver.instance)
            checkAdminResult.observe(viewLifecycleOwner, OAContactsFragmentObserver(this@OAContactsFragment, 0))
            getCurrentNodeRestState.observe(viewLifecycleOwner, OAContactsFragmentObserver(this@OAContactsFragment, 1))
            getCurrentNodeResult.observe(viewLifecycleOwner, OAContactsFragmentObserver(this@OAContactsFragment, 2))
            getUserDeptRestState.observe(viewLifecycleOwner, OAContactsFragmentObserver(this@OAContactsFragment, 3))
            getUserDeptResult.observe(viewLifecycleOwner, OAContactsFragmentObserver(this@OAContactsFragment, 4))
        }

        // The first load passes true so cached data shows before the network answer.
        loadData(true)
    }

    companion object {
        const val KEY_APP_ID = "appId"
        const val KEY_DEPARTMENT_ID = "departmentId"
        const val KEY_DEPARTMENT_NAME = "departmentName"
        const val KEY_IS_HOME_PAGE = "isHomePage"
        const val KEY_IS_MY_DEPARTMENT = "isMyDepartment"
        const val KEY_ORGANIZATION_ID = "organizationId"

        /**
         * Null ids are left out of the bundle, so onViewCreated keeps its defaults; no department
         * name or my-department flag is set.
         */
        @JvmStatic
        fun newInstance(isHomePage: Boolean, organizationId: Long?, departmentId: Long?, appId: Long?): OAContactsFragment {
            val args = Bundle()
            args.putBoolean(KEY_IS_HOME_PAGE, isHomePage)
            if (organizationId != null) {
                args.putLong(KEY_ORGANIZATION_ID, organizationId)
            }
            if (departmentId != null) {
                args.putLong(KEY_DEPARTMENT_ID, departmentId)
            }
            if (appId != null) {
                args.putLong(KEY_APP_ID, appId)
            }
            val fragment = OAContactsFragment()
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        fun startFragment(context: Context?, organizationId: Long?, departmentId: Long?, departmentName: String?, appId: Long?) {
            if (context == null) {
                return
            }
            val bundle = Bundle()
            if (organizationId != null) {
                bundle.putLong(KEY_ORGANIZATION_ID, organizationId)
            }
            if (departmentId != null) {
                bundle.putLong(KEY_DEPARTMENT_ID, departmentId)
            }
            if (departmentName != null) {
                bundle.putString(KEY_DEPARTMENT_NAME, departmentName)
            }
            if (appId != null) {
                bundle.putLong(KEY_APP_ID, appId)
            }
            FragmentLaunch.launch(context, OAContactsFragment::class.java.name, bundle)
        }

        @JvmStatic
        fun startMyDepartmentFragment(context: Context, organizationId: Long?, appId: Long?) {
            val bundle = Bundle()
            bundle.putBoolean(KEY_IS_MY_DEPARTMENT, true)
            if (organizationId != null) {
                bundle.putLong(KEY_ORGANIZATION_ID, organizationId)
            }
            if (appId != null) {
                bundle.putLong(KEY_APP_ID, appId)
            }
            FragmentLaunch.launch(context, OAContactsFragment::class.java.name, bundle)
        }
    }

    /**
     * An empty result does nothing; the error and blocked-network cases reload from the network
     * only.
     */
    val uiProgressCallback: UiProgress.Callback = object : UiProgress.Callback{
        override fun todoAfterEmpty() {
        }

        override fun todoAfterError() {
            loadData(false)
        }

        override fun todoAfterNetworkBlocked() {
            loadData(false)
        }
    }

    /**
     * Only the search bar id is handled, and it opens the search page with the current
     * organization and app ids.
     */
    val onMildClickListener: MildClickListener = object : MildClickListener() {
        override fun onMildClick(v: View?) {
            if (v == null) {
                return
            }
            when (v.id) {
                R.id.ll_search_bar -> {
                    OAContactsViewerSearchActivity.startActivity(context,organizationId,appId)
                }
            }
        }

    }
}
