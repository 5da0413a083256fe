/*
 * Lets the user search departments and drill into one to pick job positions, gathering the picks
 * in the process-wide ContactsTempData.selectedContacts list. The launch parameter arrives as a
 * serialized extra and is also handed to the view model. Search state and results come back
 * through two LiveData streams, each watched by a JobPositionSearchObserver tagged 0 for state and
 * 1 for results. Tapping a department opens OAContactsJobPositionSelectActivity with a cloned
 * parameter, and an OK reply from it closes this screen with OK too, so confirmation travels back
 * up the chain. When selectType is 2, a bottom bar mirrors the shared selection and is redrawn on
 * every resume.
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
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsV7SearchBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsJobPositionSelectAdapter
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsJobPositionViewModel
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.rest.organization.dto.SimpleOrgDTO
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsJobPositionSelectSearchActivity : BaseContactsActivity() {

    /**
     * Request codes are sent as ordinals, so EditSelected is 0 and SelectJobPosition is 1;
     * reordering the constants changes which code onActivityResult matches.
     */
    enum class RequestCode {
        EditSelected,
        SelectJobPosition;
    }

    private lateinit var viewBinding: ActivityOaContactsV7SearchBinding
    lateinit var uiProgress: UiProgress

    private var selectedBottomBar: OAContactsSelectedBottomBar? = null
    lateinit var departmentAdapter: OAContactsJobPositionSelectAdapter

    /**
     * Last visibility passed to updateWatermark, kept so a later watermark event can redraw with
     * the same setting.
     */
    private var watermarkShown = false

    /**
     * Replaced in onCreate by the launch extra when extras are present; otherwise these defaults
     * stay.
     */
    private var param = OAContactsSelectParameter()
    /**
     * The adapter is built on this same list instance in onCreate.
     */
    @JvmField var items = mutableListOf<OAContactsItem>()

    val viewModel: OAContactsJobPositionViewModel by viewModels()

    private val onDepartmentItemListener = object : OAContactsJobPositionSelectAdapter.OnItemClickListener {
        override fun onItemClick(position: Int, item: OAContactsItem) {
        }

        override fun onViewJobPositionClick(item: OAContactsItem) {
            (item.data as? SimpleOrgDTO)?.let { orgDto ->
                val paramClone = param.clone()
                paramClone.departmentId = orgDto.id!!.toLong()
                paramClone.title = orgDto.name
                // Using SelectJobPosition lets onActivityResult recognise the child's reply and
                // close this screen.
                paramClone.requestCode = RequestCode.SelectJobPosition.ordinal
                OAContactsJobPositionSelectActivity.startActivityForResult(this@OAContactsJobPositionSelectSearchActivity, paramClone)
            }
        }
    }

    private val bottomBarListener = object : OAContactsSelectedBottomBar.OnBarClickListener {
        override fun onItemClick(position: Int, item: OAContactsItem) {
            // Removes the item from the shared selection and redraws the bar from that list, so
            // every screen reading it sees the removal.
            ContactUtils.removeFromList(ContactsTempData.selectedContacts, item)
            selectedBottomBar?.updateList(ContactsTempData.selectedContacts)
        }

        override fun onConfirmClick() {
            // Example: with maxSelectNum 3 and four items selected, the tip shows and the screen
            // stays open; with three, it closes with RESULT_OK. No intent data is attached, so
            // callers read the choice from the shared list.
            if (ContactsTempData.selectedContacts.size > param.maxSelectNum) {
                val tipParam = TopTip.Param()
                tipParam.message = getString(R.string.oa_contacts_choose_up_num_job_positions_format, param.maxSelectNum)
                tipParam.style = 1
                TopTip.show(this@OAContactsJobPositionSelectSearchActivity, tipParam)
            } else {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        override fun onMoreClick() {
            // The edit screen can change the shared list; onResume redraws the bar afterwards, and
            // onActivityResult ignores the EditSelected code.
            OAContactsSelectedActivity.startActivityForResult(
                this@OAContactsJobPositionSelectSearchActivity, RequestCode.EditSelected.ordinal
            )
        }
    }

    fun updateWatermark(visibility: Boolean) {
        watermarkShown = visibility
        val watermark = ContactPreferences.getWatermark()
        // The two color pairs differ only in the first color: 001 when shown, 003 when hidden.
        if (visibility) {
            ContactHelper.setWaterMarkTextByMatch(
                watermark, viewBinding.recyclerView,
                ContextCompat.getColor(this, R.color.sdk_color_001),
                ContextCompat.getColor(this, R.color.sdk_color_003)
            )
        } else {
            ContactHelper.setWaterMarkTextByMatch(
                watermark, viewBinding.recyclerView,
                ContextCompat.getColor(this, R.color.sdk_color_003),
                ContextCompat.getColor(this, R.color.sdk_color_003)
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK reply to SelectJobPosition is forwarded; cancelling the child or returning
        // from the edit screen keeps this search open.
        if (requestCode == RequestCode.SelectJobPosition.ordinal && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityOaContactsV7SearchBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        intent.extras?.let {
            param = it.getSerializable(KEY_PARAM) as OAContactsSelectParameter
            // The view model gets the same parameter instance, so its searches use the caller's
            // settings.
            viewModel.params = param
        }

        ImmersionBarHelper.applyStatusBar(
            ImmersionBar.with(this).fitsSystemWindows(true).keyboardEnable(true, 36),
            R.color.sdk_color_status_bar,
            true
        )

        // Select type 2 shows the bottom bar with the selected contacts
        if (param.selectType == 2) {
            selectedBottomBar = OAContactsSelectedBottomBar(this).also {
                viewBinding.rootLayout.addView(it.getView(viewBinding.rootLayout))
            }
            selectedBottomBar?.updateList(ContactsTempData.selectedContacts)
        }

        departmentAdapter = OAContactsJobPositionSelectAdapter(
            this, param.selectType, items
        )
        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@OAContactsJobPositionSelectSearchActivity)
            adapter = departmentAdapter
        }

        // Starts in the success state because nothing loads until the user searches.
        uiProgress = UiProgress(this, null).apply {
            setThemeColor(R.color.bg_white)
            attach(viewBinding.layoutContainerRoot, null)
            loadingSuccess()
        }

        viewBinding.includeSearchBar.apply {
            etSearchPlate.setOnEditorActionListener(SearchEditorActionListener(this, this@OAContactsJobPositionSelectSearchActivity))
            btnCancel.setOnClickListener(ClickHandler(this@OAContactsJobPositionSelectSearchActivity))
        }

        // Listeners are set after both views exist; when no bar was created, the bar listener is
        // skipped.
        departmentAdapter.onItemClickListener = (onDepartmentItemListener)
        selectedBottomBar?.onBarClickListener = (bottomBarListener)

        // Both observers are bound to this activity's lifecycle; the second argument tells them
        // apart, 0 for state and 1 for results.
        viewModel.getSearchOrgDeptStateLiveData.observe(this, JobPositionSearchObserver(this, 0))
        viewModel.getSearchOrgDeptResultLiveData.observe(this, JobPositionSearchObserver(this, 1))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        // Events can arrive while the activity is closing; skipping them then avoids redrawing
        // views on their way out.
        if (isFinishing) {
            return
        }
        updateWatermark(watermarkShown)
    }

    override fun onResume() {
        super.onResume()
        // Picks up changes that other screens made to the shared selection while this one was
        // hidden.
        selectedBottomBar?.updateList(ContactsTempData.selectedContacts)
    }

    companion object {
        const val KEY_PARAM = "param"

        @JvmStatic
        fun startActivityForResult(activity: Activity?, param: OAContactsSelectParameter) {
            activity?.let {
                // The parameter's own requestCode is used for the launch, so the caller decides
                // which code comes back.
                activity.startActivityForResult(Intent().apply {
                    setClass(activity, OAContactsJobPositionSelectSearchActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable(KEY_PARAM, param)
                    putExtras(bundle)
                }, param.requestCode)
            }
        }
    }
}
