/*
 * Implements one dialog click listener for many unrelated screens. Each constructor stores a type
 * code, a target (usually the screen, adapter or view) and a value (the item or text the dialog
 * concerns), and onClick switches on the type to run that screen's action. Because target and
 * value are plain Objects, each branch casts them back to the types its constructor took, and only
 * that pairing of constructor and branch keeps the casts valid. Types 0 to 4 are handled in the
 * outer switch and 5 to 16 in a nested switch, while type 17 falls to the nested default. The
 * branches start requests, open routes or launch other screens, and none of them return a value.
 */
package com.taltevo.android.forum;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.core.os.BundleKt;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.group.adapter.MemberRecyclerAdapter;
import com.taltevo.android.group.model.MemberItem;
import com.taltevo.android.modual.activity.ActivityUtils;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.form.ui.usefulexpressions.UsefulExpressionsManageActivity;
import com.taltevo.android.modual.mine.fragment.MyActivitiesFragment;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.modual.report.ReportConstant;
import com.taltevo.android.oa.contacts.v7.pages.ContactEditV7Activity;
import com.taltevo.android.rest.forum.DeleteTopicRequest;
import com.taltevo.android.rest.group.TransferCreatorPrivilegeRequest;
import com.taltevo.android.router.Route;
import com.taltevo.android.router.Router;
import com.taltevo.android.sdk.widget.SubmitButton;
import com.taltevo.android.sdk.widget.panel.dialog.PanelHalfDialog;
import com.taltevo.android.utils.DeviceUtils;
import com.taltevo.android.utils.FileUtils;
import com.taltevo.android.utils.Utils;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.vendor.modual.communityforum.bean.CommentVOWrapper;
import com.taltevo.android.vendor.modual.park.activity.MyChargeCardActivity;
import com.taltevo.android.vendor.modual.park.activity.ParkMainActivity;
import com.taltevo.android.vendor.modual.park.activity.ParkMoreActivity;
import com.taltevo.android.vendor.modual.park.apply.ApplyCardActivity;
import com.taltevo.android.vendor.modual.park.apply.ApplyCardChooseActivity;
import com.taltevo.android.vendor.modual.park.view.MyChargeCardBanner;
import com.taltevo.android.vendor.modual.servicealliance.fragment.ServiceAllianceNewEventFragment;
import com.taltevo.android.vendor.module.aclink.main.common.util.CacheAccessControl;
import com.taltevo.android.vendor.module.aclink.main.ecard.MyKeyDetailActivity;
import com.taltevo.android.vendor.module.aclink.main.face.FaceFragment;
import com.taltevo.android.vendor.module.aclink.main.face.panel.FaceNotUploadedPanelFragment;
import com.taltevo.android.vendor.module.aclink.main.face.panel.FaceProcessingPanelFragment;
import com.taltevo.android.vendor.module.aclink.main.face.panel.FaceUploadedPanelFragment;
import com.taltevo.android.vendor.module.aclink.main.key.AuthorizeTempActivity;
import com.taltevo.android.vendor.module.aclink.main.key.model.ExtraCustomFieldModel;
import com.taltevo.android.vendor.module.aclink.main.old.key.AclinkDetailsActivity;
import com.taltevo.android.vendor.module.meeting.fragment.OAMeetingListFragment;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.activity.ActivityDTO;
import com.taltevo.customsp.rest.forum.DeleteTopicCommand;
import com.taltevo.customsp.rest.rentalv2.RentalBriefOrderDTO;
import com.taltevo.customsp.rest.yellowPage.ExtraEventAttachmentDTO;
import com.taltevo.customsp.rest.yellowPage.ServiceAllianceProviderDTO;
import com.taltevo.parking.rest.parking.ParkingCarLockInfoDTO;
import com.taltevo.parking.rest.parking.ParkingLotDTO;
import com.taltevo.parking.rest.parking.ParkingOwnerCardDTO;
import com.taltevo.rest.addressbook.dto.AddressBookMemberDetailDTO;
import com.taltevo.rest.contentserver.UploadFileInfo;
import com.taltevo.rest.generalIdiom.IdiomInfo;
import com.taltevo.rest.group.TransferCreatorPrivilegeCommand;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * Shared dialog button listener; the constructor used decides which screen's action runs on click.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * This is the owner of the action, such as a screen, adapter, handler or view. For type 5 it
     * is instead the contact DTO, because that constructor takes its arguments in the reverse
     * order.
     */
    public final Object target;
    /**
     * This is the data the action works on. Its class depends on type: a DTO, a button, a String
     * used as a phone number, URL, message or JSON, or a Context.
     */
    public final Object value;
    /**
     * The type is fixed by whichever constructor ran and takes values from 0 to 17. It alone
     * decides which cast and action onClick uses.
     */
    public final int type;

    /**
     * The which argument is ignored except by types 4 and 15. For button presses Android passes
     * negative constants (BUTTON_POSITIVE is -1), and for list items it passes the item index.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (type) {
            case 0:
                // Type 0 deletes a forum topic. Nothing is sent when the post or its DTO is null.
                final PostHandler handler = (PostHandler) target;
                final Post post = (Post) value;
                if (null != post && null != post.getPostDTO()) {
                    DeleteTopicCommand cmd = new DeleteTopicCommand();
                    cmd.setForumId(post.getPostDTO().getForumId());
                    cmd.setTopicId(post.getPostDTO().getId());
                    DeleteTopicRequest deleteRequest = new DeleteTopicRequest(handler.context, cmd);
                    // The request is tagged with id 3, and the handler is both the REST callback
                    // and the object that executes the request.
                    deleteRequest.setId(3);
                    deleteRequest.setRestCallback(handler);
                    handler.call(deleteRequest.call());
                }
                break;

            // Type 1 hands the group creator role to the member shown in the item.
            case 1:
                final MemberRecyclerAdapter adapter = (MemberRecyclerAdapter) target;
                final MemberItem memberItem = (MemberItem) value;
                Long groupId = memberItem.groupMemberDTO.getGroupId();
                Long userId = memberItem.groupMemberDTO.getMemberId();
                ((BaseFragmentActivity) adapter.context).showProgress(adapter.context.getString(R.string.club_processing));
                TransferCreatorPrivilegeCommand command = new TransferCreatorPrivilegeCommand();
                command.setGroupId(groupId);
                command.setUserId(userId);
                TransferCreatorPrivilegeRequest request =
                        new TransferCreatorPrivilegeRequest(adapter.context, command);
                // This is tagged with id 115, and the adapter is both the callback and the second
                // argument to RestRequestManager.addRequest.
                request.setId(115);
                request.setRestCallback(adapter);
                RestRequestManager.addRequest(request.call(), adapter);
                break;
            // Type 2 cancels an enrollment in an activity, unless ActivityUtils reports that
            // activity as closed. In that case only a toast is shown.
            case 2:
                ActivityDetailActivity activity = (ActivityDetailActivity) target;
                SubmitButton mSubmit = (SubmitButton) value;
                if (ActivityUtils.isClosed(activity.activityDTO)) {
                    ToastManager.show(activity, R.string.activity_cancellation_not_supported);
                } else {
                    // The submit button is optional. When it is present it is set to state 2
                    // before the cancel call starts.
                    if(mSubmit != null) {
                        mSubmit.updateState(2);
                    }
                    activity.enrollHandler.enrollCancel(activity.activityDTO, activity.enrollSource, activity);
                }
                break;
            // Type 3 deletes the idiom item through the screen's view model.
            case 3:
                UsefulExpressionsManageActivity self = (UsefulExpressionsManageActivity) this.target;
                IdiomInfo item = (IdiomInfo) this.value;
                // These Kotlin checks throw when the screen or the item is null, so the delete
                // never runs with a null argument.
                Intrinsics.checkNotNullParameter(self, "this$0");
                Intrinsics.checkNotNullParameter(item, "$item");
                self.getViewModel().delete(item);
                break;
            // Type 4 removes the activity from the favorites.
            case 4:
                MyActivitiesFragment self2 = (MyActivitiesFragment) this.target;
                ActivityDTO item2 = (ActivityDTO) this.value;
                Objects.requireNonNull(self2);
                // Only which == 0 cancels the favorite. Item 0 does it, while a button press
                // (negative which) or any other item index does nothing.
                if (which == 0) {
                    self2.activityHandler.cancelFavorite(item2);
                }
                break;
            default:
                switch (type) {
                    // Type 5 deletes one organization member. Here the DTO comes from target and
                    // the screen from value.
                    case 5:
                        AddressBookMemberDetailDTO it = (AddressBookMemberDetailDTO) this.target;
                        ContactEditV7Activity contactActivity = (ContactEditV7Activity) this.value;
                        ContactEditV7Activity.Companion companion5 = ContactEditV7Activity.Companion;
                        Intrinsics.checkNotNullParameter(it, "$it");
                        Intrinsics.checkNotNullParameter(contactActivity, "this$0");
                        // The view model expects a list of ids, so the single detail id is wrapped
                        // in a list of one. The check before it throws if that id is null.
                        ArrayList<Long> memberIds = new ArrayList<>();
                        Long detailId = it.getDetailId();
                        Intrinsics.checkNotNullExpressionValue(detailId, "it.detailId");
                        memberIds.add(detailId);
                        contactActivity.getViewModel().deleteOrgMember(memberIds);
                        break;
                    // Type 6 opens the report screen for a community forum comment. It passes the
                    // comment id as a long, an empty string and null as the last two arguments.
                    case 6:
                        Activity context = (Activity) target;
                        CommentVOWrapper wrapper = (CommentVOWrapper) value;
                        Intrinsics.checkNotNullParameter(context, "$context");
                        Byte b = ReportConstant.FEEDBACK_TYPE_REPORT;
                        Byte TARGET_TYPE_COMMUNITY_FORUM_COMMENT = ReportConstant.TARGET_TYPE_COMMUNITY_FORUM_COMMENT;
                        Number id = wrapper.getCommentVO().getId();
                        Intrinsics.checkNotNullExpressionValue(id, "wrapper.commentVO.id");
                        ReportActivity.actionActivity(context, b, TARGET_TYPE_COMMUNITY_FORUM_COMMENT, id.longValue(), "", null);
                        break;
                    // Type 7 opens the card-choice screen for the given parking lot, starting from
                    // the charge card screen.
                    case 7:
                        MyChargeCardActivity activity1 = (MyChargeCardActivity) target;
                        ParkingLotDTO lot = (ParkingLotDTO) value;
                        Objects.requireNonNull(activity1);
                        ApplyCardChooseActivity.actionActivity(activity1, lot);
                        break;
                    // Type 8 deletes the owner card by id.
                    case 8:
                        MyChargeCardActivity activity2 = (MyChargeCardActivity) target;
                        ParkingOwnerCardDTO cardDTO = (ParkingOwnerCardDTO) value;
                        Objects.requireNonNull(activity2);
                        // The dialog is cancelled before the delete request is sent.
                        dialog.cancel();
                        activity2.parkHandler.deleteOwnerCardRequest(cardDTO.getId());
                        break;
                    // Type 9 opens the parking order detail route, with the order's rental bill id
                    // as the orderId parameter.
                    case 9:
                        ParkMainActivity self4 = (ParkMainActivity) this.target;
                        RentalBriefOrderDTO order = (RentalBriefOrderDTO) this.value;
                        Objects.requireNonNull(self4);
                        Router.open((new Route.Builder(self4).path("zl://vip-parking/detail")).withParam("orderId", order.getRentalBillId()).build());
                        break;
                    // Type 10 opens the car lock's flow case URL.
                    case 10:
                        ParkMoreActivity self5 = (ParkMoreActivity) this.target;
                        ParkingCarLockInfoDTO dto = (ParkingCarLockInfoDTO) this.value;
                        Objects.requireNonNull(self5);
                        // A null or empty flow case URL, as judged by Utils.isNullString, opens
                        // nothing.
                        if (!Utils.isNullString(dto.getFlowCaseUrl())) {
                            Router.open(self5, dto.getFlowCaseUrl());
                        }
                        break;
                    // Type 11 passes the screen's parking lot, the message string and the apply
                    // type to the park handler's check.
                    case 11:
                        ApplyCardActivity activity3 = (ApplyCardActivity) this.target;
                        String errString2 = (String) this.value;
                        activity3.parkHandler.checkIsMaxRequestRequests(activity3.parkingLot, errString2, activity3.applyType);
                        break;
                    // Type 12 is the same card-choice launch as type 7, but it starts from the
                    // banner's context instead of an activity.
                    case 12:
                        MyChargeCardBanner banner = (MyChargeCardBanner) this.target;
                        ParkingLotDTO bannerLot = (ParkingLotDTO) this.value;
                        ApplyCardChooseActivity.actionActivity(banner.context, bannerLot);
                        break;
                    // Type 13 submits a service alliance event. The String in value is passed
                    // through as the json argument.
                    case 13:
                        ServiceAllianceNewEventFragment fragment = (ServiceAllianceNewEventFragment) this.target;
                        String json = (String) this.value;
                        List<ServiceAllianceProviderDTO> list1 = fragment.providers;
                        ServiceAllianceProviderDTO dto2 = null;
                        if (list1 != null && list1.size() > 0) {
                            // The loop has no break, so when several providers match
                            // selectedCustomerId the last one wins. When none match, the provider
                            // name, id and customer id below stay null.
                            for (ServiceAllianceProviderDTO dto3 : fragment.providers) {
                                if (dto3 != null && dto3.getCustomerId().equals(fragment.selectedCustomerId)) {
                                    dto2 = dto3;
                                }
                            }
                        }
                        String string = null;
                        Long l = null;
                        Long l2 = null;
                        if (dto2 != null) {
                            l = dto2.getId();
                            string = dto2.getName();
                            l2 = dto2.getCustomerId();
                        }
                        List<UploadFileInfo> list2 = fragment.uploadFileInfos;
                        ArrayList<ExtraEventAttachmentDTO> arrayList = null;
                        // With no uploaded files the attachment list stays null rather than empty.
                        if (list2 != null && list2.size() > 0) {
                            arrayList = new ArrayList<>();
                            for (UploadFileInfo info : fragment.uploadFileInfos) {
                                ExtraEventAttachmentDTO attachmentDTO = new ExtraEventAttachmentDTO();
                                // The file type is the extension of the uploaded file's name,
                                // taken by FileUtils.getExtension.
                                attachmentDTO.setFileType(FileUtils.getExtension(info.getFileName()));
                                attachmentDTO.setFileUri(info.getUri());
                                attachmentDTO.setFileUrl(info.getUrl());
                                attachmentDTO.setFileName(info.getFileName());
                                attachmentDTO.setFileSize(info.getSize());
                                arrayList.add(attachmentDTO);
                            }
                        }
                        // The submit button is switched to state 2 before the request starts.
                        fragment.submitButton.updateState(2);
                        // The content and remark text are trimmed. Each checkbox becomes byte 1 if
                        // checked and 0 if not, so checking only the second box sends 0 then 1.
                        fragment.allianceHandler.applyExtraAllianceEvent(fragment.eventType, fragment.ownerId, fragment.serviceId, json,
                                fragment.contentEdit.getText().toString().trim(), fragment.contactInfo, string, l, l2,
                                fragment.firstCheckBox.isChecked() ? (byte) 1 : (byte) 0,
                                fragment.secondCheckBox.isChecked() ? (byte) 1 : (byte) 0,
                                fragment.remarkEdit.getText().toString().trim(), arrayList);
                        break;
                    // Type 14 hands the String to DeviceUtils.call as the number to dial, with the
                    // key detail screen as the context.
                    case 14:
                        MyKeyDetailActivity activity4 = (MyKeyDetailActivity) this.target;
                        String str2 = (String) this.value;
                        Intrinsics.checkNotNullParameter(activity4, "this$0");
                        DeviceUtils.call(activity4, str2);
                        break;
                    // Type 15 opens one of three half-height panels and passes the String to it
                    // under the bundle key "data".
                    case 15:
                        FaceFragment self9 = (FaceFragment) this.target;
                        String data3 = (String) this.value;
                        Intrinsics.checkNotNullParameter(self9, "this$0");
                        Intrinsics.checkNotNullParameter(data3, "$data");
                        // If which is 0 the not-uploaded panel opens, if it is 1 the uploaded
                        // panel opens, and any other value, including the negative button
                        // constants, opens the processing panel.
                        if (which == 0) {
                            new PanelHalfDialog.Builder(self9.getActivity())
                                    .setDraggable(true)
                                    .setOutsideTouchable(true)
                                    .setPanelFragmentBuilder(FaceNotUploadedPanelFragment.Companion.newBuilder(BundleKt.bundleOf(new Pair<>("data", data3))))
                                    .show();
                        } else if (which != 1) {
                            new PanelHalfDialog.Builder(self9.getActivity())
                                    .setDraggable(true)
                                    .setOutsideTouchable(true)
                                    .setPanelFragmentBuilder(FaceProcessingPanelFragment.Companion.newBuilder(BundleKt.bundleOf(new Pair<>("data", data3))))
                                    .show();
                        } else {
                            new PanelHalfDialog.Builder(self9.getActivity())
                                    .setDraggable(true)
                                    .setOutsideTouchable(true)
                                    .setPanelFragmentBuilder(FaceUploadedPanelFragment.Companion.newBuilder(BundleKt.bundleOf(new Pair<>("data", data3))))
                                    .show();
                        }
                        break;
                    // Type 16 records that the temporary-authorization tip has been shown, both on
                    // the screen and in the cache, before it launches the authorization screen.
                    case 16:
                        AclinkDetailsActivity self10 = (AclinkDetailsActivity) this.target;
                        Context context1 = (Context) this.value;
                        self10.tempAuthTipShown = true;
                        CacheAccessControl.cacheTempAuthTipHaveShow(true);
                        ExtraCustomFieldModel customFieldModel = new ExtraCustomFieldModel();
                        customFieldModel.setData(self10.extraFields);
                        String data4 = GsonHelper.toJson(customFieldModel);
                        // The extra fields go as JSON. doorType 1 becomes true, and the door id is
                        // unboxed, so a null door id throws here.
                        AuthorizeTempActivity.actionActivity(context1, self10.doorAccess.getHardwareId(), self10.doorAccess.getDoorId().longValue(), self10.doorAccess.getDoorName(), self10.doorType == 1, self10.tempAuthTime, self10.tempAuthCount, data4);
                        break;
                    // This branch handles type 17 and any other code that has no case of its own.
                    // It treats target as the meeting list and value as a URL.
                    default:
                        OAMeetingListFragment fragment2 = (OAMeetingListFragment) this.target;
                        String url = (String) this.value;
                        // The list is flagged for a refresh and its keyword is cleared before the
                        // URL is opened.
                        fragment2.needRefresh = true;
                        fragment2.keyword = "";
                        Router.open(fragment2.getContext(), url);
                        break;
                }
                break;
        }
    }

    /**
     * Each constructor sets one fixed type code. Its two parameters become target and value in the
     * order shown.
     */
    public DialogClickListener(Activity activity, CommentVOWrapper wrapper) {
        this.type = 6;
        this.target = activity;
        this.value = wrapper;
    }

    public DialogClickListener(PostHandler postHandler, Post post) {
        this.type = 0;
        this.target = postHandler;
        this.value = post;
    }

    public DialogClickListener(MemberRecyclerAdapter adapter, MemberItem memberItem) {
        this.type = 1;
        this.target = adapter;
        this.value = memberItem;
    }

    public DialogClickListener(ActivityDetailActivity activity, SubmitButton submitButton) {
        this.type = 2;
        this.target = activity;
        this.value = submitButton;
    }

    public DialogClickListener(UsefulExpressionsManageActivity activity, IdiomInfo idiomInfo) {
        this.type = 3;
        this.target = activity;
        this.value = idiomInfo;
    }

    public DialogClickListener(MyActivitiesFragment activitiesFragment, ActivityDTO activityDTO) {
        this.type = 4;
        this.target = activitiesFragment;
        this.value = activityDTO;
    }

    public DialogClickListener(MyChargeCardActivity activity, ParkingLotDTO lot) {
        this.type = 7;
        this.target = activity;
        this.value = lot;
    }

    public DialogClickListener(MyChargeCardActivity activity, ParkingOwnerCardDTO card) {
        this.type = 8;
        this.target = activity;
        this.value = card;
    }

    public DialogClickListener(ParkMainActivity activity, RentalBriefOrderDTO order) {
        this.type = 9;
        this.target = activity;
        this.value = order;
    }

    public DialogClickListener(ParkMoreActivity activity, ParkingCarLockInfoDTO dto) {
        this.type = 10;
        this.target = activity;
        this.value = dto;
    }

    public DialogClickListener(ApplyCardActivity activity, String errString) {
        this.type = 11;
        this.target = activity;
        this.value = errString;
    }

    public DialogClickListener(MyChargeCardBanner banner, ParkingLotDTO parkingLotDTO) {
        this.type = 12;
        this.target = banner;
        this.value = parkingLotDTO;
    }

    public DialogClickListener(ServiceAllianceNewEventFragment fragment, String errString) {
        this.type = 13;
        this.target = fragment;
        this.value = errString;
    }

    public DialogClickListener(MyKeyDetailActivity activity, String mobile) {
        this.type = 14;
        this.target = activity;
        this.value = mobile;
    }

    public DialogClickListener(FaceFragment fragment, String data) {
        this.type = 15;
        this.target = fragment;
        this.value = data;
    }

    public DialogClickListener(AclinkDetailsActivity activity, Context context) {
        this.type = 16;
        this.target = activity;
        this.value = context;
    }

    public DialogClickListener(OAMeetingListFragment fragment, String data) {
        this.type = 17;
        this.target = fragment;
        this.value = data;
    }

    /**
     * This is the only constructor that puts the DTO in target and the screen in value. Branch 5
     * reads them in that reversed order.
     */
    public DialogClickListener(AddressBookMemberDetailDTO addressBookMemberDetailDTO, ContactEditV7Activity contactEditV7Activity) {
        this.type = 5;
        this.target = addressBookMemberDetailDTO;
        this.value = contactEditV7Activity;
    }
}
