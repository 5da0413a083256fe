/*
 * Adapts one object to many listener and callback interfaces: each secondary constructor tags the
 * wrapped target with a kind number from 0 to 29, and each callback casts target to the type it
 * expects and calls that target's members. Callbacks shared by several target types branch on kind
 * with a when, and the last branch takes whatever kind is left. Callbacks used by a single target
 * type cast directly without checking kind. The only state is the two read-only fields set at
 * construction, so a dispatcher can be handed to a listener slot and kept as long as its target.
 */
package androidx.camera.core.impl

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.camera.core.impl.utils.futures.Futures
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.motion.utils.Easing
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.taltevo.android.R
import com.taltevo.android.base.BaseFragmentActivity
import com.taltevo.android.base.FragmentLaunch
import com.taltevo.android.browser.ui.WebViewActivity
import com.taltevo.android.cache.provider.CacheProvider
import com.taltevo.android.comment.CommentRecycleViewHolder
import com.taltevo.android.core.threadpool.Future
import com.taltevo.android.core.threadpool.FutureListener
import com.taltevo.android.core.threadpool.ThreadPool
import com.taltevo.android.dispatcher.moduledispatcher.ModuleDispatchingController
import com.taltevo.android.editor.EditSubMenu
import com.taltevo.android.editor.post.PostEditorBulletin
import com.taltevo.android.forum.activity.NewTopicActivity
import com.taltevo.android.forum.activity.PostDetailFragment
import com.taltevo.android.forum.activity.PostWebFragment
import com.taltevo.android.forum.adapter.ImagesAdapter
import com.taltevo.android.forum.adapter.PostScopeVisibleAdapter
import com.taltevo.android.forum.fragment.PostVisibleScopeChosenFragment
import com.taltevo.android.forum.utils.PostImageLoader
import com.taltevo.android.group.fragment.GroupMemberApplyApproveFragment
import com.taltevo.android.message.conversation.Console
import com.taltevo.android.message.conversation.data.MessageSnapshotBuilder
import com.taltevo.android.message.session.SessionFragment
import com.taltevo.android.modual.activity.activity.AddActivityActivity
import com.taltevo.android.modual.activity.activity.AddActivityDetailActivity
import com.taltevo.android.modual.activity.fragment.EvaluateFragment
import com.taltevo.android.modual.form.component.SubFormView
import com.taltevo.android.modual.form.component.editor.switcher.BaseSingleSwitchPanelHalfFragment
import com.taltevo.android.modual.form.ui.SubFormFragment
import com.taltevo.android.modual.mine.adapter.ImageViewerCallback
import com.taltevo.android.modual.mine.adapter.MyAnnouncementAdapter
import com.taltevo.android.modual.mine.fragment.MyAnnouncementFragment
import com.taltevo.android.modual.standardlaunchpad.appmanagement.AppManagementV2Activity
import com.taltevo.android.modual.standardlaunchpad.layoutmanagement.LaunchPadAppearanceSettingFragment
import com.taltevo.android.modual.standardlaunchpad.view.cardextension.adapter.holder.OAMeetingContentHolder
import com.taltevo.android.modual.standardlaunchpad.view.cardextension.view.BaseContentView
import com.taltevo.android.modual.standardlaunchpad.view.cardextension.view.OAEnterpriseNoticeContentView
import com.taltevo.android.modual.standardlaunchpad.view.cardextension.view.OAMeetingContentView
import com.taltevo.android.modual.standardlaunchpad.view.servicecontainer.ui.ServiceContainerView
import com.taltevo.android.modual.standardlaunchpad.view.title.LaunchPadTitleViewController
import com.taltevo.android.modual.workbench.WorkbenchHelper
import com.taltevo.android.modual.workbench.fragment.WorkbenchFragment
import com.taltevo.android.oa.base.picker.ResourceMeetingTimeFilterPickerView
import com.taltevo.android.oa.base.view.LabelsView
import com.taltevo.android.oa.base.view.pop.TimeFilterForTimerStylePopupView
import com.taltevo.android.oa.base.view.pop.TimeFilterPopupView
import com.taltevo.android.router.Route
import com.taltevo.android.router.Router
import com.taltevo.android.sdk.widget.XRadioGroup
import com.taltevo.android.sdk.widget.dialog.BottomGridDialog
import com.taltevo.android.sdk.widget.dialog.ZlInputDialog
import com.taltevo.android.sdk.widget.marqueeview.MarqueeView
import com.taltevo.android.sdk.widget.ninegridview.NineGridView
import com.taltevo.android.sdk.widget.panel.base.PanelTitleView
import com.taltevo.android.sdk.widget.smartTable.data.column.Column
import com.taltevo.android.sdk.widget.smartTable.data.table.TableData
import com.taltevo.android.utils.KeyboardChangeListener
import com.taltevo.android.utils.manager.ToastManager
import com.taltevo.android.volley.vendor.tools.GsonHelper
import com.taltevo.customsp.rest.ui.forum.TopicScopeDTO
import com.taltevo.officeauto.rest.meeting.MeetingDashboardDTO
import com.taltevo.officeauto.rest.notice.EnterpriseNoticeDTO
import com.taltevo.officeauto.rest.notice.MyEnterpriseNoticeDTO
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

import com.google.common.util.concurrent.ListenableFuture

import java.util.Collections

/**
 * Shared callback object: [kind] selects which of the listener behaviours applies to [target].
 */
class CallbackDispatcher private constructor(val kind: Int,
                                             val target: Any?
    ): BottomGridDialog.BottomGridItemClickListener,
    EditSubMenu.onClickListener, KeyboardChangeListener.KeyBoardListener,
    CommentRecycleViewHolder.OnLoadMoreListener, OnSrcViewUpdateListener,
    PostScopeVisibleAdapter.OnCheckedChangeListener,
    ZlInputDialog.OnButtonClickListener, ThreadPool.Job<Any?>, FutureListener<Any>,
    TableData.OnItemClickListener, OnItemClickListener, NineGridView.OnImageClickListener, OnLoadMoreListener, PanelTitleView.OnClickNavigatorListener,
    XRadioGroup.OnCheckedChangeListener, MarqueeView.OnItemClickListener, OAMeetingContentHolder.OnItemClickListener, LaunchPadTitleViewController.OnClickListener, ResourceMeetingTimeFilterPickerView.OnTimeChangedListener, LabelsView.OnLabelClickListener, CallbackToFutureAdapter.Resolver<Any?>, Interpolator {
    /**
     * The static type of the argument picks the overload, and the overload fixes kind; for
     * example, a String argument gives kind 4 (the kind getInterpolation casts for), and a
     * SessionFragment gives kind 14 (the kind the run else branch expects). A typed null still
     * picks an overload by its declared type, so target may be null.
     */
    constructor(target : CameraRepository?) : this(0, target)
    constructor(target : DeferrableSurface?) : this(1, target)
    constructor(target : LiveDataObservable<*>?) : this(2, target)
    constructor(target : ListenableFuture<*>?) : this(3, target)
    constructor(target : String?) : this(4, target)
    constructor(target : WebViewActivity?) : this(5, target)
    constructor(target : PostEditorBulletin?) : this(6, target)
    constructor(target : NewTopicActivity?) : this(7, target)
    constructor(target : PostDetailFragment?) : this(8, target)
    constructor(target : PostWebFragment?) : this(9, target)
    constructor(target : ImagesAdapter.ViewHolder?) : this(10, target)
    constructor(target : PostVisibleScopeChosenFragment?) : this(11, target)
    constructor(target : GroupMemberApplyApproveFragment?) : this(12, target)
    constructor(target : Console?) : this(13, target)
    constructor(target : SessionFragment?) : this(14, target)
    constructor(target : AddActivityActivity?) : this(15, target)
    constructor(target : AddActivityDetailActivity?) : this(16, target)
    constructor(target : EvaluateFragment?) : this(17, target)
    constructor(target : SubFormView?) : this(18, target)
    constructor(target : BaseSingleSwitchPanelHalfFragment?) : this(19, target)
    constructor(target : MyAnnouncementAdapter.ViewHolder?) : this(20, target)
    constructor(target : MyAnnouncementFragment?) : this(21, target)
    constructor(target : AppManagementV2Activity?) : this(22, target)
    constructor(target : LaunchPadAppearanceSettingFragment?) : this(23, target)
    constructor(target : OAEnterpriseNoticeContentView?) : this(24, target)
    constructor(target : OAMeetingContentView?) : this(25, target)
    constructor(target : ServiceContainerView?) : this(26, target)
    constructor(target : WorkbenchFragment?) : this(27, target)
    constructor(target : TimeFilterForTimerStylePopupView?) : this(28, target)
    constructor(target : TimeFilterPopupView?) : this(29, target)

    /**
     * Kinds 0 to 2 are handled explicitly. Every other kind falls to the else branch and casts
     * target to ListenableFuture, so only a dispatcher built from a ListenableFuture (kind 3) can
     * serve here; any other kind fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer : CallbackToFutureAdapter.Completer<Any?>): Any? = when (kind) {
        // camera-core 1.5.3 has no public member for this library lambda (it kept the completer of
        // the repository's deinit); the library runs its own, nothing here constructs kind 0.
        0 -> "CameraRepository-deinit"
        // The value of the when is what the adapter keeps as its tag for the future; for kind 1,
        // the surface's termination future is forwarded, so the adapter's future settles when that
        // one does.
        1 -> Futures.propagate(
                (target as DeferrableSurface).terminationFuture as ListenableFuture<Any?>,
                completer)
        // Kind 2 forwards the future returned by fetchData, so the adapter's future completes with
        // the observable's fetched value or fails with its error.
        2 -> Futures.propagate(
                (target as LiveDataObservable<Any?>).fetchData(),
                completer)
        else -> Futures.propagate(
                target as ListenableFuture<Any?>,
                completer)
    }

    /**
     * Used by kind 4: the easing curve is built again from the target string on every call, with
     * nothing cached. The input is widened to Double for the curve and the result is narrowed back
     * to Float.
     */
    override fun getInterpolation(value : Float): Float = Easing.getInterpolator(
                target as String).get(
                value.toDouble()).toFloat()

    /**
     * Used by kind 18: row picks the clicked row from mRows, which is serialized to JSON for the
     * dialog. The row index and mRows.size let the dialog know the row's place among all rows, and
     * RowCallback wraps the view to take the dialog's result. column, value, data and col are not
     * read.
     */
    override fun onClick(column : Column<*>?, value : String?, data : Any?, col : Int, row : Int) {
        val subFormView = target as SubFormView
        val companion = SubFormFragment.Companion
        val context: Context = subFormView.mContext
        companion.startDialog(context, subFormView.mFormField, subFormView.formLayoutController.config.orgId,
                GsonHelper.toJson(subFormView.mRows[row]), subFormView.mChildFields, row, subFormView.mRows.size,
                subFormView.mEditMode, subFormView.mFormConfig, SubFormView.RowCallback(subFormView))
    }

    /**
     * Used by kind 19: the callback gets the adapter item at position before the dialog closes; if
     * callback is null, nothing is notified but the dialog still closes.
     */
    override fun onItemClick(adapter : BaseQuickAdapter<*, *>, view : View, position : Int) {
        val fragment = target as BaseSingleSwitchPanelHalfFragment
        fragment.callback?.onClick(fragment.adapter.getItem(position))
        fragment.closeDialog()
    }

    /**
     * Used by kind 7: the arrow points at 0 degrees while the keyboard is shown and is turned 180
     * degrees when it hides; keyboardHeight is not read.
     */
    override fun onKeyboardChange(isShow : Boolean, keyboardHeight : Int) {
        val activity = target as NewTopicActivity
        if (isShow) {
            activity.mKeyboardArrow.rotation = 0.0f
        } else {
            activity.mKeyboardArrow.rotation = 180.0f
        }
    }

    /**
     * Used by kind 29: every label click does the same thing, since label, data and position are
     * not read.
     */
    override fun onLabelClick(label : TextView?, data : Any?, position : Int) {
        (target as TimeFilterPopupView).onLabelSelected()
    }

    /**
     * Used by kind 21: a load-more gesture reloads the list through refresh(), and refreshLayout
     * is not read.
     */
    override fun onLoadMore(refreshLayout : RefreshLayout) {
        (target as MyAnnouncementFragment).refresh()
    }

    /**
     * Used by kind 10: position is used directly as a child index of the holder's parent
     * RecyclerView. A null parent or a missing child leaves the viewer's source view unchanged,
     * and a child found there is cast to ImageView.
     */
    override fun onSrcViewUpdate(popupView : ImageViewerPopupView, position : Int) {
        val parent: ViewGroup? = (target as ImagesAdapter.ViewHolder).itemView.parent as RecyclerView?
        if (parent != null && parent.getChildAt(position) != null) {
            popupView.updateSrcView(parent.getChildAt(position) as ImageView)
        }
    }

    /**
     * Used by kind 28: a null bound falls back to its default; for example, onTimeChanged(null,
     * 5000) sets startTime to defaultStartTime and endTime to 5000. onShow then runs again so the
     * popup reflects the new range.
     */
    override fun onTimeChanged(startTime : Long?, endTime : Long?) {
        val popupView = target as TimeFilterForTimerStylePopupView
        popupView.startTime = startTime ?: popupView.defaultStartTime
        popupView.endTime = endTime ?: popupView.defaultEndTime
        popupView.onShow()
    }

    /**
     * Used by kind 26: the view's context and its mMoreRouter are forwarded, with null passed as
     * the middle argument.
     */
    override fun onViewMoreClicked() {
        val containerView = target as ServiceContainerView
        ModuleDispatchingController.forward(containerView.mContext, null, containerView.mMoreRouter)
    }

    /**
     * Kind 13 prepares the console before loading it and returns null; every other kind runs the
     * snapshot query and expects a SessionFragment (kind 14).
     */
    override fun run(jobContext : ThreadPool.JobContext?): Any? = when (kind) {
        13 -> {
            val console = target as Console
            console.prepare()
            console.load()
            null
        }
        else -> {
            val fragment = target as SessionFragment
            val list = ArrayList<Any?>()
            // Rows are filtered on whether the hot line conversation id is present: isHotLine true
            // keeps rows where it is NOT NULL, false keeps rows where it is NULL. No selection
            // arguments are bound.
            val selection = "hot_line_conversation_id" + if (fragment.isHotLine) " IS NOT NULL " else " IS NULL "
            val cursor: Cursor? = fragment.mContentResolver.query(CacheProvider.CacheUri.MESSAGE_SNAPSHOT,
                    MessageSnapshotBuilder.PROJECTION, selection, null, null)
            // A null cursor skips the loop, so the job returns an empty list.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    list.add(MessageSnapshotBuilder.build(cursor))
                }
                // The cursor is closed only after every row has been read; an exception while
                // building a snapshot skips this close.
                cursor.close()
            }
            @Suppress("UNCHECKED_CAST")
            Collections.sort(list as MutableList<Comparable<Any>>)
            list
        }
    }

    /**
     * Kind 15 hides the progress of AddActivityActivity, and every other kind that of
     * AddActivityDetailActivity; the future's result is not read.
     */
    override fun onFutureDone(future : Future<Any>?) {
        when (kind) {
            15 -> {
                val activity: BaseFragmentActivity = target as AddActivityActivity
                activity.hideProgress()
            }
            else -> {
                val activity: BaseFragmentActivity = target as AddActivityDetailActivity
                activity.hideProgress()
            }
        }
    }

    /**
     * Used by kind 20: the image list comes from the nine grid view's tag, which must hold a List.
     * The clicked view is both the viewer's source and the one handed to ImageViewerCallback, and
     * the viewer shows a save button.
     */
    override fun onImageClick(position : Int, view : View) {
        val holder = target as MyAnnouncementAdapter.ViewHolder
        val list = holder.binding.nineGridView.tag as List<*>
        XPopup.Builder(view.context)
                .asImageViewer(view as ImageView, position, list, ImageViewerCallback(view, 0),
                        PostImageLoader()).isShowSaveButton(true).show()
    }

    /**
     * Used by kind 25: the meeting detail route is opened with the current organization id and the
     * clicked meeting's id.
     */
    override fun onItemClick(dto : MeetingDashboardDTO) {
        val contentView: BaseContentView = target as OAMeetingContentView
        Router.open(Route.Builder(contentView.mContext).path("zl://meeting-reservation/meeting-detail")
                .withParam("organizationId", WorkbenchHelper.getOrgId()).withParam("meetingReservationId", dto.id)
                .build())
    }

    /**
     * Kind 24 reads the notice list and context from the content view; every other kind reads them
     * from a WorkbenchFragment. Both open the same bulletin route with identical parameters.
     */
    override fun onItemClick(module : MarqueeView.ItemModule?) {
        val showListEntry = 1
        when (kind) {
            24 -> {
                val contentView = target as OAEnterpriseNoticeContentView
                // A null module, a null entry at module.position or a null bulletin id opens
                // nothing; a missing title falls back to the enterprise notice string.
                if (module != null) {
                    val dto: EnterpriseNoticeDTO? = contentView.mNoticeList[module.position] as MyEnterpriseNoticeDTO?
                    if (dto != null) {
                        val bulletinId = dto.id
                        if (bulletinId != null) {
                            val title = dto.title ?: contentView.mContext.getString(R.string.enterprise_notice)
                            Router.open(Route.Builder(contentView.mContext).path("zl://enterprise-bulletin/detail")
                                    .withParam("bulletinId", bulletinId)
                                    .withParam("organizationId", WorkbenchHelper.getOrgId())
                                    .withParam("showListEntry", showListEntry).withParam("bulletinTitle", title).build())
                        }
                    }
                }
            }
            else -> {
                val fragment = target as WorkbenchFragment
                // Same checks as the content view branch, but the fallback title comes from
                // getStaticString and the route uses the fragment's context.
                if (module != null) {
                    val dto: EnterpriseNoticeDTO? = fragment.mNoticeList[module.position] as MyEnterpriseNoticeDTO?
                    if (dto != null) {
                        val bulletinId = dto.id
                        if (bulletinId != null) {
                            val title = dto.title ?: fragment.getStaticString(R.string.enterprise_notice)
                            Router.open(Route.Builder(fragment.context).path("zl://enterprise-bulletin/detail")
                                    .withParam("bulletinId", bulletinId)
                                    .withParam("organizationId", WorkbenchHelper.getOrgId())
                                    .withParam("showListEntry", showListEntry).withParam("bulletinTitle", title).build())
                        }
                    }
                }
            }
        }
    }

    /**
     * Kinds 8 and 9 load more comments only while mCommentLoadEnabled is set; every other kind,
     * such as kind 17, loads more comments without a check.
     */
    override fun onLoadMore() {
        when (kind) {
            8 -> {
                val fragment = target as PostDetailFragment
                if (fragment.mCommentLoadEnabled) {
                    fragment.mCommentController.loadCommentList()
                }
            }
            9 -> {
                val fragment = target as PostWebFragment
                if (fragment.mCommentLoadEnabled) {
                    fragment.mCommentController.loadCommentList()
                }
            }
            else -> (target as EvaluateFragment).mCommentController.loadCommentList()
        }
    }

    /**
     * Kind 6 opens the bulletin scope chooser through FragmentLaunch with the editor's current
     * scope id; every other kind finishes the activity.
     */
    override fun onClick() {
        when (kind) {
            6 -> {
                val editor = target as PostEditorBulletin
                val intent = Intent(editor.mContext, FragmentLaunch::class.java)
                intent.putExtra("fragment_name",
                        "com.taltevo.android.vendor.module.announcement.fragment.PostVisibleScopeChoosenForBulletinFragment")
                intent.putExtra("key_scope_id", editor.scopeId)
                // The request goes out through the submenu with request code 8, so the chosen
                // scope comes back to that submenu's result handling.
                editor.mSubMenuOfVisibleScope.startActivityForResult(intent, 8)
            }
            else -> {
                val activity: Activity = target as AppManagementV2Activity
                activity.finish()
            }
        }
    }

    /**
     * Used by kind 11: mChosenScopes holds each scope at most once, since a scope is added only
     * when absent and removed only when present. The whole adapter is then redrawn.
     */
    override fun onCheckedChanged(isChecked : Boolean, dto : TopicScopeDTO) {
        val fragment = target as PostVisibleScopeChosenFragment
        if (isChecked) {
            if (!fragment.mChosenScopes.contains(dto)) {
                fragment.mChosenScopes.add(dto)
            }
        } else if (fragment.mChosenScopes.contains(dto)) {
            fragment.mChosenScopes.remove(dto)
        }
        fragment.mAdapter.notifyDataSetChanged()
    }

    /**
     * Used by kind 12: the dialog's text is used as the rejection content, and which is not read.
     */
    override fun onClick(dialog : ZlInputDialog, which : Int) {
        (target as GroupMemberApplyApproveFragment).rejectJoinRequest(dialog.content)
    }

    /**
     * Used by kind 5: which 1 copies the page URL to the clipboard and shows a toast, which 2
     * reloads the page only if the web fragment is visible, and other values do nothing.
     */
    override fun onClick(which : Int) {
        val activity = target as WebViewActivity
        if (which != 1) {
            if (which == 2) {
                val fragment: Fragment? = activity.mWebViewFragment
                if (fragment != null && fragment.isVisible) {
                    activity.mWebViewFragment.reloadCurrentPage()
                }
            }
        } else if (activity.mWebViewFragment != null) {
            (activity.applicationContext.getSystemService("clipboard") as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("site", activity.mWebViewFragment.webView.url))
            // The toast is shown only on the copy path, after the clip has been set.
            ToastManager.show(activity, R.string.finish_copy_to_clipboard)
        }
    }

    /**
     * Used by kind 23: the light style button selects style 1, and any other checked id, including
     * none, selects style 2.
     */
    override fun onCheckedChanged(group : XRadioGroup?, checkedId : Int) {
        val fragment = target as LaunchPadAppearanceSettingFragment
        if (checkedId == R.id.rb_style_light) {
            fragment.updateStyle(1)
        } else {
            fragment.updateStyle(2)
        }
    }
}
