/*
 * Hosts the contact search screen. It reads an organization id and an app id from the launching
 * intent and passes them to OAContactsSearchViewModel. Results appear in a RecyclerView whose
 * adapter maps OASearchTypeTitle, OAOrganization and OAOrgMember items to separate binders. Search
 * input goes through SearchEditorActionListener on the search bar, and two
 * OAContactsViewerSearchObserver instances, tagged 0 and 1, watch the view model's search state
 * and search result LiveData. onCreate runs setContentView, viewModel.init, initViews and
 * bindViews in that order, so observers are attached only after the view model holds the ids.
 * Watermark colors on the list are reapplied from ContactPreferences whenever refreshWatermark
 * runs or an OnGetWatermarkEvent arrives.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseBinderAdapter
import com.taltevo.android.R
import com.taltevo.android.ads.ClickHandler
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsV7SearchBinding
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.itembinder.DepartmentItemBinder
import com.taltevo.android.oa.contacts.v7.itembinder.PersonItemBinder
import com.taltevo.android.oa.contacts.v7.itembinder.SearchTypeTitleBinder
import com.taltevo.android.oa.contacts.v7.models.OAOrgMember
import com.taltevo.android.oa.contacts.v7.models.OAOrganization
import com.taltevo.android.oa.contacts.v7.models.OASearchTypeTitle
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsSearchViewModel
import com.taltevo.android.utils.SoftInputUtils
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 联系人预览-搜索
 */
class OAContactsViewerSearchActivity : BaseFragmentActivity() {
    lateinit var viewBinding: ActivityOaContactsV7SearchBinding
    lateinit var uiProgress: UiProgress
    val viewModel by viewModels<OAContactsSearchViewModel>()
    /**
     * Defaults to the current workbench organization; onCreate replaces it only when the intent
     * extras carry KEY_ORG_ID.
     */
    @JvmField var orgId = WorkbenchHelper.getOrgId().toLong()
    /**
     * Stays 0 unless the intent extras carry KEY_APP_ID.
     */
    @JvmField var appId: Long = 0

    @JvmField var binderAdapter = BaseBinderAdapter()
    /**
     * Backing list handed to binderAdapter in initViews; it starts empty.
     */
    @JvmField val listItems = mutableListOf<Any>()

    /**
     * Last flag passed to refreshWatermark, kept so onGetWatermark can repaint in the same mode.
     */
    var watermarkEnabled = false

    companion object {

        const val KEY_ORG_ID = "orgId" ///< Long.
        const val KEY_APP_ID = "appId" ///< Long.

        //===================================================================================
        // Method Area.
        //===================================================================================

        @JvmStatic
        fun startActivity(context: Context?, orgId: Long?, appId: Long?) {
            // A null context makes this a no-op. A null orgId or appId is left out of the bundle,
            // so the screen falls back to the workbench org id and to 0.
            context?.run {
                val i = Intent(context, OAContactsViewerSearchActivity::class.java)
                val b = Bundle()
                orgId?.let {
                    b.putLong(KEY_ORG_ID, orgId)
                }
                appId?.let {
                    b.putLong(KEY_APP_ID, appId)
                }
                i.putExtras(b)
                startActivity(i)
            }
        }

    }

    //===================================================================================
    // LifeCycle Area.
    //===================================================================================

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = ActivityOaContactsV7SearchBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        if (intent?.extras != null) {
            intent.extras?.let { bundle ->
                orgId =
                    bundle.getLong(KEY_ORG_ID, orgId)
                // Uses a default of 0 rather than the current field, so an extras bundle without
                // this key still yields 0.
                appId =
                    bundle.getLong(KEY_APP_ID, 0)
            }
        }
        // Called before bindViews, so the view model already holds both ids when its LiveData gets
        // observers.
        viewModel.init(orgId, appId)
        ImmersionBarHelper.applyStatusBar(
            ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE),
            R.color.sdk_color_status_bar,
            true
        )
        initViews()
        bindViews()
    }

    private fun initViews() {
        // Each registered class gets its own binder, so one list can mix section titles,
        // departments and members.
        binderAdapter.addItemBinder(OASearchTypeTitle::class.java, SearchTypeTitleBinder())
            .addItemBinder(OAOrganization::class.java, DepartmentItemBinder())
            .addItemBinder(OAOrgMember::class.java, PersonItemBinder())
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(viewBinding.recyclerView.context)
        viewBinding.recyclerView.adapter = binderAdapter
        binderAdapter.setList(listItems)

        uiProgress = UiProgress(this, null)
        uiProgress.setThemeColor(R.color.bg_white)
        uiProgress.attach(viewBinding.layoutContainerRoot, null)
        // Marks the progress overlay as finished at once, so the empty list shows instead of a
        // loading state.
        uiProgress.loadingSuccess()

        viewBinding.includeSearchBar.etSearchPlate.setOnEditorActionListener(SearchEditorActionListener(viewBinding.includeSearchBar, this))
        viewBinding.includeSearchBar.btnCancel.setOnClickListener(ClickHandler(this@OAContactsViewerSearchActivity))
    }

    private fun bindViews() {
        viewModel.run {
            // The trailing 0 and 1 let the single observer class tell the state stream from the
            // result stream.
            getSearchStateLiveData.observe(this@OAContactsViewerSearchActivity, OAContactsViewerSearchObserver(this@OAContactsViewerSearchActivity, 0))
            getSearchResultLiveData.observe(this@OAContactsViewerSearchActivity, OAContactsViewerSearchObserver(this@OAContactsViewerSearchActivity, 1))
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only the start of a press is checked. For example, tapping the list while the search
        // field has focus hides the keyboard, and the event is still passed to super in every
        // case.
        if (null != ev && ev.action == MotionEvent.ACTION_DOWN) {
            if (currentFocus != null) {
                if (SoftInputUtils.isShouldHideInput(currentFocus, ev)) {
                    // 隐藏软件盘
                    SoftInputUtils.hideSoftInputFromWindow(currentFocus)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    fun refreshWatermark(enabled: Boolean) {
        watermarkEnabled = enabled
        val watermark = ContactPreferences.getWatermark()
        // Both branches use the same watermark text and the same target view. Only the first color
        // differs: sdk_color_001 when enabled, and sdk_color_003 for both colors when disabled.
        if (enabled) {
            // 有水印
            ContactHelper.setWaterMarkTextByMatch(
                watermark,
                viewBinding.recyclerView,
                ContextCompat.getColor(this, R.color.sdk_color_001),
                ContextCompat.getColor(this, R.color.sdk_color_003))
        } else {
            // 无水印
            ContactHelper.setWaterMarkTextByMatch(
                watermark,
                viewBinding.recyclerView,
                ContextCompat.getColor(this, R.color.sdk_color_003),
                ContextCompat.getColor(this, R.color.sdk_color_003))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        // Skips repainting once the activity is finishing.
        if (isFinishing) {
            return
        }
        // Reuses the stored flag, so the event re-reads the watermark text from preferences
        // without changing the mode.
        refreshWatermark(watermarkEnabled)
    }
}
