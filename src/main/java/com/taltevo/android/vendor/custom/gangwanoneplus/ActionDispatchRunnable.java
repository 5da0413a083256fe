/*
 * Groups 27 small UI actions into one Runnable, each bound to a single screen, fragment, view,
 * view holder or controller, so that any of them can be passed wherever a Runnable is accepted.
 * Each constructor is overloaded on the target's type and fixes a numeric action code along with
 * the target. run() switches on that code, casts the target back to the matching type and carries
 * out that one action. Both fields are final and only the constructors set them, so the code and
 * the target's runtime type always match and a cast in run() cannot fail for an object built here.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.databinding.ActivityAddTaskReminderLayoutBinding;
import com.taltevo.android.databinding.FragmentAccountForInnoplusBinding;
import com.taltevo.android.modual.address.standard.CommunityHelper;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.user.account.LogonFragment;
import com.taltevo.android.vendor.custom.innoplus.AccountForInnoPlusFragment;
import com.taltevo.android.vendor.main.AppGuidanceActivity;
import com.taltevo.android.vendor.main.AppStorageMigrateFragment;
import com.taltevo.android.vendor.modual.address.SwitchAddressUtils;
import com.taltevo.android.vendor.modual.communityforum.dialog.LinkInputDialog;
import com.taltevo.android.vendor.modual.communityforum.utils.KeyboardUtils;
import com.taltevo.android.vendor.modual.park.activity.ParkPollCardActivity;
import com.taltevo.android.vendor.modual.park.activity.TempCardRechargeActivity;
import com.taltevo.android.vendor.modual.park.activity.TempCardRefreshListener;
import com.taltevo.android.vendor.modual.servicealliance.fragment.ServiceAllianceCategoryFragment;
import com.taltevo.android.vendor.modual.servicealliance.widget.ExpandableTextView;
import com.taltevo.android.vendor.modual.task.activity.AddTaskReminderActivity;
import com.taltevo.android.vendor.modual.task.activity.TaskAddAutoTransferFragment;
import com.taltevo.android.vendor.modual.task.adapter.TaskDetailHeaderHolder;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.AclinkListActivity;
import com.taltevo.android.vendor.module.aclink.main.old.BtAccessFragment;
import com.taltevo.android.vendor.module.aclink.main.tikong.TikongActivity;
import com.taltevo.android.vendor.module.aclink.main.tikong.controller.WanglongController;
import com.taltevo.android.vendor.module.approval.event.ApprovalUnReadCountChangeEvent;
import com.taltevo.android.vendor.module.approval.fragment.ApprovalTaskFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingAttendeeFragment;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingModelSelectFragment;
import com.taltevo.android.vendor.module.meeting.view.OAMeetingRoomTimeSelectPopupWindow;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesDetailActivity;
import com.taltevo.android.vendor.module.moment.activity.OAAssociatesEditDynamicActivity;
import com.taltevo.android.vendor.module.moment.view.OAAssociatesOperationPopupWindow;
import com.taltevo.android.vendor.module.notice.activity.EnterpriseNoticeDetailActivity;
import com.taltevo.android.vendor.module.notice.activity.EnterpriseNoticeMainActivity;
import com.taltevo.android.vendor.module.rental.fragment.ReserveHalfDailyFragment;
import com.taltevo.android.vendor.module.rental.fragment.ResourceDefaultPageFragment;
import com.taltevo.android.vendor.saas.SaasLogonFragment;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.flow.FlowCaseSearchType;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import org.apache.commons.collections4.CollectionUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Dispatches by action code instead of by subclass. Adding an action means adding a constructor
 * with a new, unused code and a matching case in run(). Code 26 has no case of its own and is
 * reached through default, so a new case must not take the default branch's place.
 */
public final class ActionDispatchRunnable implements Runnable {
    /**
     * Action code 0 to 26, fixed by whichever constructor ran. run() branches on it, and code 26
     * is handled by the default branch.
     */
    public final int action;
    /**
     * The object the action works on, held as Object and cast back in run(). Its runtime type must
     * match the action code, which each paired constructor guarantees.
     */
    public final Object target;

    /**
     * Overload resolution picks the code from the argument's static type: passing a
     * LaunchPadForGangWanOneFragment gives code 0, and passing an AccountForInnoPlusFragment gives
     * code 1.
     */
    public ActionDispatchRunnable(LaunchPadForGangWanOneFragment launchPadForGangWanOneFragment) {
        this.action = 0;
        this.target = launchPadForGangWanOneFragment;
    }

    public ActionDispatchRunnable(AccountForInnoPlusFragment accountForInnoPlusFragment) {
        this.action = 1;
        this.target = accountForInnoPlusFragment;
    }

    public ActionDispatchRunnable(AppGuidanceActivity appGuidanceActivity) {
        this.action = 2;
        this.target = appGuidanceActivity;
    }

    public ActionDispatchRunnable(AppStorageMigrateFragment appStorageMigrateFragment) {
        this.action = 3;
        this.target = appStorageMigrateFragment;
    }

    public ActionDispatchRunnable(LinkInputDialog linkInputDialog) {
        this.action = 4;
        this.target = linkInputDialog;
    }

    public ActionDispatchRunnable(ParkPollCardActivity parkPollCardActivity) {
        this.action = 5;
        this.target = parkPollCardActivity;
    }

    public ActionDispatchRunnable(TempCardRechargeActivity tempCardRechargeActivity) {
        this.action = 6;
        this.target = tempCardRechargeActivity;
    }

    public ActionDispatchRunnable(ServiceAllianceCategoryFragment serviceAllianceCategoryFragment) {
        this.action = 7;
        this.target = serviceAllianceCategoryFragment;
    }

    public ActionDispatchRunnable(ExpandableTextView expandableTextView) {
        this.action = 8;
        this.target = expandableTextView;
    }

    public ActionDispatchRunnable(AddTaskReminderActivity addTaskReminderActivity) {
        this.action = 9;
        this.target = addTaskReminderActivity;
    }

    public ActionDispatchRunnable(TaskAddAutoTransferFragment taskAddAutoTransferFragment) {
        this.action = 10;
        this.target = taskAddAutoTransferFragment;
    }

    public ActionDispatchRunnable(TaskDetailHeaderHolder taskDetailHeaderHolder) {
        this.action = 11;
        this.target = taskDetailHeaderHolder;
    }

    public ActionDispatchRunnable(AclinkListActivity aclinkListActivity) {
        this.action = 12;
        this.target = aclinkListActivity;
    }

    public ActionDispatchRunnable(BtAccessFragment btAccessFragment) {
        this.action = 13;
        this.target = btAccessFragment;
    }

    public ActionDispatchRunnable(TikongActivity tikongActivity) {
        this.action = 14;
        this.target = tikongActivity;
    }

    public ActionDispatchRunnable(WanglongController wanglongController) {
        this.action = 15;
        this.target = wanglongController;
    }

    public ActionDispatchRunnable(ApprovalTaskFragment approvalTaskFragment) {
        this.action = 16;
        this.target = approvalTaskFragment;
    }

    public ActionDispatchRunnable(OAMeetingAttendeeFragment oAMeetingAttendeeFragment) {
        this.action = 17;
        this.target = oAMeetingAttendeeFragment;
    }

    public ActionDispatchRunnable(OAMeetingModelSelectFragment oAMeetingModelSelectFragment) {
        this.action = 18;
        this.target = oAMeetingModelSelectFragment;
    }

    public ActionDispatchRunnable(OAMeetingRoomTimeSelectPopupWindow oAMeetingRoomTimeSelectPopupWindow) {
        this.action = 19;
        this.target = oAMeetingRoomTimeSelectPopupWindow;
    }

    public ActionDispatchRunnable(OAAssociatesDetailActivity oAAssociatesDetailActivity) {
        this.action = 20;
        this.target = oAAssociatesDetailActivity;
    }

    public ActionDispatchRunnable(OAAssociatesEditDynamicActivity oAAssociatesEditDynamicActivity) {
        this.action = 21;
        this.target = oAAssociatesEditDynamicActivity;
    }

    public ActionDispatchRunnable(OAAssociatesOperationPopupWindow oAAssociatesOperationPopupWindow) {
        this.action = 22;
        this.target = oAAssociatesOperationPopupWindow;
    }

    public ActionDispatchRunnable(EnterpriseNoticeDetailActivity enterpriseNoticeDetailActivity) {
        this.action = 23;
        this.target = enterpriseNoticeDetailActivity;
    }

    public ActionDispatchRunnable(EnterpriseNoticeMainActivity enterpriseNoticeMainActivity) {
        this.action = 24;
        this.target = enterpriseNoticeMainActivity;
    }

    public ActionDispatchRunnable(ReserveHalfDailyFragment reserveHalfDailyFragment) {
        this.action = 25;
        this.target = reserveHalfDailyFragment;
    }

    /**
     * Code 26 is handled by the default branch of run(), not by a numbered case.
     */
    public ActionDispatchRunnable(ResourceDefaultPageFragment resourceDefaultPageFragment) {
        this.action = 26;
        this.target = resourceDefaultPageFragment;
    }

    /**
     * Runs only the one action chosen at construction and then returns. It does not switch
     * threads, so it runs on the caller's thread. Many branches change views, which Android allows
     * only on the main thread.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Every case ends in a return or a throw, so no case falls through into the next one.
        switch (this.action) {
            case 0:
                LaunchPadForGangWanOneFragment launchPadForGangWanOneFragment = (LaunchPadForGangWanOneFragment) this.target;
                // Reads the scene address name when the runnable executes, not when it was
                // created, so the label shows whatever address is current at that moment.
                launchPadForGangWanOneFragment.tvAddress.setText(SwitchAddressUtils.INSTANCE.displaySceneAddressName());
                return;
            case 1:
                AccountForInnoPlusFragment accountForInnoPlusFragment = (AccountForInnoPlusFragment) this.target;
                // Kotlin runtime null check: throws if the target is null, before any field is
                // read.
                Intrinsics.checkNotNullParameter(accountForInnoPlusFragment, "this$0");
                FragmentAccountForInnoplusBinding fragmentAccountForInnoplusBinding = accountForInnoPlusFragment.binding;
                // Throws if the binding is null, so this must run while the fragment's view
                // binding is still assigned.
                Intrinsics.checkNotNull(fragmentAccountForInnoplusBinding);
                // 8 is View.GONE, so the company info line is taken out of the layout, not just
                // made invisible.
                fragmentAccountForInnoplusBinding.tvCompanyInfo.setVisibility(8);
                return;
            case 2:
                AppGuidanceActivity appGuidanceActivity = (AppGuidanceActivity) this.target;
                // The fade-in is attached before the layout is set to VISIBLE (0) on the next
                // line, so the options layout fades in when it appears.
                appGuidanceActivity.layoutOptions.setAnimation(AnimationUtils.loadAnimation(appGuidanceActivity, R.anim.fade_in));
                appGuidanceActivity.layoutOptions.setVisibility(0);
                // Show the logon page once, after the last guide page
                if (!appGuidanceActivity.isLogonAdded && appGuidanceActivity.currentPage == appGuidanceActivity.pages.length - 1) {
                    // The flag is set before the transaction so that later runs on the last page
                    // do not add a second logon fragment.
                    appGuidanceActivity.isLogonAdded = true;
                    FragmentManager supportFragmentManager = appGuidanceActivity.getSupportFragmentManager();
                    FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                    beginTransaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                    // SaaS configurations get their own logon fragment. Both variants are built
                    // with the same false and null arguments and replace whatever is in the
                    // options container.
                    if (TaltevoApp.getBaseConfig().isSaas()) {
                        beginTransaction.replace(R.id.layout_options, SaasLogonFragment.newInstance(false, null));
                    } else {
                        beginTransaction.replace(R.id.layout_options, LogonFragment.newInstance(false, null));
                    }
                    // commitAllowingStateLoss lets the replace go through even after the activity
                    // has saved its state, instead of throwing IllegalStateException. The
                    // transaction may then be lost if the activity is restored.
                    beginTransaction.commitAllowingStateLoss();
                }
                return;
            case 3:
                AppStorageMigrateFragment appStorageMigrateFragment = (AppStorageMigrateFragment) this.target;
                Intrinsics.checkNotNullParameter(appStorageMigrateFragment, "this$0");
                // getActivity() returns null once the fragment is detached. The completion
                // callback is then skipped, and it is also skipped when the host activity is not a
                // LogonActivity.
                FragmentActivity activity = appStorageMigrateFragment.getActivity();
                if (activity != null) {
                    if (activity instanceof LogonActivity) {
                        ((LogonActivity) activity).onStorageMigrateCompleted();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                LinkInputDialog linkInputDialog = (LinkInputDialog) this.target;
                Intrinsics.checkNotNullParameter(linkInputDialog, "this$0");
                // A null field means this lateinit-style property was never assigned. That case
                // throws UninitializedPropertyAccessException instead of focusing the field.
                EditText editText = linkInputDialog.etLinkInputHttp;
                if (editText != null) {
                    // Focus is requested on the link field before the keyboard is asked for.
                    editText.requestFocus();
                    KeyboardUtils.showSoftInput();
                    return;
                }
                // This call always throws, so the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("etLinkInputHttp");
                throw null;
            case 5:
                ParkPollCardActivity parkPollCardActivity = (ParkPollCardActivity) this.target;
                // Fails fast with NullPointerException if the target is null.
                Objects.requireNonNull(parkPollCardActivity);
                Intent intent = new Intent();
                // The parking card list goes back to the caller as a JSON string under the key
                // list_parking_card_dto. The receiver has to parse it back with a matching type.
                intent.putExtra("list_parking_card_dto", GsonHelper.toJson(parkPollCardActivity.parkingCards));
                // -1 is Activity.RESULT_OK. The result is set before finish() so that the caller
                // receives it.
                parkPollCardActivity.setResult(-1, intent);
                parkPollCardActivity.finish();
                return;
            case 6:
                TempCardRechargeActivity tempCardRechargeActivity = (TempCardRechargeActivity) this.target;
                Objects.requireNonNull(tempCardRechargeActivity);
                AlertDialog.Builder builder = new AlertDialog.Builder(tempCardRechargeActivity);
                // The dialog is not cancelable, so the back key and taps outside it do not close
                // it. Refresh is the only button it offers.
                builder.setCancelable(false);
                builder.setTitle(tempCardRechargeActivity.getString(R.string.warm_prompt));
                builder.setMessage(tempCardRechargeActivity.getString(R.string.order_is_time_out_please_refresh));
                builder.setNegativeButton(tempCardRechargeActivity.getString(R.string.refresh), new TempCardRefreshListener(tempCardRechargeActivity, 1));
                builder.show();
                return;
            case 7:
                ServiceAllianceCategoryFragment serviceAllianceCategoryFragment = (ServiceAllianceCategoryFragment) this.target;
                // pageAnchor is cleared before it is passed as an argument below, so this request
                // always carries a null anchor. isRefresh is set before the call so that code
                // handling the result can see it.
                serviceAllianceCategoryFragment.pageAnchor = null;
                serviceAllianceCategoryFragment.isRefresh = true;
                serviceAllianceCategoryFragment.requestHelper.getServiceAllianceEnterpriseList(CommunityHelper.getCommunityId(), "community", serviceAllianceCategoryFragment.serviceType, serviceAllianceCategoryFragment.parentId, serviceAllianceCategoryFragment.categoryId, serviceAllianceCategoryFragment.pageAnchor, null);
                return;
            case 8:
                ExpandableTextView expandableTextView = (ExpandableTextView) this.target;
                // Stores the gap between the content and the bottom: view height minus content
                // height. For example, 120 px total and 90 px of text gives 30. Both heights are 0
                // before layout, so the value is only meaningful after layout.
                expandableTextView.marginBetweenTextAndBottom = expandableTextView.getHeight() - expandableTextView.tvContent.getHeight();
                return;
            case 9:
                AddTaskReminderActivity addTaskReminderActivity = (AddTaskReminderActivity) this.target;
                Intrinsics.checkNotNullParameter(addTaskReminderActivity, "this$0");
                ActivityAddTaskReminderLayoutBinding activityAddTaskReminderLayoutBinding = addTaskReminderActivity.binding;
                // Each read of binding repeats the null check, which throws if the binding was
                // never assigned.
                if (activityAddTaskReminderLayoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else if (activityAddTaskReminderLayoutBinding.coordinator.getScrollRange() == 0) {
                    ActivityAddTaskReminderLayoutBinding activityAddTaskReminderLayoutBinding2 = addTaskReminderActivity.binding;
                    if (activityAddTaskReminderLayoutBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else if (activityAddTaskReminderLayoutBinding2.coordinator.getOffsetCurrent() != 0) {
                        ActivityAddTaskReminderLayoutBinding activityAddTaskReminderLayoutBinding3 = addTaskReminderActivity.binding;
                        if (activityAddTaskReminderLayoutBinding3 != null) {
                            activityAddTaskReminderLayoutBinding3.coordinator.resetScroll();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
                return;
            case 10:
                // All the work happens in the fragment's static onLayoutReady, which receives the
                // target.
                TaskAddAutoTransferFragment.onLayoutReady((TaskAddAutoTransferFragment) this.target);
                return;
            case 11:
                TaskDetailHeaderHolder taskDetailHeaderHolder = (TaskDetailHeaderHolder) this.target;
                ViewGroup.LayoutParams layoutParams = taskDetailHeaderHolder.backgroundView.getLayoutParams();
                // The background view's parent must be a FrameLayout. Null LayoutParams throws
                // with the message shown, and any other LayoutParams type throws
                // ClassCastException on the cast.
                Objects.requireNonNull(layoutParams, "null cannot be cast to non-null type android.widget.FrameLayout.LayoutParams");
                FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
                // The background ends halfway down the avatar. For example, a 200 px header and an
                // 80 px avatar give 200 - 40 = 160. Integer division drops the half pixel when the
                // avatar height is odd.
                layoutParams2.height = taskDetailHeaderHolder.headerView.getHeight() - (taskDetailHeaderHolder.avatarView.getHeight() / 2);
                // Reassigning the params applies the new height; changing the height field alone
                // does not request a new layout.
                taskDetailHeaderHolder.backgroundView.setLayoutParams(layoutParams2);
                return;
            case 12:
                ((AclinkListActivity) this.target).onRefresh();
                return;
            case 13:
                BtAccessFragment.refresh((BtAccessFragment) this.target);
                return;
            case 14:
                ((TikongActivity) this.target).hideProgress();
                return;
            case 15:
                ((WanglongController) this.target).handler.sendEmptyMessage(1);
                return;
            case 16:
                ApprovalTaskFragment approvalTaskFragment = (ApprovalTaskFragment) this.target;
                // Reloads from page 1. For the to-do list search type, it also posts an
                // unread-count change event with 0 on the default EventBus so that subscribers
                // learn of the change.
                approvalTaskFragment.loadPage(1);
                if (approvalTaskFragment.searchType == FlowCaseSearchType.TODO_LIST.getCode()) {
                    EventBus.getDefault().post(new ApprovalUnReadCountChangeEvent(0));
                    return;
                }
                return;
            case 17:
                OAMeetingAttendeeFragment oAMeetingAttendeeFragment = (OAMeetingAttendeeFragment) this.target;
                // Does nothing once the fragment has no activity. A non-empty attendee list is
                // shown again. An empty or null list, which CollectionUtils treats alike, only
                // tells the progress view that loading succeeded.
                if (oAMeetingAttendeeFragment.getActivity() != null) {
                    if (CollectionUtils.isNotEmpty(oAMeetingAttendeeFragment.attendees)) {
                        oAMeetingAttendeeFragment.updateAttendees(oAMeetingAttendeeFragment.attendees);
                        return;
                    } else {
                        oAMeetingAttendeeFragment.uiProgress.loadingSuccess();
                        return;
                    }
                } else {
                    return;
                }
            case 18:
                ((OAMeetingModelSelectFragment) this.target).closeDialog();
                return;
            case 19:
                RecyclerView recyclerView = ((OAMeetingRoomTimeSelectPopupWindow) this.target).recyclerView;
                // The list may not exist yet, in which case nothing scrolls. Otherwise it scrolls
                // smoothly back to the first item.
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                    return;
                }
                return;
            case 20:
                ((OAAssociatesDetailActivity) this.target).inputView.setFocusEdit();
                return;
            case 21:
                OAAssociatesEditDynamicActivity oAAssociatesEditDynamicActivity = (OAAssociatesEditDynamicActivity) this.target;
                // Cycle the trailing dots: "" -> "." -> ".." -> "..." -> ""
                int length = oAAssociatesEditDynamicActivity.loadingDots.length();
                if (length == 0) {
                    oAAssociatesEditDynamicActivity.loadingDots = ".";
                } else if (length == 1) {
                    oAAssociatesEditDynamicActivity.loadingDots = "..";
                } else if (length == 2) {
                    oAAssociatesEditDynamicActivity.loadingDots = "...";
                } else {
                    // Any length of 3 or more wraps to empty, so a longer value also restarts the
                    // cycle.
                    oAAssociatesEditDynamicActivity.loadingDots = "";
                }
                // The text is refreshed after each step, so repeated runs show the dots growing
                // one per run.
                oAAssociatesEditDynamicActivity.updateProgressText(oAAssociatesEditDynamicActivity.progressDialog);
                return;
            case 22:
                OAAssociatesOperationPopupWindow oAAssociatesOperationPopupWindow = (OAAssociatesOperationPopupWindow) this.target;
                // Flips the checked state through the setter, not the field, so any side effects
                // of setChecked happen before the popup is dismissed.
                oAAssociatesOperationPopupWindow.setChecked(!oAAssociatesOperationPopupWindow.checked);
                oAAssociatesOperationPopupWindow.dismiss();
                return;
            case 23:
                EnterpriseNoticeDetailActivity enterpriseNoticeDetailActivity = (EnterpriseNoticeDetailActivity) this.target;
                // The flag is set before the views change, and invalidateOptionsMenu at the end
                // has the options menu rebuilt after the switch to content.
                enterpriseNoticeDetailActivity.isContentShown = true;
                enterpriseNoticeDetailActivity.binding.frameEnterpriseNoticeContainer.setVisibility(0);
                enterpriseNoticeDetailActivity.binding.flEnterpriseNoticeOfficial.setVisibility(8);
                // Fades the container from transparent (0.0) to opaque (1.0) over 500 ms, after it
                // has been swapped in for the official frame.
                AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation.setDuration(500);
                enterpriseNoticeDetailActivity.binding.frameEnterpriseNoticeContainer.startAnimation(alphaAnimation);
                // The title is set only when uiProgress reports state 4 or 5; any other state
                // keeps the current title.
                if (enterpriseNoticeDetailActivity.uiProgress.getProgress() == 4 || enterpriseNoticeDetailActivity.uiProgress.getProgress() == 5) {
                    enterpriseNoticeDetailActivity.setTitle(enterpriseNoticeDetailActivity.noticeTitle);
                }
                enterpriseNoticeDetailActivity.invalidateOptionsMenu();
                return;
            case 24:
                EnterpriseNoticeMainActivity enterpriseNoticeMainActivity = (EnterpriseNoticeMainActivity) this.target;
                // Same swap as on the detail screen, but without a flag, title or menu update: the
                // official frame goes (GONE), and the container becomes visible and fades in over
                // 500 ms.
                enterpriseNoticeMainActivity.binding.flEnterpriseNoticeOfficial.setVisibility(8);
                AlphaAnimation alphaAnimation2 = new AlphaAnimation(0.0f, 1.0f);
                alphaAnimation2.setDuration(500);
                enterpriseNoticeMainActivity.binding.enterpriseNoticeContainer.setVisibility(0);
                enterpriseNoticeMainActivity.binding.enterpriseNoticeContainer.startAnimation(alphaAnimation2);
                return;
            case 25:
                ReserveHalfDailyFragment reserveHalfDailyFragment = (ReserveHalfDailyFragment) this.target;
                // Restores the saved scroll position and then clears the flag so the restore
                // happens once. The flag is a Boolean object set to FALSE, not null.
                reserveHalfDailyFragment.scrollView.scrollTo(reserveHalfDailyFragment.savedScrollX, reserveHalfDailyFragment.savedScrollY);
                reserveHalfDailyFragment.needRestoreScroll = Boolean.FALSE;
                return;
            default:
                // Only code 26 reaches this branch.
                ResourceDefaultPageFragment resourceDefaultPageFragment = (ResourceDefaultPageFragment) this.target;
                // Does nothing if the fragment has lost its context, its view was destroyed, or it
                // is no longer added since the runnable was created.
                if (resourceDefaultPageFragment.getContext() != null && !resourceDefaultPageFragment.isViewDestroyed() && resourceDefaultPageFragment.isAdded()) {
                    // Square tiles: one seventh of the calendar width each
                    int width = resourceDefaultPageFragment.calendarView.getWidth() / 7;
                    // For example, a 700 px wide calendar gives 100 px tiles. The remainder is
                    // dropped, so 703 px also gives 100 px tiles.
                    resourceDefaultPageFragment.calendarView.setTileHeight(width);
                    resourceDefaultPageFragment.calendarView.setTileWidth(width);
                    // Decorators are invalidated so they redraw at the new tile size.
                    resourceDefaultPageFragment.calendarView.invalidateDecorators();
                    return;
                }
                return;
        }
    }
}
