/*
 * Shows the members of one label in a paged list that grows only through load-more. onCreate reads
 * the organization, app, label id and name from the extras written by the companion's
 * startActivity. It then initialises the view model with the organization and app and requests the
 * first page. Member state and results come back through two LiveData streams watched by
 * LabelMembersObserver instances tagged 0 for state and 1 for results. pageNo is the page the next
 * request asks for, and retries from the error or blocked views restart it at 1.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsV7LabelMembersBinding
import com.taltevo.android.family.BundleUtils
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsLabelMemberAdapter
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsLabelSelectViewModel
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsLabelMembersActivity : BaseFragmentActivity() {

    lateinit var viewBinding: ActivityOaContactsV7LabelMembersBinding
    lateinit var uiProgress: UiProgress
    lateinit var memberAdapter: OAContactsLabelMemberAdapter

    /**
     * Default used when the extras lack an organization; the companion's launch helper always
     * writes one.
     */
    private var organizationId: Long? = WorkbenchHelper.getOrgId()
    private var labelName: String = ""
    private var appId: Long = 0L
    private var labelId: Long = 0L

    private val viewModel: OAContactsLabelSelectViewModel by viewModels()

    /**
     * Page sent with the next request; load-more sends it unchanged, and this class only ever sets
     * it back to 1.
     */
    @JvmField var pageNo = 1L
    /**
     * Handed to the adapter by reference in onCreate.
     */
    @JvmField var members = mutableListOf<SimpleOrgMemberDTO>()

    private val uiProgressCallback = object : UiProgress.Callback {
        override fun todoAfterEmpty() {
        }

        override fun todoAfterError() {
            // Retrying from the error or blocked view starts again at page 1 rather than at the
            // page that failed.
            pageNo = 1L
            viewModel.listLabelMembers(labelId, pageNo)
        }

        override fun todoAfterNetworkBlocked() {
            pageNo = 1L
            viewModel.listLabelMembers(labelId, pageNo)
        }
    }

    private val loadMoreListener = OnLoadMoreListener {
        viewModel.listLabelMembers(labelId, pageNo)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityOaContactsV7LabelMembersBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        intent.extras?.let {
            // Each key falls back when absent: to the current organization id, to 0 for the app
            // and label ids, and to an empty name.
            organizationId = it.getLong("organizationId", organizationId!!)
            appId = it.getLong("appId", 0)
            labelId = it.getLong("labelId", 0)
            labelName = it.getString("labelName", "")
        }
        ImmersionBarHelper.applyStatusBar(
            ImmersionBar.with(this).fitsSystemWindows(true),
            R.color.sdk_color_status_bar,
            true
        )
        setNavigationBar(viewBinding.zlNavigationBar)
        // The label name fills the title's format string.
        setTitle(getString(R.string.oa_contacts_members_of_the_format, labelName))
        val watermark = ContactPreferences.getWatermark()
        ContactHelper.setWaterMarkText(watermark, viewBinding.recyclerView)
        // UiProgress sits over the recycler view and gets the callback that drives retries.
        uiProgress = UiProgress(this, uiProgressCallback).apply {
            attach(viewBinding.contentLayout, viewBinding.recyclerView)
        }
        memberAdapter = OAContactsLabelMemberAdapter(this, members)
        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@OAContactsLabelMembersActivity)
            adapter = memberAdapter
        }
        viewBinding.smartRefreshLayout.apply {
            // Pull-to-refresh is off, so the list grows only through load-more.
            setEnableRefresh(false)
            setEnableLoadMore(true)
            setOnLoadMoreListener(loadMoreListener)
        }
        viewModel.getListMembersStateLiveData.observe(this, LabelMembersObserver(this, 0))
        viewModel.getListMembersResultLiveData.observe(this, LabelMembersObserver(this, 1))
        // init runs before the first request so that the request uses the organization and app
        // read from the extras.
        viewModel.init(organizationId, appId)
        viewModel.listLabelMembers(labelId, pageNo)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        // On each event the stored watermark text is read again and reapplied, unless the activity
        // is finishing.
        if (isFinishing) {
            return
        }
        val watermark = ContactPreferences.getWatermark()
        ContactHelper.setWaterMarkText(watermark, viewBinding.recyclerView)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, organizationId: Long, appId: Long, labelId: Long, labelName: String) {
            context?.let {
                it.startActivity(Intent().apply {
                    setClass(it, OAContactsLabelMembersActivity::class.java)
                    // These keys must match the ones read in onCreate.
                    val bundle = BundleUtils.createLongArgs("organizationId", organizationId)
                    bundle.putLong("appId", appId)
                    bundle.putLong("labelId", labelId)
                    bundle.putString("labelName", labelName)
                    putExtras(bundle)
                })
            }
        }
    }
}
