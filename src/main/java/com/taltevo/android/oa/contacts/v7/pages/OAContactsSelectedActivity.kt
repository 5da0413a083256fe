/*
 * Lists the contacts in ContactsTempData.selectedContacts and lets the user delete them, editing
 * that shared list directly. After each change the title shows the count, and an empty page
 * appears once none remain. Leaving always returns RESULT_OK, so the caller re-reads the shared
 * list every time.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.databinding.ActivityOaContactsV7SelectedBinding
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsSelectedAdapter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.gyf.immersionbar.ImmersionBar

class OAContactsSelectedActivity: BaseFragmentActivity() {

    companion object {
        const val KEY_ORGANIZATION_ID = "organizationId"
        @JvmStatic
        fun startActivityForResult(activity: Activity?, requestCode: Int) {
            activity?.let { act ->
                val intent = Intent()
                intent.setClass(act, OAContactsSelectedActivity::class.java)
                act.startActivityForResult(intent, requestCode)
                act.overridePendingTransition(R.anim.activity_bottom_enter, R.anim.activity_open_exit)
            }
        }
    }
    private lateinit var binding: ActivityOaContactsV7SelectedBinding
    private var adapter: OAContactsSelectedAdapter? = null
    private var progress: UiProgress? = null
    /**
     * Starts from WorkbenchHelper.getOrgId() and is replaced by a KEY_ORGANIZATION_ID extra when
     * one is present.
     */
    private var organizationId = WorkbenchHelper.getOrgId()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOaContactsV7SelectedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        intent.extras?.also { bundle ->
            // 这里取进来
            organizationId = bundle.getLong(KEY_ORGANIZATION_ID, organizationId)
        }

        ImmersionBar.with(this)
            .statusBarColor(android.R.color.white)
            .statusBarDarkFont(true)
            .fitsSystemWindows(true)
            .supportActionBar(true)
            .init()

        val waterMark = ContactPreferences.getWatermark()
        ContactHelper.setWaterMarkText(waterMark, binding.recyclerView)

        progress = UiProgress(this, null).apply {
            attach(binding.rootLayout, binding.recyclerView)
        }

        val list = ContactsTempData.selectedContacts
        // The adapter is built from the shared list, and deletions below remove entries from that
        // same list before notifying the adapter.
        adapter = OAContactsSelectedAdapter(this, list)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@OAContactsSelectedActivity)
            adapter = this@OAContactsSelectedActivity.adapter
        }

        updateTitleAndEmptyState()

        adapter?.onItemClickListener = (object : OAContactsSelectedAdapter.OnItemClickListener{
            override fun onDeleteClick(item: OAContactsItem, position: Int) {
                // Removes the first entry equal to the clicked item, then redraws and recounts.
                ContactsTempData.selectedContacts.remove(item)
                adapter?.notifyDataSetChanged()
                updateTitleAndEmptyState()
            }
        })

    }

    /**
     * Example: with 3 contacts left the title is formatted with 3 and the list shows; with 0 the
     * empty icon and no-members message replace it.
     */
    private fun updateTitleAndEmptyState() {
        val size = ContactsTempData.selectedContacts.size
        title = getString(R.string.oa_contacts_selected_format, size)
        if (size <= 0) { // 空数组显示空白提示
            progress?.loadingSuccessButEmpty(R.drawable.uikit_blankpage_empty_icon, getString(R.string.oa_contacts_no_members_yet), null)
        } else {
            progress?.loadingSuccess()
        }
    }

    /**
     * RESULT_OK is set on every exit, back included, and the closing animation reverses the bottom
     * slide used on opening.
     */
    override fun finish() {
        setResult(RESULT_OK)
        super.finish()
        overridePendingTransition(R.anim.activity_close_enter, R.anim.activity_bottom_exit)
    }
}
