/*
 * Opens the contacts screen for an organization and department and hosts its content fragment.
 * Values come from the launch extras, and any that are missing fall back to
 * WorkbenchHelper.getOrgId(), the organization id, appId 0 and home page true. onCreate builds the
 * fragment from them and also queues GetWatermarkWorker for the organization.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.taltevo.android.R
import com.taltevo.android.annotation.Router
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsBinding
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.oa.contacts.v7.worker.GetWatermarkWorker
import com.gyf.immersionbar.ImmersionBar

/**
 * 通讯录 Activity
 */
@Router(value = ["enterprise/contact", "enterprise-contact/index"], longParams = ["organizationId", "appId"])
class OAContactsActivity: BaseFragmentActivity() {

    private lateinit var binding: ActivityOaContactsBinding
    /**
     * Read when the activity is constructed. If the launch has extras, onCreate overwrites it.
     */
    private var organizationId: Long? = WorkbenchHelper.getOrgId()
    /**
     * Starts as the construction-time organization id, so a launch with no department opens at the
     * organization level.
     */
    private var departmentId: Long? = organizationId
    /**
     * Stays 0 unless the launch extras carry appId.
     */
    private var appId = 0L
    /**
     * Stays true for launches without extras or without "isHomePage". Launches made through
     * startActivity always turn it off.
     */
    private var homePage = true

    companion object {
        @JvmStatic
        fun startActivity(context: Context?, appId: Long? = 0L, organizationId: Long?,
                          departmentId: Long?) {
            // With a null context nothing is started.
            context?.let {
                val intent = Intent(it, OAContactsActivity::class.java)
                val bundle = Bundle()
                // Null arguments are left out of the bundle so onCreate uses its defaults. For
                // example, startActivity(ctx, null, 5, null) opens with appId 0, organization 5
                // and department 5.
                if (appId != null) {
                    bundle.putLong("appId", appId)
                }
                if (organizationId != null) {
                    bundle.putLong("organizationId", organizationId)
                }
                if (departmentId != null) {
                    bundle.putLong("departmentId", departmentId)
                }
                bundle.putBoolean("isHomePage", false)
                intent.putExtras(bundle)
                it.startActivity(intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOaContactsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent?.extras?.let {
            organizationId = it.getLong("organizationId", WorkbenchHelper.getOrgId())
            departmentId = it.getLong("departmentId", organizationId ?: WorkbenchHelper.getOrgId())
            appId = it.getLong("appId", 0L)
            homePage = it.getBoolean("isHomePage", true)
        }

        ImmersionBarHelper.applyStatusBar(ImmersionBar.with(this).fitsSystemWindows(true), R.color.sdk_color_status_bar, true)
        setNavigationBarToViewGroup(binding.llContainer)
        setTitle(R.string.contacts_title)

        // On recreation the fragment manager restores the fragment already added, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = OAContactsFragment.newInstance(homePage, organizationId, departmentId, appId)
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(binding.flContainer.id, fragment).commitAllowingStateLoss()
        }

        // Runs on every onCreate, including recreation, with the organization id that was finally
        // resolved.
        GetWatermarkWorker.enqueueUniqueWork(this, organizationId)
    }
}
