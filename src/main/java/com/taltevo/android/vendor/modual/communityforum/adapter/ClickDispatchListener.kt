/*
 * Routes callbacks from many unrelated widgets, dialogs and adapters to the screen, fragment, view
 * or adapter that owns them, by pairing an integer code with that host object. Each public
 * constructor takes one host type and fixes its code, so a listener built through them always
 * carries a matching code and target. Methods that serve one host cast target straight to it.
 * Methods shared by several hosts (onLoadEnd, onLoadMore, onItemClick, onShowPanelFragment) switch
 * on type, and every unmatched code falls to an else branch that casts to one fixed host. The
 * listener holds no state of its own: every action reads or writes fields, launchers and request
 * helpers on the host.
 */
package com.taltevo.android.vendor.modual.communityforum.adapter

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.core.widget.NestedScrollView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.taltevo.aclink.rest.aclink.AclinkCameraVideoDTO
import com.taltevo.aclink.rest.aclink.AclinkMgmtCommand
import com.taltevo.aclink.rest.aclink.GetWifiMgmtRequest
import com.taltevo.aclink.rest.aclink.WifiMgmtRequest
import com.taltevo.aclink.rest.aclink.anjufang.AclinkRecognitionAlarmDTO
import com.taltevo.aclink.rest.aclink.anjufang.AnjufangRecordType
import com.taltevo.android.browser.oauth.UrlHandler
import com.taltevo.android.forum.utils.PostImageLoader
import com.taltevo.android.gallery.AlbumPreviewActivity
import com.taltevo.android.gallery.module.Image
import com.taltevo.android.modual.address.standard.CommunityHelper
import com.taltevo.android.modual.address.standard.CommunityModel
import com.taltevo.android.modual.form.component.editor.switcher.SingleSwitchStringPanelFragment
import com.taltevo.android.modual.form.ui.usefulexpressions.SelectUsefulExpressionsPanelFragment
import com.taltevo.android.oa.base.mmkv.ParkHelper
import com.taltevo.android.sdk.widget.ObservableScrollView
import com.taltevo.android.sdk.widget.dialog.ZlInputDialog
import com.taltevo.android.sdk.widget.keyboard.VerificationCodeView
import com.taltevo.android.sdk.widget.ninegridview.NineGridView
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment
import com.taltevo.android.sdk.widget.panel.base.OnShowPanelFragmentListener
import com.taltevo.android.utils.ColorUtils
import com.taltevo.android.utils.Utils
import com.taltevo.android.vendor.modual.communityforum.comment.CommentRecycleViewHolder
import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment
import com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailFragment
import com.taltevo.android.vendor.modual.communityforum.fragment.MyForumFragment
import com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailFragment
import com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity
import com.taltevo.android.vendor.modual.newsfeed.adapter.MyNewsFeedAdapter
import com.taltevo.android.vendor.modual.newsfeed.fragment.MyNewsFeedFragment
import com.taltevo.android.vendor.modual.park.activity.AddChargeCardActivity
import com.taltevo.android.vendor.modual.park.activity.AddVehicleActivity
import com.taltevo.android.vendor.modual.park.activity.ParkMoreActivity
import com.taltevo.android.vendor.modual.park.apply.ApplyCardChooseActivity
import com.taltevo.android.vendor.modual.park.util.KeyboardNumberUtil
import com.taltevo.android.vendor.modual.servicealliance.activity.CommentActivity
import com.taltevo.android.vendor.modual.servicealliance.activity.ServiceAllianceChooseEnterpriseActivity
import com.taltevo.android.vendor.modual.servicealliance.adapter.CategoryListAdapter
import com.taltevo.android.vendor.modual.servicealliance.adapter.ServiceAllianceChooseEnterpriseAdapter
import com.taltevo.android.vendor.modual.servicealliance.fragment.ServiceAllianceCategoryListFragment
import com.taltevo.android.vendor.modual.task.activity.AddTaskReminderActivity
import com.taltevo.android.vendor.modual.task.activity.CreateTaskFragment
import com.taltevo.android.vendor.modual.task.activity.TaskDetailActivity
import com.taltevo.android.vendor.modual.task.view.CreateTaskSetReminderView
import com.taltevo.android.vendor.modual.workflow.FireButtonActivity
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity
import com.taltevo.android.vendor.modual.workflow.MildClickExpressionsCallback
import com.taltevo.android.vendor.modual.workflow.fragment.RelocationGoodsListFragment
import com.taltevo.android.vendor.modual.workflow.fragment.RelocationSimpleGoodsListActivity
import com.taltevo.android.vendor.modual.workflow.independent.listener.OnOAApprovalWorkflowButtonListener
import com.taltevo.android.vendor.modual.workflow.independent.view.RelocationInfoView
import com.taltevo.android.vendor.modual.workflow.independent.view.adapter.RelocationAdapter
import com.taltevo.android.vendor.modual.workflow.view.OAApprovalResubmitPopupWindow
import com.taltevo.android.vendor.modual.workflow.view.WorkflowButtonView
import com.taltevo.android.vendor.modual.workflow.yunanju.AddWhitelistActivity
import com.taltevo.android.vendor.modual.workflow.yunanju.WhitelistSwitchCallback
import com.taltevo.android.vendor.module.aclink.R
import com.taltevo.android.vendor.module.aclink.admin.AclinkChooseSceneActivity
import com.taltevo.android.vendor.module.aclink.admin.AclinkEnterpriseActivity
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.AclinkWifiActivity
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.SearchRelativeActivity
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.model.ChooseModel
import com.taltevo.android.vendor.module.aclink.admin.alarm.AlarmActivity
import com.taltevo.android.vendor.module.aclink.admin.alarm.ResidentDetailActivity
import com.taltevo.android.vendor.module.aclink.admin.alarm.SearchResidentActivity
import com.taltevo.android.vendor.module.aclink.admin.alarm.SearchVisitorActivity
import com.taltevo.android.vendor.module.aclink.admin.alarm.VisitorFaceDetailActivity
import com.taltevo.android.vendor.module.aclink.admin.alarm.VisitorQRDetailActivity
import com.taltevo.android.vendor.module.aclink.admin.monitor.ModuleType
import com.taltevo.android.vendor.module.aclink.admin.monitor.MonitorActivity
import com.taltevo.android.vendor.module.aclink.admin.monitor.adapter.RealTimeMonitorAdapter
import com.taltevo.android.modual.mine.adapter.ImageViewerCallback
import com.taltevo.android.volley.vendor.RestRequestBase
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.news.BriefNewsDTO
import com.taltevo.customsp.rest.relocation.RelocationRequestDTO
import com.taltevo.customsp.rest.relocation.RelocationRequestItemDTO
import com.taltevo.customsp.rest.yellowPage.ServiceAllianceCategoryDTO
import com.taltevo.parking.rest.parking.ParkingPlateColor
import com.taltevo.propertymgr.rest.customer.EnterpriseCustomerDTO
import com.taltevo.rest.acl.ProjectDTO
import com.taltevo.rest.common.TrueOrFalseFlag
import com.taltevo.rest.issues.IssueRemindDTO
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

import org.apache.commons.collections4.CollectionUtils

import timber.log.Timber

/**
 * Shared listener that forwards each callback to the host object chosen by [type].
 */
class ClickDispatchListener private constructor(val type: Int, val target: Any) : NineGridView.OnImageClickListener,
    CommentRecycleViewHolder.OnLoadMoreListener,
    OnLoadMoreListener,
    com.taltevo.android.comment.CommentRecycleViewHolder.OnLoadMoreListener,
    MyNewsFeedAdapter.OnItemClickListener,
    VerificationCodeView.OnEtLoadEndListener,
    ObservableScrollView.OnScrollChangedListener,
    ServiceAllianceChooseEnterpriseAdapter.OnClickCallback,
    CategoryListAdapter.OnItemClickListener,
    CreateTaskSetReminderView.Callback,
    WorkflowButtonView.Callback,
    OnShowPanelFragmentListener,
    NestedScrollView.OnScrollChangeListener,
    RelocationGoodsListFragment.Adapter.OnItemClickListener,
    OnItemClickListener,
    OAApprovalResubmitPopupWindow.OnDismissListener,
    RelocationAdapter.OnItemClickListener,
    ZlInputDialog.OnButtonClickListener,
    TabLayoutMediator.TabConfigurationStrategy {

    /**
     * Codes 0 to 4 cover the forum hosts. The when blocks below match these numbers directly, so
     * changing a constructor's code means changing those branches with it; code 1, 2 and 4 pick
     * their own onLoadMore branches, while code 3 only reaches onLoadMore(RefreshLayout).
     */
    constructor(target: MyForumAdapter.ViewHolder) : this(0, target)
    constructor(target: ArticleDetailFragment) : this(1, target)
    constructor(target: DynamicDetailFragment) : this(2, target)
    constructor(target: MyForumFragment) : this(3, target)
    constructor(target: VoteDetailFragment) : this(4, target)

    /**
     * Code 5 has its own comment branch in onLoadMore. Codes 7 and 8 pick their own plate-keyboard
     * setup in onLoadEnd, and 9 reaches that method's else branch. Code 10 is only used by the
     * scroll-title callback.
     */
    constructor(target: NewsInDetailActivity) : this(5, target)
    constructor(target: MyNewsFeedFragment) : this(6, target)
    constructor(target: AddChargeCardActivity) : this(7, target)
    constructor(target: AddVehicleActivity) : this(8, target)
    constructor(target: ParkMoreActivity) : this(9, target)
    constructor(target: ApplyCardChooseActivity) : this(10, target)

    /**
     * Code 11 reaches the else branch of onLoadMore, which loads comments without any flag check.
     * Codes 12 to 15 each serve a single callback that casts target directly without looking at
     * type.
     */
    constructor(target: CommentActivity) : this(11, target)
    constructor(target: ServiceAllianceChooseEnterpriseActivity) : this(12, target)
    constructor(target: ServiceAllianceCategoryListFragment) : this(13, target)
    constructor(target: CreateTaskFragment) : this(14, target)
    constructor(target: TaskDetailActivity) : this(15, target)

    /**
     * Code 16 is the one matched branch of onShowPanelFragment; every other code there is treated
     * as AddWhitelistActivity.
     */
    constructor(target: FireButtonActivity) : this(16, target)

    /**
     * Code 17 is only read back through the nested-scroll callback, which casts without checking
     * type.
     */
    constructor(target: FlowCaseDetailActivity) : this(17, target)

    /**
     * Codes 18 and 19 both open a preview album, but through different onItemClick overloads: 18
     * through the relocation-adapter one, 19 through the BaseQuickAdapter one.
     */
    constructor(target: RelocationGoodsListFragment) : this(18, target)
    constructor(target: RelocationSimpleGoodsListActivity) : this(19, target)

    /**
     * Code 20 handles popup dismissal. Code 21 reaches the else branch of the relocation-item
     * click, which builds its album from relocationAdapter.
     */
    constructor(target: OnOAApprovalWorkflowButtonListener) : this(20, target)
    constructor(target: RelocationInfoView) : this(21, target)

    /**
     * Code 22 reaches the else branch of onShowPanelFragment. Code 23 opens the management or
     * monitor screen after a project is picked.
     */
    constructor(target: AddWhitelistActivity) : this(22, target)
    constructor(target: AclinkChooseSceneActivity) : this(23, target)

    /**
     * Code 24 handles the Wi-Fi password dialog. Code 25 returns a picked ChooseModel as an
     * activity result.
     */
    constructor(target: AclinkWifiActivity) : this(24, target)
    constructor(target: SearchRelativeActivity) : this(25, target)

    /**
     * Codes 26 to 28 cover the alarm tabs and the two search lists. Code 29 is the else branch of
     * the BaseQuickAdapter item click, where the host is an adapter, not an activity.
     */
    constructor(target: AlarmActivity) : this(26, target)
    constructor(target: SearchResidentActivity) : this(27, target)
    constructor(target: SearchVisitorActivity) : this(28, target)
    constructor(target: RealTimeMonitorAdapter) : this(29, target)

    /**
     * Sends the Wi-Fi password typed into the dialog to the door; the button index in which is not
     * checked. The trim lambda drops every character up to and including space from both ends, so
     * "  pw\n" becomes "pw".
     */
    override fun onClick(dialog: ZlInputDialog, which: Int) {
        val activity = target as AclinkWifiActivity
        val password = dialog.content.trim { it <= ' ' }
        // The trimmed password is kept on the activity in both branches, before either request is
        // built.
        activity.wifiPassword = password
        // The device kind picks the request: new devices get a GetWifiMgmtRequest with id 1, older
        // ones a WifiMgmtRequest with id 2 that also carries a server id.
        if (activity.aclinkInfo.isNewAclink) {
            val doorId = activity.doorId
            val wifiSsid = activity.wifiSsid
            activity.showProgress(R.string.aclink_setting)
            val command = AclinkMgmtCommand()
            command.setDoorId(doorId)
            command.setWifiPwd(password)
            command.setWifiSsid(wifiSsid)
            val request: RestRequestBase = GetWifiMgmtRequest(activity, command)
            // The activity is the rest callback for both requests; the ids 1 and 2 are what let it
            // tell the two replies apart.
            request.setId(1)
            request.setRestCallback(activity)
            activity.executeRequest(request.call())
        } else {
            val doorId = activity.doorId
            val wifiSsid = activity.wifiSsid
            // Only the older-device path checks its inputs; with no SSID it logs and sends
            // nothing.
            if (wifiSsid != null && password != null) {
                activity.showProgress(R.string.aclink_get_command)
                val command = AclinkMgmtCommand()
                command.setDoorId(doorId)
                command.setWifiPwd(password)
                command.setWifiSsid(wifiSsid)
                // The server id is fixed at 0L here, while the new-device command leaves it unset.
                command.setServerId(0L)
                val request: RestRequestBase = WifiMgmtRequest(activity, command)
                request.setId(2)
                request.setRestCallback(activity)
                activity.executeRequest(request.call())
            } else {
                // On this path no progress indicator is shown and no request runs, so the activity
                // gets no callback.
                Timber.i("loadOldAclinkWifiData\u53c2\u6570\u4e0d\u80fd\u4e3anull")
            }
        }
    }

    /**
     * Tab text comes from activity.tabTitles at the tab's position, so that list needs an entry
     * for every tab the mediator creates; position 2 takes the third title.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val activity = target as AlarmActivity
        tab.setText(activity.tabTitles[position])
    }

    /**
     * Runs when the plate-number view has its edit boxes ready, and builds a KeyboardNumberUtil
     * over them. Code 7 serves the charge-card screen and code 8 the vehicle screen; every other
     * code is treated as ParkMoreActivity.
     */
    override fun onLoadEnd() {
        when (type) {
            7 -> {
                val activity = target as AddChargeCardActivity
                // The button starts in state 0 and is only raised to 1 further down, when a cached
                // plate is long enough.
                activity.updateButtonState(0)
                val editTexts = activity.plateNumberView.listEditText
                // The helper must exist before the setText calls below, because prefilling goes
                // through it; the activity receives its finish events.
                activity.keyboardNumberUtil =
                    KeyboardNumberUtil(activity, activity.keyboardView, editTexts, activity.plateNumberView)
                activity.keyboardNumberUtil.setOnCodeFinishListener(activity)

                //从缓存获取车牌信息
                val cachePlateNum = ParkHelper.getString("pref_key_plate_number", "")
                // The colour is stored as an Int and narrowed to Byte so it compares with the
                // plate-colour codes. With nothing stored it falls back to the blue code, which
                // leaves the yellow box unchecked.
                val cachePlateColor =
                    ParkHelper.getInt("pref_key_plate_color", ParkingPlateColor.BLUE.code.toInt()).toByte()
                // An empty or missing cached plate skips the prefill and goes to the province and
                // city fallback instead.
                if (!Utils.isNullString(cachePlateNum)) {
                    activity.keyboardNumberUtil.setText(cachePlateNum)
                    // The yellow checkbox is ticked only when the cached colour equals the yellow
                    // code.
                    activity.yellowPlateCheckBox.isChecked = cachePlateColor == ParkingPlateColor.YELLOW.code
                    // A cached plate of 7 or more characters counts as complete and enables the
                    // button with state 1; a 6-character one stays at 0.
                    if (cachePlateNum.length >= 7) {
                        activity.updateButtonState(1)
                    }
                } else {
                    // With no cached plate, the activity's province and city are joined as a
                    // starting prefix, and only when both are non-empty.
                    if (!Utils.isNullString(activity.province) && !Utils.isNullString(activity.city)) {
                        activity.keyboardNumberUtil.setText(activity.province + activity.city)
                    }
                }
            }
            8 -> {
                // Same setup as code 7, with three differences: no initial updateButtonState(0),
                // no prefix when nothing is cached, and a complete plate updates submitButton
                // directly.
                val activity = target as AddVehicleActivity
                val editTexts = activity.plateNumberView.listEditText
                activity.keyboardNumberUtil =
                    KeyboardNumberUtil(activity, activity.keyboardView, editTexts, activity.plateNumberView)
                activity.keyboardNumberUtil.setOnCodeFinishListener(activity)

                //从缓存获取车牌信息
                val cachePlateNum = ParkHelper.getString("pref_key_plate_number", "")
                val cachePlateColor =
                    ParkHelper.getInt("pref_key_plate_color", ParkingPlateColor.BLUE.code.toInt()).toByte()
                if (!Utils.isNullString(cachePlateNum)) {
                    activity.keyboardNumberUtil.setText(cachePlateNum)
                    activity.yellowPlateCheckBox.isChecked = cachePlateColor == ParkingPlateColor.YELLOW.code
                    if (cachePlateNum.length >= 7) {
                        activity.submitButton.updateState(1)
                    }
                }
            }
            else -> {
                // Every code other than 7 and 8 lands here, so the target must be a
                // ParkMoreActivity.
                val activity = target as ParkMoreActivity
                activity.updateButtonState(0)
                val editTexts = activity.plateNumberView.listEditText
                activity.keyboardNumberUtil =
                    KeyboardNumberUtil(activity, activity.keyboardView, editTexts, activity.plateNumberView)
                activity.keyboardNumberUtil.setOnCodeFinishListener(activity)
                //从缓存获取车牌信息
                val cachePlateNum = ParkHelper.getString("pref_key_plate_number", "")
                val cachePlateColor =
                    ParkHelper.getInt("pref_key_plate_color", ParkingPlateColor.BLUE.code.toInt()).toByte()
                // A cached plate takes priority; the parking lot's location is only used when
                // nothing is cached.
                if (!Utils.isNullString(cachePlateNum)) {
                    activity.keyboardNumberUtil.setText(cachePlateNum)
                    activity.yellowPlateCheckBox.isChecked = cachePlateColor == ParkingPlateColor.YELLOW.code
                    if (cachePlateNum.length >= 7) {
                        activity.updateButtonState(1)
                    }
                } else if (activity.parkingLot != null && !Utils.isNullString(activity.parkingLot.province) &&
                    !Utils.isNullString(activity.parkingLot.city)
                ) {
                    // The fallback prefix is the parking lot's province followed by its city. The
                    // lot is null-checked before either field is read.
                    activity.keyboardNumberUtil.setText(activity.parkingLot.province + activity.parkingLot.city)
                }
            }
        }
    }

    /**
     * Hands the tapped button model to the static handler on TaskDetailActivity, passing the host
     * in explicitly.
     */
    override fun onClick(model: WorkflowButtonView.ButtonModel) {
        TaskDetailActivity.onButtonClick(target as TaskDetailActivity, model)
    }

    /**
     * The navigation title doubles as a visibility flag, where an empty string means hidden.
     * Crossing titleShowHeight downward sets the title and crossing back clears it. Scrolls that
     * stay on one side change nothing, so updateNavigationTitle runs only on a crossing. With
     * titleShowHeight 200, y going from 150 to 210 shows the title and from 210 to 190 hides it.
     */
    override fun onScrollChanged(x: Int, y: Int, oldX: Int, oldY: Int) {
        val activity = target as ApplyCardChooseActivity
        val canShow = !TextUtils.isEmpty(activity.navigationTitle)
        if (y >= activity.titleShowHeight && !canShow) {
            // The text comes from the com.taltevo.android resources, not from the aclink R
            // imported above.
            activity.navigationTitle = activity.getString(com.taltevo.android.R.string.apply_recharge_card)
            activity.updateNavigationTitle(activity.navigationTitle)
        } else if (y < activity.titleShowHeight && canShow) {
            activity.navigationTitle = ""
            activity.updateNavigationTitle(activity.navigationTitle)
        }
    }

    /**
     * Codes 1, 2 and 4 load more comments only while canLoadMoreComments is true. Code 5 loads
     * only when commentFlag equals the TRUE code. Every other code loads unconditionally through
     * CommentActivity.
     */
    override fun onLoadMore() {
        when (type) {
            1 -> {
                val fragment = target as ArticleDetailFragment
                if (fragment.canLoadMoreComments) {
                    fragment.mCommentPresent.loadCommentList()
                }
            }
            2 -> {
                val activity = target as DynamicDetailFragment
                if (activity.canLoadMoreComments) {
                    activity.mCommentPresent.loadCommentList()
                }
            }
            4 -> {
                val activity = target as VoteDetailFragment
                if (activity.canLoadMoreComments) {
                    activity.mCommentPresent.loadCommentList()
                }
            }
            5 -> {
                val activity = target as NewsInDetailActivity
                // commentFlag is null-checked before the comparison, so a missing flag means no
                // loading.
                if (activity.commentFlag != null && activity.commentFlag.equals(TrueOrFalseFlag.TRUE.code)) {
                    activity.commentPresent.loadCommentList()
                }
            }
            else -> {
                // Any code not matched above is treated as CommentActivity, and no flag is
                // consulted before loading.
                val activity = target as CommentActivity
                activity.commentPresent.loadCommentList()
            }
        }
    }

    /**
     * Returns the picked enterprise to the caller as JSON under the key "EnterpriseDTO" with
     * RESULT_OK, then finishes. The caller must parse the string back into the DTO.
     */
    override fun onClick(dto: EnterpriseCustomerDTO) {
        val activity = target as ServiceAllianceChooseEnterpriseActivity
        val intent = Intent()
        intent.putExtra("EnterpriseDTO", GsonHelper.toJson(dto))
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }

    /**
     * The image URL list is read from the nine-grid view's tag, so whoever binds the holder must
     * store a list there before a click arrives. The clicked view becomes the ImageView the viewer
     * opens from, imageIndex picks the first image shown, and the viewer offers a save button.
     */
    override fun onImageClick(imageIndex: Int, view: View) {
        val holder = target as MyForumAdapter.ViewHolder
        val urlLists = holder.binding.nineGridView.tag as List<*>
        XPopup.Builder(view.context)
            .asImageViewer(view as ImageView, imageIndex, urlLists,
                ImageViewerCallback(view, 1), PostImageLoader())
            .isShowSaveButton(true)
            .show()
    }

    /**
     * Load-more from the refresh layout simply calls refresh() on the forum fragment; the
     * refreshLayout argument is not used.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        val fragment = target as MyForumFragment
        fragment.refresh()
    }

    /**
     * Builds a preview album from every item in the host's adapter, not just the tapped one, and
     * opens it at position. Code 18 reads the fragment's goodsAdapter; every other code reads the
     * view's relocationAdapter.
     */
    override fun onItemClick(dto: RelocationRequestItemDTO, position: Int) {
        when (type) {
            18 -> {
                val fragment = target as RelocationGoodsListFragment
                val items = fragment.goodsAdapter.list
                val images = ArrayList<Image>()
                // The index counts up from 0 in list order, so each image's index equals its
                // item's list position, and position then points at the tapped item in the album.
                var i: Int = 0
                if (CollectionUtils.isNotEmpty(items)) {
                    for (item in items) {
                        val image = Image()
                        image.fileName = item.itemName
                        image.index = i++
                        val attachment = item.attachment
                        // An item without an attachment, or with an empty contentUrl, still adds
                        // an Image with no urlPath. This keeps album indices aligned with the
                        // list.
                        if (attachment != null && !TextUtils.isEmpty(attachment.contentUrl)) {
                            image.urlPath = attachment.contentUrl
                        }
                        images.add(image)
                    }
                }
                // A null or empty list gives an empty album, which is still opened at position.
                AlbumPreviewActivity.activeActivity(fragment.context, images, position)
            }
            else -> {
                // Every code other than 18 is treated as RelocationInfoView, whose context is read
                // from mContext.
                val activity = target as RelocationInfoView

                val items = activity.relocationAdapter.list
                val images = ArrayList<Image>()
                var i: Int = 0
                if (CollectionUtils.isNotEmpty(items)) {
                    for (item in items) {
                        val image = Image()
                        image.fileName = item.itemName
                        image.index = i++
                        val attachment = item.attachment
                        if (attachment != null && !TextUtils.isEmpty(attachment.contentUrl)) {
                            image.urlPath = attachment.contentUrl
                        }
                        images.add(image)
                    }
                }
                AlbumPreviewActivity.activeActivity(activity.mContext, images, position)
            }
        }
    }

    /**
     * Only a dismissal with refundFlag true starts the withdrawal: first a progress message, then
     * the stop-approval request. A false flag does nothing.
     */
    override fun onDismiss(refundFlag: Boolean) {
        val event = target as OnOAApprovalWorkflowButtonListener
        if (refundFlag) {
            event.showProgress(event.context.getString(com.taltevo.android.R.string.withdrawing))
            event.getStopApprovalFlowsRequest()
        }
    }

    /**
     * News items with a null or empty newsUrl are ignored; the rest are opened through UrlHandler
     * with the fragment's context.
     */
    override fun onItemClick(dto: BriefNewsDTO) {
        val fragment = target as MyNewsFeedFragment
        val newsUrl = dto.newsUrl
        if (!TextUtils.isEmpty(newsUrl)) {
            UrlHandler.redirect(fragment.context, newsUrl)
        }
    }

    /**
     * Attaches a callback to the panel that was just shown, matched by panel class. Code 16 gives
     * useful-expression panels a MildClickExpressionsCallback; any other code gives single-switch
     * panels a WhitelistSwitchCallback. Panels of other classes are left untouched.
     */
    override fun onShowPanelFragment(fragment: BasePanelFragment) {
        when (type) {
            16 -> {
                val activity = target as FireButtonActivity
                if (fragment is SelectUsefulExpressionsPanelFragment) {
                    fragment.expressionsCallback = MildClickExpressionsCallback(activity)
                }
            }
            else -> {
                val activity = target as AddWhitelistActivity
                if (fragment is SingleSwitchStringPanelFragment) {
                    fragment.setCallback(WhitelistSwitchCallback(activity))
                }
            }
        }
    }

    /**
     * Starts the reminder screen through the fragment's registered launcher, so the result comes
     * back to that launcher. The intent carries the fragment's targetId and the reminder being
     * edited.
     */
    override fun launchSetActivity(dto: IssueRemindDTO) {
        val fragment = target as CreateTaskFragment
        fragment.reminderLauncher.launch(AddTaskReminderActivity.getIntent(fragment.context, fragment.targetId, dto))
    }

    /**
     * Handles taps from BaseQuickAdapter lists. getItemOrNull yields null for an out-of-range
     * position, and branches 23, 27, 28 and the default then do nothing.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (type) {
            19 -> {
                val activity = target as RelocationSimpleGoodsListActivity
                // Code 19 ignores the tapped row and builds the album from the request's
                // attachments, using position as the start index into them.
                var dto: RelocationRequestDTO = activity.dto
                val images = java.util.ArrayList<Image>()
                var i = 0
                if (CollectionUtils.isNotEmpty(dto.attachments)) {
                    for (attachmentDescriptor in dto.attachments) {
                        val image = Image()
                        image.index = i++
                        if (attachmentDescriptor != null && !TextUtils.isEmpty(attachmentDescriptor.contentUrl)) {
                            image.urlPath = attachmentDescriptor.contentUrl
                        }
                        images.add(image)
                    }
                }
                AlbumPreviewActivity.activeActivity(activity, images, position)
            }
            23 -> {
                val activity = target as AclinkChooseSceneActivity
                var dataList = adapter.getItemOrNull(position)
                // Items that are not a ProjectDTO are ignored.
                var communityInfo = if (dataList is ProjectDTO) dataList as ProjectDTO else null
                if (communityInfo != null) {
                    val current = CommunityModel()
                    current.id = communityInfo.projectId
                    current.name = communityInfo.projectName
                    // The tapped project becomes the current community before any screen opens,
                    // even when the intent carries no extras.
                    CommunityHelper.setCurrent(current, false)
                    // The "type" extra picks the next screen: the MANAGE code opens the enterprise
                    // screen and the MONITOR code opens the monitor. Any other value only ends the
                    // loading state, and an intent without extras opens nothing.
                    var bundle = activity.intent.extras
                    if (bundle != null) {
                        activity.uiProgress.loadingSuccess()
                        if (bundle.getInt("type") == ModuleType.MANAGE.code) {
                            AclinkEnterpriseActivity.actionActivity(activity, bundle)
                        } else if (bundle.getInt("type") == ModuleType.MONITOR.code) {
                            MonitorActivity.actionActivity(activity, bundle)
                        }
                    }
                }
            }
            25 -> {
                val activity = target as SearchRelativeActivity
                var dataList = adapter.getItemOrNull(position) as ChooseModel?
                if (dataList != null) {
                    // The picked model goes back under the key "chooseModel" with RESULT_OK, then
                    // the screen closes.
                    var intent = Intent()
                    intent.putExtra("chooseModel", dataList)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }
            27 -> {
                val activity = target as SearchResidentActivity
                var dataList = adapter.getItemOrNull(position)
                var detail =
                    if (dataList is AclinkRecognitionAlarmDTO) dataList as AclinkRecognitionAlarmDTO else null
                if (detail != null) {
                    // The resident detail screen receives the whole alarm record as a JSON string.
                    ResidentDetailActivity.actionActivity(activity, GsonHelper.toJson(detail))
                }
            }
            28 -> {
                val activity = target as SearchVisitorActivity
                var dataList = adapter.getItemOrNull(position)
                var detail =
                    if (dataList is AclinkRecognitionAlarmDTO) dataList as AclinkRecognitionAlarmDTO else null
                // Records are routed by alarmRecordType, compared as Int with the FACE and QR
                // codes. A null type, or any other code, opens nothing.
                if (detail != null && detail.alarmRecordType != null) {
                    if (detail.alarmRecordType?.toInt() == AnjufangRecordType.FACE.code?.toInt()) {
                        VisitorFaceDetailActivity.actionActivity(activity, GsonHelper.toJson(detail))
                    } else if (detail.alarmRecordType?.toInt() == AnjufangRecordType.QR.code?.toInt()) {
                        VisitorQRDetailActivity.actionActivity(activity, GsonHelper.toJson(detail))
                    }
                }
            }
            else -> {
                // In the default branch the host is the monitor adapter itself. A camera item is
                // opened through UrlHandler with the adapter's context, and only when its url is
                // non-empty.
                val monitorAdapter = target as RealTimeMonitorAdapter
                var dataList = adapter.getItemOrNull(position)
                var detail =
                    if (dataList is AclinkCameraVideoDTO) dataList as AclinkCameraVideoDTO else null
                if (detail != null) {
                    if (!TextUtils.isEmpty(detail.url)) {
                        UrlHandler.redirect(monitorAdapter.context, detail.url)
                    }
                }
            }
        }
    }

    /**
     * Stores the tapped category on the fragment, then requests that category's enterprise list
     * for the current community. The category id is read back from the categoryDTO just assigned,
     * and paging uses the fragment's current pageAnchor.
     */
    override fun onItemClick(position: Int, dto: ServiceAllianceCategoryDTO) {
        val fragment = target as ServiceAllianceCategoryListFragment
        fragment.categoryDTO = dto
        fragment.requestHandler.getServiceAllianceEnterpriseList(
            CommunityHelper.getCommunityId(), "community",
            fragment.parentId, fragment.categoryDTO.id, fragment.pageAnchor, null, 2
        )
    }

    /**
     * Fades the title in as the page scrolls past titleOffset. dY is the distance past the offset;
     * below titleFadeHeight the alpha is dY / titleFadeHeight, and from there on the full
     * titleColor is used. With offset 100 and fade height 200, scrollY 200 gives dY 100 and alpha
     * 0.5, and scrollY 300 or more gives the full colour.
     */
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        val activity = target as FlowCaseDetailActivity
        val dY = scrollY - activity.titleOffset
        if (dY >= activity.titleFadeHeight) {
            activity.navigationBar.setTitleColor(activity.titleColor)
        } else {
            activity.navigationBar.setTitleColor(
                ColorUtils.getColorWithAlpha(activity.titleColor, dY * 1f / activity.titleFadeHeight)
            )
        }
    }

}
