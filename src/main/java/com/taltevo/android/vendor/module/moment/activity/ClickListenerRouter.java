/*
 * Serves as one callback object for many list, view and timer events across the moment, notice,
 * punch and rental screens, with each instance tied to a single target. The constructor chosen
 * fixes the target's type and records a kind number. Each callback casts target to the type it
 * expects and then reads or writes that target's fields, mostly to open another screen, load more
 * data or update a view. Callbacks shared by several targets switch on kind, and their default
 * branch takes the remaining target type. Calling a callback on an instance built for a different
 * target type fails the cast with ClassCastException.
 */
package com.taltevo.android.vendor.module.moment.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.comment.DialogHelper;
import com.taltevo.android.gallery.AlbumPreviewActivity;
import com.taltevo.android.gallery.module.Image;
import com.taltevo.android.oa.contacts.v7.pages.ContactInfoV7Fragment;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.router.Route;
import com.taltevo.android.router.Router;
import com.taltevo.android.sdk.widget.countdownview.CountdownView;
import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.android.sdk.widget.dialog.BottomDialogItem;
import com.taltevo.android.sdk.widget.ninegridview.NineGridView;
import com.taltevo.android.sdk.widget.panel.base.BasePanelFragment;
import com.taltevo.android.sdk.widget.panel.base.OnShowPanelFragmentListener;
import com.taltevo.android.utils.DateUtils;
import com.taltevo.android.utils.PermissionUtils;
import com.taltevo.android.vendor.modual.park.util.OrganizationHelper;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.independent.CaseInfoViewMapping;
import com.taltevo.android.vendor.module.moment.adapter.holder.OAAssociatesLikeHolder;
import com.taltevo.android.vendor.module.moment.adapter.holder.OAAssociatesMainHolder;
import com.taltevo.android.vendor.module.moment.view.CommentDeleteListener;
import com.taltevo.android.vendor.module.moment.view.OperationBindView;
import com.taltevo.android.vendor.module.moment.view.VerticalCommentWidget;
import com.taltevo.android.vendor.module.notice.activity.EnterpriseNoticeDetailActivity;
import com.taltevo.android.vendor.module.notice.activity.EnterpriseNoticeMainActivity;
import com.taltevo.android.vendor.module.notice.adapter.EnterpriseNoticeListAdapter;
import com.taltevo.android.vendor.module.punch.R;
import com.taltevo.android.vendor.module.punch.activity.PunchActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchAlsoClassActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchApplicationListActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchExchangeClassActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchMemberListActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchOutAddressSelectActivity;
import com.taltevo.android.vendor.module.punch.activity.PunchRecordActivity;
import com.taltevo.android.vendor.module.punch.adapter.holder.ApplicationItemHolder;
import com.taltevo.android.vendor.module.punch.adapter.holder.OAAlsoClassHolder;
import com.taltevo.android.vendor.module.punch.adapter.holder.OAExchangeSelecteHolder;
import com.taltevo.android.vendor.module.punch.adapter.holder.PunchExceptionRequestListHolder;
import com.taltevo.android.vendor.module.punch.adapter.holder.PunchMemberHolder;
import com.taltevo.android.vendor.module.punch.adapter.holder.PunchOutAddressSelectHolder;
import com.taltevo.android.vendor.module.punch.adapter.holder.PunchStatusListHolder;
import com.taltevo.android.vendor.module.punch.event.PunchAddressSelect;
import com.taltevo.android.vendor.module.punch.fragment.PunchExceptionRequestListFragment;
import com.taltevo.android.vendor.module.punch.fragment.PunchStatisticsOtherFragment;
import com.taltevo.android.vendor.module.punch.fragment.PunchStatusListFragment;
import com.taltevo.android.vendor.module.punch.view.OAPunchPercentageView;
import com.taltevo.android.vendor.module.punch.view.OAPunchStatisticsProgressView;
import com.taltevo.android.vendor.module.rental.activity.OrderConfirmActivity;
import com.taltevo.android.vendor.module.rental.activity.OrderDetailActivity;
import com.taltevo.android.vendor.module.rental.activity.ResourceCommentsActivity;
import com.taltevo.android.vendor.module.rental.activity.ResourceDetailAttachmentActivity;
import com.taltevo.android.vendor.module.rental.adapter.OrderRecordAdapter;
import com.taltevo.android.vendor.module.rental.adapter.ResourceDetailAttachmentAdapter;
import com.taltevo.android.vendor.module.rental.fragment.CommentedFragment;
import com.taltevo.android.vendor.module.rental.fragment.OrderRecordFragment;
import com.taltevo.android.vendor.module.rental.fragment.ReserveDailyFragment;
import com.taltevo.android.vendor.module.rental.model.ReserveDayDTO;
import com.taltevo.android.vendor.module.rental.view.CalendarView;
import com.taltevo.android.vendor.module.rental.view.ReserveDayComponent;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.rentalv2.RentalBillDTO;
import com.taltevo.customsp.rest.rentalv2.RentalSiteFileDTO;
import com.taltevo.customsp.rest.rentalv2.RentalSiteRulesDTO;
import com.taltevo.customsp.rest.rentalv2.SiteBillStatus;
import com.taltevo.officeauto.rest.approval.ExceptionRequestDTO;
import com.taltevo.officeauto.rest.enterprisemoment.FavouriteDTO;
import com.taltevo.officeauto.rest.enterprisemoment.MommentAttachmentDTO;
import com.taltevo.officeauto.rest.notice.MyEnterpriseNoticeDTO;
import com.taltevo.officeauto.rest.techpark.punch.ExchangeTargetDTO;
import com.taltevo.officeauto.rest.techpark.punch.PunchMemberDTO;
import com.taltevo.rest.comment.CommentDTO;
import com.taltevo.rest.common.TrueOrFalseFlag;
import com.taltevo.rest.flow.FlowCaseSearchType;
import com.taltevo.rest.flow.FlowCaseStatus;
import com.taltevo.rest.flow.FlowUserType;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public final class ClickListenerRouter implements OAAssociatesLikeHolder.OnItemClickListener, NineGridView.OnImageClickListener, VerticalCommentWidget.OnItemClickListener, EnterpriseNoticeListAdapter.OnEnterpriseNoticeListItemClickListener, PermissionUtils.RequestCallBack, OAAlsoClassHolder.OnItemClickListener, ApplicationItemHolder.OnItemClickListener, OAExchangeSelecteHolder.OnItemClickListener, PunchMemberHolder.OnItemClickListener, PunchOutAddressSelectHolder.OnItemClickListener, PunchExceptionRequestListHolder.OnItemClickListener, PunchStatusListHolder.OnItemClickListener, OAPunchStatisticsProgressView.OnChangedListener, OnShowPanelFragmentListener, CountdownView.OnCountdownEndListener, OnLoadMoreListener, ResourceDetailAttachmentAdapter.OnItemClickListener, OrderRecordAdapter.OnItemClickListener, ReserveDayComponent.OnDateClickListener, CalendarView.OnClickListener {
    // The object the callbacks are forwarded to
    public final Object target;
    // Selects the branch used by callbacks shared between several targets
    public final int kind;

    /**
     * Kinds run from 0 to 20 in constructor order. The switches below compare only against 1, 5,
     * 8, 10 and 15, so for every other kind the cast inside the callback alone decides which
     * target it expects.
     */
    public ClickListenerRouter(OAAssociatesLikeActivity target) {
        kind = 0;
        this.target = target;
    }

    /**
     * Kind 1 sends onImageClick to the album preview branch; every other kind sends it to the
     * ContentHolder branch.
     */
    public ClickListenerRouter(OAAssociatesMainHolder target) {
        kind = 1;
        this.target = target;
    }

    public ClickListenerRouter(OperationBindView target) {
        kind = 2;
        this.target = target;
    }

    public ClickListenerRouter(EnterpriseNoticeMainActivity target) {
        kind = 3;
        this.target = target;
    }

    public ClickListenerRouter(PunchActivity target) {
        kind = 4;
        this.target = target;
    }

    public ClickListenerRouter(PunchAlsoClassActivity target) {
        kind = 5;
        this.target = target;
    }

    public ClickListenerRouter(PunchApplicationListActivity target) {
        kind = 6;
        this.target = target;
    }

    public ClickListenerRouter(PunchExchangeClassActivity target) {
        kind = 7;
        this.target = target;
    }

    public ClickListenerRouter(PunchMemberListActivity target) {
        kind = 8;
        this.target = target;
    }

    public ClickListenerRouter(PunchOutAddressSelectActivity target) {
        kind = 9;
        this.target = target;
    }

    public ClickListenerRouter(PunchExceptionRequestListFragment target) {
        kind = 10;
        this.target = target;
    }

    public ClickListenerRouter(PunchStatusListFragment target) {
        kind = 11;
        this.target = target;
    }

    public ClickListenerRouter(OAPunchPercentageView target) {
        kind = 12;
        this.target = target;
    }

    public ClickListenerRouter(OrderConfirmActivity target) {
        kind = 13;
        this.target = target;
    }

    public ClickListenerRouter(OrderDetailActivity target) {
        kind = 14;
        this.target = target;
    }

    public ClickListenerRouter(ResourceCommentsActivity target) {
        kind = 15;
        this.target = target;
    }

    public ClickListenerRouter(ResourceDetailAttachmentActivity target) {
        kind = 16;
        this.target = target;
    }

    public ClickListenerRouter(CommentedFragment target) {
        kind = 17;
        this.target = target;
    }

    public ClickListenerRouter(OrderRecordFragment target) {
        kind = 18;
        this.target = target;
    }

    public ClickListenerRouter(ReserveDailyFragment target) {
        kind = 19;
        this.target = target;
    }

    /**
     * Kind 20 is the target that the default branch of onImageClick expects.
     */
    public ClickListenerRouter(ReserveDayComponent.ContentHolder target) {
        kind = 20;
        this.target = target;
    }

    @Override
    public void onImageClick(int position, View view) {
        switch (kind) {
            case 1:
                OAAssociatesMainHolder holder = (OAAssociatesMainHolder) target;
                // Images are numbered from 0 in attachment order and position picks where the
                // preview starts. For example, three attachments get indexes 0, 1 and 2, and
                // position 1 opens on the second. A null or empty attachment list opens nothing.
                ArrayList<Image> images = new ArrayList<>();
                List<MommentAttachmentDTO> attachments = holder.moment.getAttachments();
                if (CollectionUtils.isNotEmpty(attachments)) {
                    int index = 0;
                    Image image;
                    for (MommentAttachmentDTO dto : attachments) {
                        image = new Image();
                        image.fileName = dto.getContentName();
                        image.index = index++;
                        image.urlPath = dto.getContentUrl();
                        images.add(image);
                    }
                    AlbumPreviewActivity.activeActivity(holder.context, images, position, true);
                }
                break;
            default:
                ReserveDayComponent.ContentHolder contentHolder = (ReserveDayComponent.ContentHolder) target;
                // The clicked entry comes from dataList at the same position, so position must be
                // a valid index into that list. With no listener set, the click is dropped.
                if (contentHolder.onItemClickListener != null)
                    contentHolder.onItemClickListener.onItemClick(contentHolder.dataList.get(position), contentHolder.reserveDay, position);
                break;
        }
    }

    @Override
    public boolean onDateClick(ReserveDayDTO dto) {
        ReserveDailyFragment fragment = (ReserveDailyFragment) target;
        boolean handled = false;
        if (dto != null && dto.getStatus() == 2 && OrganizationHelper.isPM()) {
            if (dto.getTag() != null) {
                try {
                    // The tag carries the rules as JSON. A parse error is caught and printed, so
                    // no query is sent but the click still reports handled.
                    RentalSiteRulesDTO rulesDTO = GsonHelper.fromJson(dto.getTag(), RentalSiteRulesDTO.class);
                    if (rulesDTO != null) {
                        // The fragment's selectedDate is stored before the order query by rule id
                        // and site id is issued. The two trailing null arguments are passed as
                        // they are.
                        fragment.selectedDate = DateUtils.getYearMonthDay(dto.getDateTime());
                        fragment.rentalHandler.getRentalOrderByRuleId(rulesDTO.getId(), rulesDTO.getRentalSiteId(), null, null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            handled = true;
        }
        return handled;
    }

    @Override
    public void onItemClick(int id) {
        OperationBindView view = (OperationBindView) target;
        List<CommentDTO> comments = view.moment.getComments();
        final String token = view.moment.getOwnerToken();
        final CommentDTO comment = comments.get(id);
        final Long uid = comment.getCreatorUid();
        final Long commentId = comment.getId();
        if (uid.longValue() != UserInfoCache.getUid()) {
            view.prepareCommentInput();
            String creatorNickName = comment.getCreatorNickName() == null ? "" : comment.getCreatorNickName();
            // Setting the parent comment id and name on the view's shared commentCommand makes the
            // next submitted comment a reply. A null nickname becomes an empty string, so both the
            // format argument and the stored name are non-null.
            view.commentCommand.setParentCommentId(commentId);
            view.commentCommand.setParentCommentName(creatorNickName);
            // The input is cleared and filled with the reply prompt built from the nickname, and
            // any preview image is removed, so text or an image from an earlier draft does not
            // carry over.
            view.inputView.clearInput(view.context.getString(com.taltevo.android.vendor.module.moment.R.string.comment_reply_format, creatorNickName));
            view.inputView.clearPreviewImg();
            // toggleSoftInput flips the keyboard's state, with 0 as the show flag and
            // HIDE_NOT_ALWAYS as the hide flag.
            view.inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            return;
        }

        ArrayList<BottomDialogItem> items = new ArrayList<>();
        // The dialog has a single delete entry. CommentDeleteListener receives the view, the
        // comment id, the moment owner's token, the full list and the comment itself.
        items.add(new BottomDialogItem(0, com.taltevo.android.vendor.module.moment.R.string.delete_comment, 1));
        BottomDialog dialog = new BottomDialog(view.context, items, new CommentDeleteListener(view, commentId, token, comments, comment));
        dialog.show();
    }

    @Override
    public void onItemClick(MyEnterpriseNoticeDTO dto) {
        EnterpriseNoticeMainActivity activity = (EnterpriseNoticeMainActivity) target;
        Bundle bundle = new Bundle();
        boolean unread = dto.getReadFlag() != null && dto.getReadFlag() == (byte) 0;
        bundle.putLong("bulletinId", dto.getId());
        bundle.putString("bulletinTitle", dto.getTitle());
        bundle.putBoolean("is_unread", unread);
        EnterpriseNoticeDetailActivity.actionActivity(activity, bundle);
    }

    @Override
    public void onRequestDenied() {
        PunchActivity activity = (PunchActivity) target;
        activity.handlePermissionResult(0);
    }

    @Override
    public void onItemClick(ExchangeTargetDTO exchangeTarget, int position) {
        switch (kind) {
            case 5:
                PunchAlsoClassActivity alsoClassActivity = (PunchAlsoClassActivity) target;
                alsoClassActivity.exchangeTarget = exchangeTarget;
                alsoClassActivity.showExchangeTarget(exchangeTarget);
                alsoClassActivity.adapter.setSelectedItem(position);
                break;
            default:
                PunchExchangeClassActivity exchangeClassActivity = (PunchExchangeClassActivity) target;
                exchangeClassActivity.exchangeTarget = exchangeTarget;
                exchangeClassActivity.showExchangeTarget(exchangeTarget, true);
                exchangeClassActivity.adapter.setSelectedItem(position);
                break;
        }
    }

    @Override
    public void onItemClick(FavouriteDTO dto) {
        OAAssociatesLikeActivity activity = (OAAssociatesLikeActivity) target;
        ContactInfoV7Fragment.startPage(activity, null, dto.getUserId() == null ? 0 : dto.getUserId(), null, activity.organizationId, true);
    }

    @Override
    public void onItemClick(ExceptionRequestDTO dto) {
        PunchApplicationListActivity activity = (PunchApplicationListActivity) target;
        Long flowCaseId = dto.getFlowCaseId();
        if (flowCaseId != null && flowCaseId > 0) {
            Router.openForResult(new Route.Builder(activity).path("zl://workflow/detail").withParam("flowCaseId", flowCaseId).withParam("flowUserType", FlowUserType.APPLIER.getCode()).withParam("moduleId", CaseInfoViewMapping.OA_APPROVAL.getCode()).build(), 10001);
        }
    }

    @Override
    public void onItemClick(PunchAddressSelect select) {
        PunchOutAddressSelectActivity activity = (PunchOutAddressSelectActivity) target;
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        String json = GsonHelper.toJson(select);
        bundle.putString("punch_out_address_select", json);
        intent.putExtras(bundle);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }

    @Override
    public void onItemClick(PunchMemberDTO dto) {
        switch (kind) {
            case 8:
                PunchMemberListActivity memberListActivity = (PunchMemberListActivity) target;
                long uid = dto.getUserId() == null ? 0 : dto.getUserId();
                if (uid > 0) {
                    // A queryType of 0 opens the daily punch record for the member. Any other
                    // queryType opens the statistics fragment with a bundle carrying the
                    // organization, month, date, user id, detail id and name.
                    if (memberListActivity.queryType == 0) {
                        PunchRecordActivity.actionActivity(memberListActivity, memberListActivity.organizationId, memberListActivity.queryByDate, uid, dto.getDetailId(), dto.getContractName());
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putLong("organizationId", memberListActivity.organizationId);
                        bundle.putString("query_by_month", memberListActivity.queryByMonth);
                        bundle.putLong("query_by_date", memberListActivity.queryByDate);
                        bundle.putLong("userId", dto.getUserId());
                        bundle.putLong("user_detail_id", dto.getDetailId());
                        bundle.putString("user_name", dto.getContractName());
                        if (memberListActivity.queryType == 0) {
                            PunchRecordActivity.actionActivity(memberListActivity, memberListActivity.organizationId, memberListActivity.queryByDate, dto.getUserId(), dto.getDetailId(), dto.getContractName());
                        } else {
                            FragmentLaunch.launch(memberListActivity, PunchStatisticsOtherFragment.class.getName(), bundle);
                        }
                    }
                } else {
                    DialogHelper.showWithPositiveButton(new AlertDialog.Builder(memberListActivity).setMessage(R.string.contacts_unregister_hint), R.string.contacts_i_know, null);
                }
                break;
            case 10:
                PunchExceptionRequestListFragment exceptionRequestListFragment = (PunchExceptionRequestListFragment) target;
                // Like kind 8, a user id that is not positive shows the unregistered-contact hint.
                // getDetailId() is unboxed straight into the bundle.
                long uid3 = dto.getUserId() == null ? 0 : dto.getUserId();
                if (uid3 <= 0) {
                    DialogHelper.showWithPositiveButton(new AlertDialog.Builder(exceptionRequestListFragment.getContext()).setMessage(R.string.contacts_unregister_hint), R.string.contacts_i_know, null);
                    break;
                }
                Bundle bundle = new Bundle();
                bundle.putLong("organizationId", exceptionRequestListFragment.organizationId);
                bundle.putString("query_by_month", exceptionRequestListFragment.queryByMonth);
                bundle.putLong("query_by_date", exceptionRequestListFragment.queryByDate);
                bundle.putLong("userId", dto.getUserId());
                bundle.putLong("user_detail_id", dto.getDetailId());
                bundle.putString("user_name", dto.getContractName());
                // This path also adds the exception request type to the bundle. The status list
                // path adds punch_status_type under its own key instead.
                bundle.putByte("punch_exception_request_type", exceptionRequestListFragment.exceptionRequestType);

                if (exceptionRequestListFragment.queryType == 0) {
                    PunchRecordActivity.actionActivity(exceptionRequestListFragment.getContext(), exceptionRequestListFragment.organizationId, exceptionRequestListFragment.queryByDate, dto.getUserId(), dto.getDetailId(), dto.getContractName());
                } else {
                    FragmentLaunch.launch(exceptionRequestListFragment.getContext(), PunchStatisticsOtherFragment.class.getName(), bundle);
                }
                break;
            default:
                PunchStatusListFragment statusListFragment = (PunchStatusListFragment) target;
                // The member's data is sent down the same two routes as the exception path, chosen
                // by queryType, with the bundle built only for a positive user id.
                long uid2 = dto.getUserId() == null ? 0 : dto.getUserId();
                if (uid2 > 0) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putLong("organizationId", statusListFragment.organizationId);
                    bundle1.putString("query_by_month", statusListFragment.queryByMonth);
                    bundle1.putLong("query_by_date", statusListFragment.queryByDate);

                    bundle1.putLong("userId", dto.getUserId());
                    bundle1.putLong("user_detail_id", dto.getDetailId());
                    bundle1.putString("user_name", dto.getContractName());
                    bundle1.putByte("punch_status_type", statusListFragment.punchStatusType);

                    if (statusListFragment.queryType == 0) {
                        PunchRecordActivity.actionActivity(statusListFragment.getContext(), statusListFragment.organizationId, statusListFragment.queryByDate, dto.getUserId(), dto.getDetailId(), dto.getContractName());
                    } else {
                        FragmentLaunch.launch(statusListFragment.getContext(), PunchStatisticsOtherFragment.class.getName(), bundle1);
                    }
                } else {
                    DialogHelper.showWithPositiveButton(new AlertDialog.Builder(statusListFragment.getContext()).setMessage(R.string.contacts_unregister_hint), R.string.contacts_i_know, null);
                }
                break;
        }
    }

    @Override
    public void onChanged(int percentNum) {
        OAPunchPercentageView view = (OAPunchPercentageView) target;
        view.percentageText.setText(String.valueOf(percentNum));
    }

    @Override
    public void onShowPanelFragment(BasePanelFragment panelFragment) {
        OrderConfirmActivity activity = (OrderConfirmActivity) target;
        OrderConfirmActivity.showPanelFragment(activity, panelFragment);
    }

    @Override
    public void onEnd(CountdownView cv) {
        OrderDetailActivity activity = (OrderDetailActivity) target;
        activity.refreshListener.onRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        switch (kind) {
            case 15:
                ResourceCommentsActivity activity = (ResourceCommentsActivity) target;
                activity.loadComments(activity.pageAnchor);
                break;
            default:
                CommentedFragment fragment = (CommentedFragment) target;
                fragment.loadComments(fragment.pageAnchor);
                break;
        }
    }

    @Override
    public void onItemClick(RentalSiteFileDTO fileDTO) {
        ResourceDetailAttachmentActivity activity = (ResourceDetailAttachmentActivity) target;
        FileManagerViewerFragment.openFileByRoute(activity, fileDTO.getName(), fileDTO.getName(), fileDTO.getUrl(), fileDTO.getUri(), "", 0L, (byte) 1);
    }

    @Override
    public void onItemClick(RentalBillDTO billDTO) {
        OrderRecordFragment fragment = (OrderRecordFragment) target;
        if (billDTO.getStatus().byteValue() == SiteBillStatus.APPROVING.getCode())
            FlowCaseDetailActivity.actionActivityForResult(fragment.getActivity(), billDTO.getFlowCaseId(), FlowCaseSearchType.APPLIER.getCode(), 40400L,
                    FlowCaseStatus.PROCESS.getCode(), TrueOrFalseFlag.TRUE.getCode());
        else OrderDetailActivity.actionActivityForResult(fragment.getActivity(), billDTO.getRentalBillId());
    }
}
