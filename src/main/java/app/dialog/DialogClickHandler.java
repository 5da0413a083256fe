/*
 * Routes a dialog button click to one of thirty screen-specific actions. Each constructor stores
 * the screen, fragment, helper, strategy or string it is given in target and fixes an integer
 * kind. onClick switches on kind, casts target back to the matching type and runs that action,
 * reading and sometimes writing the target's fields. Actions range from finishing a screen and
 * posting EventBus events to starting a background thread, asking for a permission or for
 * Bluetooth, and building and executing REST requests whose callback is set on the target. Except
 * for kinds 19 and 22, the button index is ignored, so the action runs for whichever dialog button
 * gets this listener.
 */
package app.dialog;

import android.bluetooth.BluetoothAdapter;
import android.content.DialogInterface;
import android.content.Intent;

import com.taltevo.aclink.rest.aclink.UpdateDoorAccessCommand;
import com.taltevo.aclink.rest.aclink.UpdateDoorAccessNameCommand;
import com.taltevo.aclink.rest.aclink.UpdateDoorAccessNameRequest;
import com.taltevo.aclink.rest.aclink.UpdateDoorAccessRequest;
import com.taltevo.android.R;
import com.taltevo.android.access.Access;
import com.taltevo.android.access.AccessController;
import com.taltevo.android.access.strategyImpl.AnyCommunityAccessStrategy;
import com.taltevo.android.browser.utils.WebUtils;
import com.taltevo.android.modual.activity.ActivityUtils;
import com.taltevo.android.modual.activity.activity.ActivityApplyDetailActivity;
import com.taltevo.android.modual.activity.activity.ActivityAttachmentInfoActivity;
import com.taltevo.android.modual.activity.activity.ActivityAttachmentLoadTask;
import com.taltevo.android.modual.activity.activity.ActivityCheckInResultActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.activity.event.CloseActivityEvent;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.modual.form.ui.SubFormFragment;
import com.taltevo.android.oa.contacts.v7.pages.ContactEditV7Activity;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.android.oa.workreport.activity.WorkReportModelEditActivity;
import com.taltevo.android.oa.workreport.rest.DeleteUserReportTemplateRequest;
import com.taltevo.android.user.account.LogonFragment;
import com.taltevo.android.user.account.PasswordModifyActivity;
import com.taltevo.android.utils.DeviceUtils;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.custom.innoplus.ContinuousNestedScrollLaunchpadForInnoPlusFragment;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.modual.attachment.AttachmentInfoActivity;
import com.taltevo.android.vendor.modual.attachment.AttachmentLoadTask;
import com.taltevo.android.vendor.modual.communityforum.fragment.ArticleDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.DynamicDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.VoteDetailFragment;
import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper;
import com.taltevo.android.vendor.modual.servicealliance.activity.ServiceAllianceApplyActivity;
import com.taltevo.android.vendor.modual.task.activity.AddTaskLabelActivity;
import com.taltevo.android.vendor.modual.task.activity.TaskAddAutoTransferFragment;
import com.taltevo.android.vendor.modual.task.activity.TaskCommentEditActivity;
import com.taltevo.android.vendor.modual.task.event.UpdateTaskEvent;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.AclinkModifyActivity;
import com.taltevo.android.vendor.module.aclink.admin.active.weigen.Aclink500ActiveSuccessActivity;
import com.taltevo.android.vendor.module.aclink.main.bluetooth.BluetoothFragment;
import com.taltevo.android.vendor.module.aclink.main.common.util.CacheAccessControl;
import com.taltevo.android.vendor.module.aclink.main.old.BtAccessFragment;
import com.taltevo.android.vendor.module.aclink.main.old.key.AclinkDetailsActivity;
import com.taltevo.android.vendor.module.aclink.main.old.key.KeysActivity;
import com.taltevo.android.vendor.module.aclink.main.password.PasswordDetailActivity;
import com.taltevo.android.vendor.module.approval.fragment.ApprovalListFragment;
import com.taltevo.android.vendor.module.hotline.HotlinesConversationActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.customsp.servicehotline.CloseConversationRequest;
import com.taltevo.customsp.rest.servicehotline.CloseConversationsCommand;
import com.taltevo.officeauto.rest.workReport.DeleteUserReportTemplateCommand;

import org.greenrobot.eventbus.EventBus;

// Shared dialog click listener; the constructor used selects which screen's action runs.
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    /**
     * Branch selector read by onClick. Each constructor writes a distinct value from 0 to 29, and
     * being final it cannot change after construction.
     */
    public final int kind;
    /**
     * The object the action works on. onClick casts it to the type of the constructor that set
     * kind, and since both fields are final and set together, kind and target stay paired.
     */
    public final Object target;

    /**
     * The constructors differ only in parameter type, so Java overload resolution picks one from
     * the argument's static type, and that choice fixes kind.
     */
    public DialogClickHandler(ApprovalListFragment fragment) { kind = 28; target = fragment; }
    public DialogClickHandler(PasswordDetailActivity activity) { kind = 27; target = activity; }
    public DialogClickHandler(KeysActivity activity) { kind = 26; target = activity; }
    public DialogClickHandler(AclinkDetailsActivity activity) { kind = 25; target = activity; }
    public DialogClickHandler(BtAccessFragment fragment) { kind = 24; target = fragment; }
    public DialogClickHandler(BluetoothFragment fragment) { kind = 23; target = fragment; }
    public DialogClickHandler(Aclink500ActiveSuccessActivity activity) { kind = 22; target = activity; }
    public DialogClickHandler(AclinkModifyActivity activity) { kind = 21; target = activity; }
    public DialogClickHandler(TaskCommentEditActivity activity) { kind = 20; target = activity; }
    public DialogClickHandler(TaskAddAutoTransferFragment fragment) { kind = 19; target = fragment; }
    public DialogClickHandler(AddTaskLabelActivity activity) { kind = 18; target = activity; }
    public DialogClickHandler(ServiceAllianceApplyActivity activity) { kind = 17; target = activity; }
    public DialogClickHandler(ActionsMenuHelper helper) { kind = 16; target = helper; }
    public DialogClickHandler(VoteDetailFragment fragment) { kind = 15; target = fragment; }
    public DialogClickHandler(DynamicDetailFragment fragment) { kind = 14; target = fragment; }
    public DialogClickHandler(ArticleDetailFragment fragment) { kind = 13; target = fragment; }
    public DialogClickHandler(AttachmentInfoActivity activity) { kind = 12; target = activity; }
    public DialogClickHandler(MainActivity activity) { kind = 11; target = activity; }
    public DialogClickHandler(ContinuousNestedScrollLaunchpadForInnoPlusFragment fragment) { kind = 10; target = fragment; }
    public DialogClickHandler(LogonFragment fragment) { kind = 9; target = fragment; }
    public DialogClickHandler(WorkReportModelEditActivity activity) { kind = 8; target = activity; }
    public DialogClickHandler(GoodsReceiveActivity activity) { kind = 7; target = activity; }
    public DialogClickHandler(ContactEditV7Activity activity) { kind = 6; target = activity; }
    public DialogClickHandler(SubFormFragment fragment) { kind = 5; target = fragment; }
    public DialogClickHandler(ActivityCheckInResultActivity activity) { kind = 4; target = activity; }
    public DialogClickHandler(ActivityAttachmentInfoActivity activity) { kind = 3; target = activity; }
    public DialogClickHandler(ActivityApplyDetailActivity activity) { kind = 2; target = activity; }
    /**
     * The one constructor that takes a plain value rather than a screen or helper: the string is
     * the disclaimer version that kind 1 records as accepted.
     */
    public DialogClickHandler(String disclaimerVersion) { kind = 1; target = disclaimerVersion; }
    public DialogClickHandler(AnyCommunityAccessStrategy strategy) { kind = 0; target = strategy; }
    public DialogClickHandler(HotlinesConversationActivity activity) { kind = 29; target = activity; }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // No default branch is needed, because kind can only hold the constructor values 0 to 29.
        switch (kind) {
            // Kinds 0, 10 and 16 share one flow. The address screen opens only if
            // AccessController.verify passes Access.AUTH for the target's context, and if it fails
            // nothing more happens here.
            case 0:
                AnyCommunityAccessStrategy thiz = (AnyCommunityAccessStrategy) target;
                if (AccessController.verify(thiz.context, Access.AUTH)) {
                    AddressOpenHelper.actionActivity(thiz.context);
                }
                break;
            case 1:
                String disclaimerVersion = (String) target;
                WebUtils.setDisclaimerAccepted(disclaimerVersion);
                break;
            case 2:
                ActivityApplyDetailActivity applyDetailActivity = (ActivityApplyDetailActivity) target;
                // A closed activity cannot be cancelled, so the user gets a toast and no cancel
                // request is made.
                if (ActivityUtils.isClosed(applyDetailActivity.activityDTO)) {
                    ToastManager.show(applyDetailActivity, applyDetailActivity.getString(R.string.activity_cancellation_not_supported));
                } else {
                    // The state view is switched to state 2 before the cancel call, and the
                    // activity itself is passed as the listener for the result.
                    applyDetailActivity.stateView.updateState(2);
                    applyDetailActivity.activityHandler.enrollCancel(applyDetailActivity.activityId, null, applyDetailActivity);
                }
                break;
            case 3:
                ActivityAttachmentInfoActivity attachmentInfoActivity = (ActivityAttachmentInfoActivity) target;
                // Progress is shown on the click thread first. The load task then runs on a newly
                // started thread, off the thread that handles the click.
                attachmentInfoActivity.showProgress();
                Thread thread = new Thread(new ActivityAttachmentLoadTask(attachmentInfoActivity, 0));
                thread.start();
                break;
            case 4:
                ActivityCheckInResultActivity checkInResultActivity = (ActivityCheckInResultActivity) target;
                // With no activityDTO, the close event carries id 0L and the detail screen gets an
                // empty string instead of JSON. Otherwise the DTO's id and its Gson serialization
                // are used. The event is posted before the new screen is started.
                EventBus.getDefault().post(new CloseActivityEvent(checkInResultActivity.activityDTO == null ? 0L : checkInResultActivity.activityDTO.getActivityId().longValue()));
                ActivityDetailActivity.actionActivityForNewTask(checkInResultActivity, checkInResultActivity.activityDTO == null ? "" : GsonHelper.toJson(checkInResultActivity.activityDTO));
                break;
            case 5:
                SubFormFragment subFormFragment = (SubFormFragment) target;
                // The success tip shows first, then the callback learns which position was
                // deleted, and only then is the dialog closed. A null callback just skips the
                // notification.
                subFormFragment.showTopTip(subFormFragment.getStaticString(R.string.delete_success));
                SubFormFragment.Callback callback = subFormFragment.getCallback();
                if (callback != null) {
                    callback.onDelete(subFormFragment.position);
                }
                subFormFragment.closeDialog();
                break;
            case 6:
                ((ContactEditV7Activity) target).finish();
                break;
            case 7:
                GoodsReceiveActivity activity2 = (GoodsReceiveActivity) target;
                activity2.finish();
                break;
            case 8: {
                WorkReportModelEditActivity workReportModelEditActivity = (WorkReportModelEditActivity) target;
                // Progress is shown before the request is built. The command carries the template
                // id and organization id read from the activity, and the activity serves as both
                // the request's context and its rest callback for request id 10004.
                workReportModelEditActivity.showProgress(workReportModelEditActivity.getString(R.string.in_the_request));
                DeleteUserReportTemplateCommand cmd = new DeleteUserReportTemplateCommand();
                cmd.setId(workReportModelEditActivity.templateId);
                cmd.setOrganizationId(workReportModelEditActivity.organizationId);
                DeleteUserReportTemplateRequest request = new DeleteUserReportTemplateRequest(workReportModelEditActivity, cmd);
                request.setId(10004);
                request.setRestCallback(workReportModelEditActivity);
                workReportModelEditActivity.executeRequest(request.call());
                break;
            }
            case 9:
                LogonFragment logonFragment = (LogonFragment) target;
                logonFragment.getUserRegisterSettingReq(2);
                break;
            case 10:
                ContinuousNestedScrollLaunchpadForInnoPlusFragment innoPlusFragment = (ContinuousNestedScrollLaunchpadForInnoPlusFragment) target;
                if (AccessController.verify(innoPlusFragment.getContext(), Access.AUTH)) {
                    AddressOpenHelper.actionActivity(innoPlusFragment.getContext());
                }
                break;
            case 11:
                MainActivity mainActivity = (MainActivity) target;
                PasswordModifyActivity.actionActivity(mainActivity);
                break;
            case 12: {
                AttachmentInfoActivity attachmentActivity = (AttachmentInfoActivity) target;
                attachmentActivity.showProgress();
                // This follows the same pattern as kind 3 but uses the vendor module's attachment
                // classes: progress first, then the load task on a new thread.
                AttachmentLoadTask attachmentLoadTask = new AttachmentLoadTask(attachmentActivity, 0);
                new Thread(attachmentLoadTask).start();
                break;
            }
            case 13:
                ArticleDetailFragment articleDetailFragment = (ArticleDetailFragment) target;
                // Kinds 13 and 14 send a post delete through the fragment's forum handler, and
                // kind 15 sends a vote delete. When postsVO is null, the handler receives a null
                // id; the click is not skipped.
                articleDetailFragment.getForumHandler().dynamicDelete(articleDetailFragment.postsVO == null ? null : articleDetailFragment.postsVO.getId());
                break;
            case 14:
                DynamicDetailFragment dynamicDetailFragment = (DynamicDetailFragment) target;
                dynamicDetailFragment.getForumHandler().dynamicDelete(dynamicDetailFragment.postsVO == null ? null : dynamicDetailFragment.postsVO.getId());
                break;
            case 15:
                VoteDetailFragment voteDetailFragment = (VoteDetailFragment) target;
                voteDetailFragment.getForumHandler().voteDelete(voteDetailFragment.postsVO == null ? null : voteDetailFragment.postsVO.getId());
                break;
            case 16:
                ActionsMenuHelper actionsMenuHelper = (ActionsMenuHelper) target;
                if (AccessController.verify(actionsMenuHelper.context, Access.AUTH)) {
                    AddressOpenHelper.actionActivity(actionsMenuHelper.context);
                }
                break;
            case 17:
                ServiceAllianceApplyActivity applyActivity = (ServiceAllianceApplyActivity) target;
                applyActivity.finish();
                break;
            case 18:
                AddTaskLabelActivity addTaskLabelActivity = (AddTaskLabelActivity) target;
                // The clear-history-tags request is sent through a static accessor on the
                // activity's class, not through an instance method.
                AddTaskLabelActivity._access$clearHistoryTagsRequest(addTaskLabelActivity);
                break;
            case 19:
                // Kinds 19 and 22 hand the full click, including dialog and which, to a static
                // method on the target's class, so the button decision is made there.
                TaskAddAutoTransferFragment.onDialogClick((TaskAddAutoTransferFragment) target, dialog, which);
                break;
            case 20:
                TaskCommentEditActivity commentEditActivity = (TaskCommentEditActivity) target;
                // The UpdateTaskEvent for this task id is posted before the screen finishes.
                EventBus.getDefault().post(new UpdateTaskEvent(commentEditActivity.taskId));
                commentEditActivity.finish();
                break;
            case 21:
                AclinkModifyActivity modifyActivity = (AclinkModifyActivity) target;
                // The text is trimmed before use, so surrounding spaces never reach either
                // command; for example "  Gate A " is sent as "Gate A". Any modifyType other than
                // 1 or 2 sends nothing.
                String content = modifyActivity.binding.etContent.getText().toString().trim();
                // 1 edits the door name, 2 edits the door description
                if (modifyActivity.modifyType == 1) {
                    modifyActivity.showProgress(com.taltevo.android.vendor.module.aclink.R.string.aclink_get_command);
                    UpdateDoorAccessNameCommand cmd = new UpdateDoorAccessNameCommand();
                    cmd.setId(modifyActivity.doorId);
                    cmd.setName(content);
                    UpdateDoorAccessNameRequest request = new UpdateDoorAccessNameRequest(modifyActivity, cmd);
                    // The name request carries id 1 and the description request id 2, and both use
                    // the same activity as rest callback.
                    request.setId(1);
                    request.setRestCallback(modifyActivity);
                    modifyActivity.executeRequest(request.call());
                } else if (modifyActivity.modifyType == 2) {
                    long id = modifyActivity.doorId;
                    modifyActivity.showProgress(com.taltevo.android.vendor.module.aclink.R.string.aclink_updating);
                    UpdateDoorAccessCommand cmd = new UpdateDoorAccessCommand();
                    cmd.setId(id);
                    cmd.setDescription(content);
                    UpdateDoorAccessRequest request = new UpdateDoorAccessRequest(modifyActivity, cmd);
                    request.setId(2);
                    request.setRestCallback(modifyActivity);
                    modifyActivity.executeRequest(request.call());
                }
                break;
            case 22:
                Aclink500ActiveSuccessActivity.onDialogClick((Aclink500ActiveSuccessActivity) target, dialog, which);
                break;
            case 23:
                BluetoothFragment bluetoothFragment = (BluetoothFragment) target;
                // Location permission is requested with request code 1, so the result comes back
                // to the fragment's permission-result callback under that code.
                bluetoothFragment.requestPermissions(PermissionUtils.PERMISSION_LOCATION, 1);
                break;
            case 24:
                BtAccessFragment accessFragment = (BtAccessFragment) target;
                accessFragment.onDialogConfirm(1);
                break;
            case 25:
                AclinkDetailsActivity detailsActivity = (AclinkDetailsActivity) target;
                // Dials the phone number stored on the details activity through DeviceUtils.
                DeviceUtils.call(detailsActivity, detailsActivity.phoneNumber);
                break;
            case 26:
                KeysActivity keysActivity = (KeysActivity) target;
                // Starts the system request to enable Bluetooth with request code 1, and the
                // user's answer returns to the activity's onActivityResult with that code.
                keysActivity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1);
                break;
            case 27:
                PasswordDetailActivity passwordDetailActivity = (PasswordDetailActivity) target;
                // Both the in-memory flag and the cached flag are set before
                // onTempAuthTipConfirmed runs, so the confirmation code sees the tip as already
                // shown.
                passwordDetailActivity.tempAuthTipShown = true;
                CacheAccessControl.cacheTempAuthTipHaveShow(true);
                passwordDetailActivity.onTempAuthTipConfirmed();
                break;
            case 28:
                ((ApprovalListFragment) target).loadApprovals(null);
                break;
            case 29: {
                HotlinesConversationActivity hotlinesConversationActivity = (HotlinesConversationActivity) target;
                // If Utils.isNullString reports the conversation id as empty, the click does
                // nothing: no progress is shown and no request is made.
                if (!Utils.isNullString(hotlinesConversationActivity.mConversationId)) {
                    hotlinesConversationActivity.showProgress();
                    CloseConversationsCommand cmd = new CloseConversationsCommand();
                    cmd.setConversationId(hotlinesConversationActivity.mConversationId);
                    CloseConversationRequest request = new CloseConversationRequest(hotlinesConversationActivity, cmd);
                    request.setId(3);
                    // Unlike the other requests here, this response goes to the activity's
                    // closeConversationCallback field rather than to the activity itself, with
                    // request id 3.
                    request.setRestCallback(hotlinesConversationActivity.closeConversationCallback);
                    hotlinesConversationActivity.executeRequest(request.call());
                }
                break;
            }
        }
    }
}
