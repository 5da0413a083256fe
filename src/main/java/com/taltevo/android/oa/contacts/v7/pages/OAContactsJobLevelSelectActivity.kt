/*
 * Shows a grouped, collapsible list of job levels and lets the user pick one, or several when
 * selectType is 2. The caller passes an OAContactsSelectParameter in the intent and any earlier
 * picks through the shared ContactsTempData.selectedContacts buffer. onCreate splits that buffer
 * into current and preset picks, empties it and asks the view model for job levels. Clicks change
 * item status, the bottom bar and the subtitle. Confirming or a single pick refills the same
 * buffer, sets RESULT_OK and finishes, so the caller reads the result from the buffer and not from
 * the intent.
 */
package com.taltevo.android.oa.contacts.v7.pages

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.taltevo.android.R
import com.taltevo.android.base.i18n.ImmersionBarHelper
import com.taltevo.android.databinding.ActivityOaContactsV7JobLevelSelectBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsJobLevelSelectAdapter
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.OAJobLevelGroup
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsJobLevelSelectViewModel
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.android.volley.vendor.RestRequestBase
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsJobLevelSelectActivity : BaseContactsActivity() {

    companion object {
        const val KEY_PARAM = "param"

        @JvmStatic
        fun startActivityForResult(activity: Activity?, parameter: OAContactsSelectParameter) {
            if (null != activity) {
                preProcessSelected(parameter, OAContactsItemType.JOB_LEVEL.type)
                val intent = Intent().apply {
                    setClass(activity, OAContactsJobLevelSelectActivity::class.java)
                    val bundle = Bundle().apply { putSerializable(KEY_PARAM, parameter) }
                    putExtras(bundle)
                }
                activity.startActivityForResult(intent, parameter.requestCode)
            }
        }
    }

    private lateinit var binding: ActivityOaContactsV7JobLevelSelectBinding
    lateinit var progress: UiProgress
    lateinit var adapter: OAContactsJobLevelSelectAdapter
    private var bottomBar: OAContactsSelectedBottomBar? = null

    private val viewModel by viewModels<OAContactsJobLevelSelectViewModel>()

    private var parameter: OAContactsSelectParameter = OAContactsSelectParameter()
    private val selectRequestCode = 1

    /**
     * Flat list backing the adapter, holding group rows and their child rows in display order; the
     * adapter gets this same list, so every change here must be followed by an adapter notify
     * call.
     */
    @JvmField val items = mutableListOf<OAContactsItem>()
    // Children of collapsed groups, restored when the group is expanded again
    private val groupChildren = mutableMapOf<Long, MutableList<OAContactsItem>>()

    private val selectedItems = mutableListOf<OAContactsItem>()
    // Items passed in with status 2; their status takes precedence over the current selection
    private val presetItems = mutableListOf<OAContactsItem>()

    /**
     * Error and network-blocked states retry by asking the view model for job levels again; the
     * empty state offers no retry.
     */
    private val uiProgressCallback = object : UiProgress.Callback {
        override fun todoAfterEmpty() {}

        override fun todoAfterError() {
            viewModel.getJobLevels()
        }

        override fun todoAfterNetworkBlocked() {
            viewModel.getJobLevels()
        }
    }

    /**
     * Works out a row's status from both lists, with the preset list checked last so it wins: an
     * item found with status 1 in selectedItems and status 2 in presetItems ends up with 2, and
     * one found in neither gets 0.
     */
    fun syncStatus(item: OAContactsItem) {
        val index = ContactUtils.indexOf(selectedItems, item)
        var status = if (index >= 0) {
            selectedItems[index].status
        } else {
            0
        }
        val presetIndex = ContactUtils.indexOf(presetItems, item)
        status = if (presetIndex >= 0) {
            presetItems[presetIndex].status
        } else {
            status
        }
        item.status = status
    }

    /**
     * Only shown when selectType is 2 and a finite maxSelectNum is set; for example, with a
     * maximum of 5 and 6 picks the subtitle reads 5 and 6 and takes the sdk_color_016 colour,
     * while 5 or fewer uses sdk_color_008.
     */
    private fun updateSubtitle() {
        val size = selectedItems.size
        if (parameter.selectType == 2 && parameter.maxSelectNum < Int.MAX_VALUE) {
            setSubtitle(getString(R.string.oa_contacts_select_job_level_format, parameter.maxSelectNum, size))
            if (size > parameter.maxSelectNum) {
                navigationBar.setSubtitleColor(ContextCompat.getColor(this@OAContactsJobLevelSelectActivity, R.color.sdk_color_016))
            } else {
                navigationBar.setSubtitleColor(ContextCompat.getColor(this@OAContactsJobLevelSelectActivity, R.color.sdk_color_008))
            }
        }
    }

    /**
     * Runs on return from OAContactsSelectedActivity, where picks may have been removed. The
     * selection is rebuilt from the buffer and the buffer is emptied. Then every loaded row is
     * resynced so that removed items show as unselected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == selectRequestCode) {
            selectedItems.clear()
            selectedItems.addAll(ContactsTempData.selectedContacts)
            bottomBar?.updateList(selectedItems)
            ContactsTempData.selectedContacts.clear()

            updateSubtitle()
            items.forEach { syncStatus(it) }
            adapter.notifyDataSetChanged()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOaContactsV7JobLevelSelectBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // With no extras the default parameter stays in place.
        intent.extras?.let { bundle ->
            parameter = bundle.getSerializable(KEY_PARAM) as OAContactsSelectParameter
        }
        viewModel.init(parameter)

        ImmersionBarHelper.applyStatusBar(ImmersionBar.with(this).fitsSystemWindows(true),
                R.color.sdk_color_status_bar, true)
        setNavigationBar(binding.zlNavigationBar)
        setTitle(R.string.oa_contacts_select_job_level)
        updateSubtitle()

        ContactHelper.setWaterMarkText(ContactPreferences.getWatermark(), binding.recyclerView)

        progress = UiProgress(this@OAContactsJobLevelSelectActivity, uiProgressCallback)
        progress.attach(binding.flContainer, binding.llContainer)

        // The bottom bar exists only in multi-select mode; the later calls on bottomBar are
        // null-safe, so single-select mode skips them.
        if (parameter.selectType == 2) {
            bottomBar = OAContactsSelectedBottomBar(this).apply {
                binding.llContainer.addView(getView(binding.llContainer))
            }
        }

        adapter = OAContactsJobLevelSelectAdapter(this@OAContactsJobLevelSelectActivity, items).apply {
            selectType = parameter.selectType
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@OAContactsJobLevelSelectActivity)
            adapter = this@OAContactsJobLevelSelectActivity.adapter
        }

        adapter.onItemListener = (object : OAContactsJobLevelSelectAdapter.OnItemListener {
            override fun onItemClick(item: OAContactsItem) {
                if (parameter.selectType == 2) {
                    // Only status 1 counts as selected, so a row with any other status becomes 1
                    // and is added to selectedItems, while a row at 1 returns to 0 and is removed.
                    val isSelected = item.status == 1
                    item.status = if (isSelected) 0 else 1
                    adapter.notifyDataSetChanged()
                    if (isSelected) {
                        ContactUtils.removeFromList(selectedItems, item)
                    } else {
                        selectedItems.add(item)
                    }
                    bottomBar?.updateList(selectedItems)
                    updateSubtitle()
                } else {
                    // In single-select mode the buffer holds exactly the clicked item when the
                    // caller reads it.
                    ContactsTempData.selectedContacts.apply {
                        clear()
                        add(item)
                    }
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }

            override fun onGroupClick(item: OAContactsItem) {
                val data = item.data
                if (data is OAJobLevelGroup) {
                    // The group's own row is redrawn first, and the index is then moved past it to
                    // where its children start.
                    var index = items.indexOf(item)
                    val group = data
                    group.isExpand = !group.isExpand
                    adapter.notifyItemChanged(index)
                    val jobLevelGroupId = group.jobLevelGroupDTO.id
                    // With a null group id only the expand flag flips and no rows move.
                    if (null != jobLevelGroupId) {
                        if (group.isExpand) {
                            groupChildren[jobLevelGroupId]?.let {
                                // Expanding puts back the children cached on the last collapse,
                                // directly under the group row.
                                items.addAll(++index, it)
                                adapter.notifyItemRangeInserted(index, it.size)
                            }
                        } else {
                            group.jobLevelGroupDTO.jobLevels?.let {
                                // Collapsing assumes the children fill the next jobLevels.size
                                // rows; for a group at index 3 with 4 levels, start is 4 and end
                                // is 8, so rows 4 to 7 are removed.
                                val start = ++index
                                val end = start + it.size
                                // The rows are copied into a new list before the clear, because
                                // subList is a view of items and clearing it also removes those
                                // rows from items.
                                groupChildren[jobLevelGroupId] = mutableListOf<OAContactsItem>().apply {
                                    addAll(items.subList(start, end))
                                }
                                items.subList(start, end).clear()
                                adapter.notifyItemRangeRemoved(start, it.size)
                            }
                        }
                    }
                }
            }
        })

        bottomBar?.onBarClickListener = (object : OAContactsSelectedBottomBar.OnBarClickListener {
            override fun onItemClick(index: Int, item: OAContactsItem) {
                ContactUtils.removeFromList(selectedItems, item)
                bottomBar?.updateList(selectedItems)

                updateSubtitle()

                // Rows are matched by id rather than by identity, so every row with that id is
                // reset to 0.
                items.filter { orgItem -> orgItem.id == item.id }.forEach { orgItem -> orgItem.status = 0 }
                adapter.notifyDataSetChanged()
            }

            override fun onMoreClick() {
                // Hands the current picks to the review screen through the shared buffer; the
                // edited list comes back in onActivityResult under selectRequestCode.
                ContactsTempData.selectedContacts.apply {
                    clear()
                    addAll(selectedItems)
                }
                OAContactsSelectedActivity.startActivityForResult(this@OAContactsJobLevelSelectActivity, selectRequestCode)
            }

            override fun onConfirmClick() {
                // Over the limit, a TopTip warning is shown and the screen stays open with the
                // selection unchanged.
                if (selectedItems.size > parameter.maxSelectNum) {
                    val param = TopTip.Param().apply {
                        message = getString(R.string.oa_contacts_choose_up_num_job_level_format, parameter.maxSelectNum)
                        style = 1
                    }
                    TopTip.show(this@OAContactsJobLevelSelectActivity, param)
                    return
                }

                ContactsTempData.selectedContacts.apply {
                    clear()
                    addAll(selectedItems)
                }
                setResult(Activity.RESULT_OK)
                finish()
            }
        })

        // RUNNING shows the loading view and QUIT shows the network-blocked view; other states are
        // not handled here, and the loaded data arrives through jobLevelsResultLiveData instead.
        viewModel.jobLevelStateLiveData.observe(this) { state ->
            when (state) {
                RestRequestBase.RestState.RUNNING -> progress.loading()
                RestRequestBase.RestState.QUIT -> progress.networkblocked()
                else -> {}
            }
        }

        viewModel.jobLevelsResultLiveData.observe(this, JobLevelSelectObserver(this, 1))

        // The buffer must be read before it is cleared below. Status 1 entries become the editable
        // selection, and status 2 entries become presets that override it in syncStatus.
        selectedItems.clear()
        selectedItems.addAll(ContactsTempData.selectedContacts.filter { it.status == 1 })

        presetItems.clear()
        presetItems.addAll(ContactsTempData.selectedContacts.filter { it.status == 2 })

        // Emptying the buffer here keeps the caller's input from being taken for this screen's
        // result if the user leaves without confirming.
        ContactsTempData.selectedContacts.clear()

        updateSubtitle()
        bottomBar?.updateList(selectedItems)

        viewModel.getJobLevels()
    }

    /**
     * Called on the main thread when a watermark event arrives; the watermark is re-applied unless
     * the activity is already finishing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        if (!isFinishing) {
            ContactHelper.setWaterMarkText(ContactPreferences.getWatermark(), binding.recyclerView)
        }
    }
}
