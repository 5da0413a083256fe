/*
 * Lets the user pick contact labels from an organization's label groups, either one label, which
 * returns at once, or several, with a bottom bar and an upper limit. On create it reads the
 * selection parameter from the intent and splits the shared ContactsTempData.selectedContacts into
 * checked and unchecked lists. It then wires the adapter, the bottom bar and the view-model
 * observers, and requests the labels. Expanding a group inserts its labels under the group row and
 * restores each label's check status from the two lists. ContactsTempData.selectedContacts carries
 * selections in both directions: it is read on create, refilled before returning a result or
 * opening the reorder screen, and read back in onActivityResult.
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
import com.taltevo.android.databinding.ActivityOaContactsV7LabelSelectBinding
import com.taltevo.android.nirvana.base.UiProgress
import com.taltevo.android.oa.contacts.ContactPreferences
import com.taltevo.android.oa.contacts.v7.ContactHelper
import com.taltevo.android.oa.contacts.v7.ContactsTempData
import com.taltevo.android.oa.contacts.v7.adapter.OAContactsLabelSelectAdapter
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent
import com.taltevo.android.oa.contacts.v7.models.OALabelGroup
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor
import com.taltevo.android.oa.contacts.v7.utils.ContactUtils
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsLabelSelectViewModel
import com.taltevo.android.oa.contacts.v7.views.OAContactsSelectedBottomBar
import com.taltevo.android.oa.contacts.v7.worker.GetWatermarkWorker
import com.taltevo.android.sdk.widget.TopTip
import com.taltevo.rest.organization.label.SimpleLabelDTO
import com.gyf.immersionbar.ImmersionBar
import org.apache.commons.collections4.CollectionUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OAContactsLabelSelectActivity : BaseContactsActivity() {

    /**
     * Only the ordinal is used as a request code, so EditSelected is sent and matched as 0.
     */
    enum class RequestCode {
        // 跳转到重排已选确定列表
        EditSelected,
    }

    lateinit var viewBinding: ActivityOaContactsV7LabelSelectBinding
    lateinit var progress: UiProgress
    lateinit var labelAdapter: OAContactsLabelSelectAdapter
    lateinit var selectedBottomBar: OAContactsSelectedBottomBar

    val viewModel by viewModels<OAContactsLabelSelectViewModel>()
    lateinit var param: OAContactsSelectParameter

    /**
     * Flat list shared with the adapter: group rows, each followed by its labels while the group
     * is expanded; every change to it here is followed by a notify call.
     */
    @JvmField val displayItems = mutableListOf<OAContactsItem>()
    /**
     * Items checked so far, in the order they were added; this is the list the bottom bar shows
     * and the result that is returned.
     */
    val selectedItems = mutableListOf<OAContactsItem>()
    /**
     * Incoming items whose status was not 1; restoreStatus lets these override selectedItems.
     */
    val unselectedItems = mutableListOf<OAContactsItem>()

    companion object {
        const val KEY_PARAM = "param"

        @JvmStatic
        fun startActivityForResult(activity: Activity?, param: OAContactsSelectParameter) {
            // With a null activity nothing is started.
            activity ?: return
            // Runs on the parameter before it is serialized into the intent, using the LABEL item
            // type.
            BaseContactsActivity.preProcessSelected(param, OAContactsItemType.LABEL.type)
            val intent = Intent(activity, OAContactsLabelSelectActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putSerializable(KEY_PARAM, param)
                })
            }
            activity.startActivityForResult(intent, param.requestCode)
        }
    }

    /**
     * Finds the item by ContactUtils.indexOf, not by reference; a match in unselectedItems wins,
     * then a match in selectedItems, otherwise the status becomes 0. An item listed in both with
     * statuses 1 and 0 ends up 0.
     */
    fun restoreStatus(item: OAContactsItem) {
        val selectedIndex = ContactUtils.indexOf(selectedItems, item)
        val selectedItemStatus = if (selectedIndex >= 0) selectedItems[selectedIndex].status
        else 0
        val unselectedIndex = ContactUtils.indexOf(unselectedItems, item)
        item.status = if (unselectedIndex >= 0) unselectedItems[unselectedIndex].status
        else selectedItemStatus
    }

    /**
     * Group rows keep their status; only LABEL rows are recomputed, then every row is redrawn.
     */
    fun refreshLabelStatus() {
        displayItems
            .filter { it.itemType == OAContactsItemType.LABEL }
            .forEach { restoreStatus(it) }
        labelAdapter.notifyDataSetChanged()
    }

    /**
     * Error and network-blocked states retry the label request; an empty result is left as shown.
     */
    val uiProgressCallback = object : UiProgress.Callback {

        override fun todoAfterError() {
            viewModel.getLabels()
        }

        override fun todoAfterNetworkBlocked() {
            viewModel.getLabels()
        }

        override fun todoAfterEmpty() {
            // nothing to do
        }
    }

    /**
     * Changes the subtitle only in multiple mode with a finite cap; with a cap of 5 and 6
     * selected, the subtitle shows both numbers in color 016, and otherwise in 008.
     */
    fun updateSubtitle() {
        val selectedCount = selectedItems.size
        // 2: multiple selection
        if (param.selectType == 2) {
            if (param.maxSelectNum < Int.MAX_VALUE) {
                setSubtitle(
                    getString(
                        R.string.oa_contacts_select_label_format,
                        param.maxSelectNum,
                        selectedCount
                    )
                )
                navigationBar.setSubtitleColor(
                    if (selectedCount > param.maxSelectNum)
                        ContextCompat.getColor(this, R.color.sdk_color_016)
                    else
                        ContextCompat.getColor(this, R.color.sdk_color_008)
                )
            }
        }
    }

    /**
     * The EditSelected branch runs for any result code and replaces selectedItems with whatever
     * the reorder screen left in the shared list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            RequestCode.EditSelected.ordinal -> {
                selectedItems.clear()
                selectedItems.addAll(ContactsTempData.selectedContacts)
                // Emptied after copying, so the shared list holds nothing until the next hand-off.
                ContactsTempData.selectedContacts.clear()
                updateSubtitle()
                refreshLabelStatus()
                selectedBottomBar.updateList(selectedItems)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityOaContactsV7LabelSelectBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }

        // When the key is missing, a default parameter is used.
        intent.extras?.let { extras ->
            param = if (extras.containsKey(KEY_PARAM)) {
                extras.getSerializable(KEY_PARAM) as OAContactsSelectParameter
            } else {
                OAContactsSelectParameter()
            }
        }

        // Incoming items with status 1 count as checked; the shared list itself is not cleared
        // here.
        selectedItems.clear()
        unselectedItems.clear()
        if (ContactsTempData.selectedContacts.isNotEmpty()) {
            ContactsTempData.selectedContacts.forEach {
                // 1: checked
                if (it.status == 1) {
                    selectedItems.add(it)
                } else {
                    unselectedItems.add(it)
                }
            }
        }

        ImmersionBarHelper.applyStatusBar(
            ImmersionBar.with(this).fitsSystemWindows(true),
            R.color.sdk_color_status_bar,
            true
        )
        setNavigationBar(viewBinding.zlNavigationBar)
        setTitle(R.string.oa_contacts_select_the_label)

        // The adapter gets the same displayItems instance, so rows appear only after the view
        // model's result fills that list.
        labelAdapter = OAContactsLabelSelectAdapter(this, displayItems, param.selectType)
        viewBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@OAContactsLabelSelectActivity)
            adapter = labelAdapter
        }

        // init selected bottom bar
        selectedBottomBar = OAContactsSelectedBottomBar(this@OAContactsLabelSelectActivity)
        // The bar is always created, so later updateList calls work in both modes, but it is only
        // added to the layout for multiple selection.
        val view = selectedBottomBar.getView(viewBinding.llContainer)
        if (param.selectType == 2)
            viewBinding.llContainer.addView(view)

        progress = UiProgress(this, uiProgressCallback)
        progress.attach(
            viewBinding.flContainer,
            viewBinding.llContainer
        )

        // 水印
        ContactHelper.setWaterMarkText(
            ContactPreferences.getWatermark(),
            viewBinding.recyclerView
        )

        labelAdapter.onItemClickListener = (object : OAContactsLabelSelectAdapter.OnItemClickListener {

            override fun onLabelGroupClick(position: Int, item: OAContactsItem) {
                // Rows whose data is not an OALabelGroup are ignored; the group's expand flag is
                // toggled and its row redrawn first.
                val labelGroup = item.data as? OALabelGroup ?: return
                labelGroup.isExpand = !labelGroup.isExpand
                labelAdapter.notifyItemChanged(position)

                // A null label list counts as empty, and then only the arrow state changes.
                val subList = labelGroup.labelGroupDto.labelList ?: mutableListOf()
                if (CollectionUtils.isNotEmpty(subList)) {
                    // Expanding inserts converted labels directly after the group, e.g. a group at
                    // 3 with two labels puts them at 4 and 5, each with its status restored.
                    if (labelGroup.isExpand) {
                        // expand
                        displayItems.addAll(
                            position + 1,
                            subList
                                .map { labelDto ->
                                    ContactDataConvertor.toContactsItem(labelDto)
                                        .also {
                                            restoreStatus(it)
                                        }
                                }
                        )
                        labelAdapter.notifyDataSetChanged()
                    } else {
                        // shrink
                        displayItems.removeIf { displayItem ->
                            subList.any { label -> label == displayItem.data }
                        }
                        // Collapsing has removed every row whose data equals one of this group's
                        // label DTOs, wherever it sits in the list.
                        labelAdapter.notifyDataSetChanged()
                    }
                }
            }

            override fun onLabelClick(position: Int, item: OAContactsItem) {
                // A label tap opens its member list; rows without a SimpleLabelDTO or without an
                // id do nothing.
                val label = item.data as? SimpleLabelDTO ?: return
                item.id ?: return
                OAContactsLabelMembersActivity.startActivity(
                    this@OAContactsLabelSelectActivity,
                    param.organizationId,
                    param.appId,
                    label.id.toLong(),
                    label.name
                )
            }

            override fun onCheckClick(position: Int, item: OAContactsItem) {
                // In multiple mode a tap flips status between 0 and 1 and adds or removes the
                // item; the cap is not checked here, only on confirm.
                if (param.selectType == 2) {
                    item.status =
                        if (item.status == 0) 1
                        else 0
                    labelAdapter.notifyItemChanged(position)

                    // Membership is decided by ContactUtils, so an equal copy of the item is
                    // removed even if it is not the same object.
                    if (ContactUtils.containItem(selectedItems, item))
                        ContactUtils.removeFromList(selectedItems, item)
                    else
                        selectedItems.add(item)

                    updateSubtitle()
                    selectedBottomBar.updateList(selectedItems)
                } else {
                    // In single mode the tapped item is the whole result, and the screen returns
                    // right away.
                    ContactsTempData.selectedContacts.run {
                        clear()
                        add(item)
                    }
                    setResult(RESULT_OK)
                    finish()
                }
            }
        })

        selectedBottomBar.onBarClickListener = (object : OAContactsSelectedBottomBar.OnBarClickListener {
            override fun onConfirmClick() {
                val selectedCount = selectedItems.size
                // Over the cap, a tip is shown and the screen stays open with the selection
                // unchanged.
                if (selectedCount > param.maxSelectNum) {
                    TopTip.show(
                        this@OAContactsLabelSelectActivity,
                        TopTip.Param().apply {
                            message = "最多可选${param.maxSelectNum}个标签"
                            style = 1
                        }
                    )
                } else {
                    ContactsTempData.selectedContacts.run {
                        clear()
                        addAll(selectedItems)
                    }
                    setResult(RESULT_OK)
                    finish()
                }
            }

            override fun onItemClick(position: Int, item: OAContactsItem) {
                // Position indexes selectedItems, the bar's list, not displayItems.
                val removed = selectedItems.removeAt(position)
                updateSubtitle()

                val targetItems = mutableListOf<OAContactsItem>()
                displayItems.forEach {
                    // Every visible row with the removed item's id is unchecked, including any
                    // duplicate rows for that id.
                    if (removed.id == it.id) {
                        targetItems.add(it)
                    }
                }
                targetItems.forEach { it.status = 0 }
                labelAdapter.notifyDataSetChanged()

                selectedBottomBar.updateList(selectedItems)
            }

            override fun onMoreClick() {
                // 跳转已选列表重排
                ContactsTempData.selectedContacts.run {
                    clear()
                    addAll(selectedItems)
                }
                OAContactsSelectedActivity.startActivityForResult(this@OAContactsLabelSelectActivity, RequestCode.EditSelected.ordinal)
            }
        })

        // One observer class serves both streams; the second argument tells them apart, 0 for
        // label state and 1 for the label result.
        viewModel.getLabelStateLiveData.observe(this, OAContactsLabelSelectObserver(this, 0))
        viewModel.getLabelResultLiveData.observe(this, OAContactsLabelSelectObserver(this, 1))

        // Shows the count and the bar for the preselected items before any labels have loaded.
        updateSubtitle()
        selectedBottomBar.updateList(selectedItems)

        // 获取水印
        GetWatermarkWorker.enqueueUniqueWork(this, param.organizationId)

        // The view model is given the organization before the first label request.
        viewModel.init(param.organizationId)
        viewModel.getLabels()
    }

    /**
     * Delivered on the main thread; after finishing, the view is left alone, and otherwise the
     * stored watermark is read again and drawn.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetWatermark(event: OnGetWatermarkEvent) {
        if (isFinishing)
            return
        ContactHelper.setWaterMarkText(
            ContactPreferences.getWatermark(),
            viewBinding.recyclerView
        )
    }
}
