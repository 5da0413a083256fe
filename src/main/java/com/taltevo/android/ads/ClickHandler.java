/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. Each constructor
 * stores its argument as target and fixes an integer type code. onClick switches on that code,
 * casts target back to the matching class and runs that screen's click behaviour. Both fields are
 * final and set only by the constructors, so a handler stays bound to one screen for its whole
 * life. Many branches finish or close their screen, some hiding the soft keyboard first; others
 * toggle a card list, switch tabs, build and place a popup menu, add a vote option, or send an
 * agree or refuse request.
 */
package com.taltevo.android.ads;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.camera.core.impl.j_2;

import com.taltevo.android.R;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.forum.fragment.ForumIndexFragment;
import com.taltevo.android.forum.utils.ActionsMenuDismissListener;
import com.taltevo.android.forum.utils.ActionsMenuHelper;
import com.taltevo.android.group.SearchClubActivity;
import com.taltevo.android.group.adapter.AllClubAdapter;
import com.taltevo.android.group.adapter.MyClubAdapter;
import com.taltevo.android.guide.GuideActivity;
import com.taltevo.android.guide.GuideActivity2;
import com.taltevo.android.guide.ZlGuide;
import com.taltevo.android.modual.standardlaunchpad.view.smartcard.ui.LaunchpadSmartCardView;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsDepartmentSelectSearchActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsJobPositionSelectSearchActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsSelectSearchActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsViewerSearchActivity;
import com.taltevo.android.oa.workreport.activity.WorkReportDetailActivity;
import com.taltevo.android.router.Router;
import com.taltevo.android.sdk.widget.SubmitMaterialButton;
import com.taltevo.android.sdk.widget.tablayout.CommonTabLayout;
import com.taltevo.android.utils.DensityUtils;
import com.taltevo.android.utils.SoftInputUtils;
import com.taltevo.android.vendor.main.fragment.ProblemLogUploadFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper.PopItemClickListener;
import com.taltevo.android.vendor.modual.communityforum.view.EditerVote;
import com.taltevo.android.vendor.modual.interstitial.InterstitialPopupWindow;
import com.taltevo.android.vendor.modual.workflow.custom.NcpApproveFragment;
import com.taltevo.android.vendor.modual.workflow.rest.AgreeNcpEnterpriseRequest;
import com.taltevo.android.vendor.modual.workflow.rest.RefuseNcpEnterpriseRequest;
import com.taltevo.android.vendor.module.aclink.admin.active.EnterpriseManagerFragment;
import com.taltevo.android.vendor.module.aclink.admin.active.bluetooth.SearchSpaceActivity;
import com.taltevo.android.vendor.module.aclink.admin.alarm.SearchResidentActivity;
import com.taltevo.android.vendor.module.aclink.admin.alarm.SearchVisitorActivity;
import com.taltevo.android.vendor.module.aclink.admin.face.FaceEntryFragment;
import com.taltevo.android.vendor.module.aclink.main.ecard.SearchMyKeysActivity;
import com.taltevo.android.vendor.module.aclink.main.key.SearchKeyActivity;
import com.taltevo.android.vendor.module.aclink.main.old.controller.QrLayoutController;
import com.taltevo.rest.dingzhi.ncp.AgreeNcpEnterpriseCommand;
import com.taltevo.rest.dingzhi.ncp.RefuseNcpEnterpriseCommand;

import org.apache.commons.collections4.CollectionUtils;

/**
 * Shared click listener; the constructor used decides which target handles the click.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Branch selector for onClick, from 0 to 29. Each constructor writes a distinct value, so
     * every stored code has a matching case and the switch never falls through to nothing.
     */
    public final int type;
    /**
     * The object the click acts on, kept as Object. onClick casts it back using type, so type and
     * target must always be set together by the same constructor.
     */
    public final Object target;

    /**
     * The overload is chosen from the argument's compile-time class. The two ActionsMenuHelper
     * classes from different packages therefore get different codes, 4 and 18, and different click
     * behaviour.
     */
    public ClickHandler(final PosterAdsActivity adsActivity) {
        this.type = 0;
        this.target = adsActivity;
    }

    public ClickHandler(final VideoAdsActivity adsActivity) {
        this.type = 1;
        this.target = adsActivity;
    }

    public ClickHandler(final SubmitMaterialButton submitMaterialButton) {
        this.type = 2;
        this.target = submitMaterialButton;
    }

    public ClickHandler(final ForumIndexFragment forumIndexFragment) {
        this.type = 3;
        this.target = forumIndexFragment;
    }

    public ClickHandler(final ActionsMenuHelper actionsMenuHelper) {
        this.type = 4;
        this.target = actionsMenuHelper;
    }

    public ClickHandler(final AllClubAdapter.HeaderViewHolder holder) {
        this.type = 5;
        this.target = holder;
    }

    public ClickHandler(final MyClubAdapter.HeaderViewHolder holder) {
        this.type = 6;
        this.target = holder;
    }

    public ClickHandler(final GuideActivity guideActivity) {
        this.type = 7;
        this.target = guideActivity;
    }

    public ClickHandler(final GuideActivity2 guideActivity) {
        this.type = 8;
        this.target = guideActivity;
    }

    public ClickHandler(final LaunchpadSmartCardView launchpadSmartCardView) {
        this.type = 9;
        this.target = launchpadSmartCardView;
    }

    public ClickHandler(final OAContactsDepartmentSelectSearchActivity oAContactsDepartmentSelectSearchActivity) {
        this.type = 10;
        this.target = oAContactsDepartmentSelectSearchActivity;
    }

    public ClickHandler(final OAContactsJobPositionSelectSearchActivity oAContactsJobPositionSelectSearchActivity) {
        this.type = 11;
        this.target = oAContactsJobPositionSelectSearchActivity;
    }

    public ClickHandler(final OAContactsSelectSearchActivity oAContactsSelectSearchActivity) {
        this.type = 12;
        this.target = oAContactsSelectSearchActivity;
    }

    public ClickHandler(final OAContactsViewerSearchActivity oAContactsViewerSearchActivity) {
        this.type = 13;
        this.target = oAContactsViewerSearchActivity;
    }

    public ClickHandler(final WorkReportDetailActivity workReportDetailActivity) {
        this.type = 14;
        this.target = workReportDetailActivity;
    }

    public ClickHandler(final CommonTabLayout commonTabLayout) {
        this.type = 15;
        this.target = commonTabLayout;
    }

    public ClickHandler(final ProblemLogUploadFragment problemLogUploadFragment) {
        this.type = 16;
        this.target = problemLogUploadFragment;
    }

    public ClickHandler(final CommunityForumFragment communityForumFragment) {
        this.type = 17;
        this.target = communityForumFragment;
    }

    public ClickHandler(final com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper actionsMenuHelper) {
        this.type = 18;
        this.target = actionsMenuHelper;
    }

    public ClickHandler(final EditerVote editerVote) {
        this.type = 19;
        this.target = editerVote;
    }

    public ClickHandler(final InterstitialPopupWindow interstitialPopupWindow) {
        this.type = 20;
        this.target = interstitialPopupWindow;
    }

    public ClickHandler(final NcpApproveFragment ncpApproveFragment) {
        this.type = 21;
        this.target = ncpApproveFragment;
    }

    public ClickHandler(final EnterpriseManagerFragment enterpriseManagerFragment) {
        this.type = 22;
        this.target = enterpriseManagerFragment;
    }

    public ClickHandler(final SearchSpaceActivity searchSpaceActivity) {
        this.type = 23;
        this.target = searchSpaceActivity;
    }

    public ClickHandler(final SearchResidentActivity searchSpaceActivity) {
        this.type = 24;
        this.target = searchSpaceActivity;
    }

    public ClickHandler(final SearchVisitorActivity searchSpaceActivity) {
        this.type = 25;
        this.target = searchSpaceActivity;
    }

    public ClickHandler(final FaceEntryFragment faceEntryFragment) {
        this.type = 26;
        this.target = faceEntryFragment;
    }

    public ClickHandler(final SearchMyKeysActivity searchMyKeysActivity) {
        this.type = 27;
        this.target = searchMyKeysActivity;
    }

    public ClickHandler(final SearchKeyActivity searchKeyActivity) {
        this.type = 28;
        this.target = searchKeyActivity;
    }

    public ClickHandler(final QrLayoutController qrLayoutController) {
        this.type = 29;
        this.target = qrLayoutController;
    }

    @Override
    public void onClick(View view) {
        // The cast in each case matches the class its constructor accepted, so a case never
        // receives a target of another class.
        switch (this.type) {
            case 0:
                PosterAdsActivity adsActivity = (PosterAdsActivity) this.target;
                // Only the timer view closes the ad; clicks on any other view bound to this
                // handler are ignored.
                if (view.getId() == R.id.tv_timer) {
                    adsActivity.closeAds(true);
                }
                break;
            case 1:
                VideoAdsActivity videoAdsActivity = (VideoAdsActivity) this.target;
                // Same rule as the poster ad: only the timer view's id triggers closeAds(true).
                if (view.getId() == R.id.tv_timer) {
                    videoAdsActivity.closeAds(true);
                }
                break;
            case 2:
                SubmitMaterialButton submitMaterialButton = (SubmitMaterialButton) this.target;
                // Puts the button into state 2 at once, then schedules a j_2 runnable on the
                // button 2000 ms later.
                submitMaterialButton.updateState(2);
                submitMaterialButton.postDelayed(new j_2(submitMaterialButton), 2000);
                break;
            case 3:
                ForumIndexFragment forumIndexFragment = (ForumIndexFragment) this.target;
                // getActivity() returns null once the fragment is detached, so this relies on the
                // click arriving while it is still attached.
                forumIndexFragment.getActivity().finish();
                break;
            case 4:
                ActionsMenuHelper actionsMenuHelper = (ActionsMenuHelper) this.target;
                // Hands the helper and the clicked view to the static action handler, which
                // decides what the click means.
                ActionsMenuHelper.onActionClick(actionsMenuHelper, view);
                break;
            case 5:
                AllClubAdapter.HeaderViewHolder allClubHeaderViewHolder = (AllClubAdapter.HeaderViewHolder) this.target;
                // Opens the club search with the adapter's context, mode 1, no extra argument and
                // the current club type's code.
                SearchClubActivity.actionActivity(allClubHeaderViewHolder.this$0.context, 1, null, allClubHeaderViewHolder.this$0.clubType.getCode());
                break;
            case 6:
                MyClubAdapter.HeaderViewHolder headerViewHolder = (MyClubAdapter.HeaderViewHolder) this.target;
                // Same as the all-clubs header, but with a trailing true that the all-clubs call
                // leaves out.
                SearchClubActivity.actionActivity(headerViewHolder.this$0.context, 1, null, headerViewHolder.this$0.clubType.getCode(), true);
                break;
            case 7:
                GuideActivity activity = (GuideActivity) this.target;
                // The login route is opened before the guide activity finishes, so the next screen
                // is already requested when this one closes.
                Router.open(activity, "zl://login/index");
                // Records that the guide has been shown, so it is marked done before the activity
                // goes away.
                ZlGuide.setGuided();
                activity.finish();
                break;
            case 8:
                GuideActivity2 guideActivity2 = (GuideActivity2) this.target;
                Router.open(guideActivity2, "zl://login/index");
                ZlGuide.setGuided();
                guideActivity2.finish();
                break;
            case 9:
                LaunchpadSmartCardView smartCardView = (LaunchpadSmartCardView) this.target;
                // Tests the state before it flips: an expanded card collapses to its first three
                // items, a collapsed one shows the full list. subList(0, 3) throws if dataList
                // holds fewer than three items.
                if (smartCardView.expanded){
                    smartCardView.adapter.setData(smartCardView.dataList.subList(0, 3));
                }else {
                    smartCardView.adapter.setData(smartCardView.dataList);
                }
                // The toggle comes after setData, so the arrow below reads the new state: 180
                // degrees when expanded, 0 when collapsed.
                smartCardView.expanded = !smartCardView.expanded;
                smartCardView.getBinding().ivArrow.setRotation(smartCardView.expanded ? 180 : 0);
                break;
            case 10:
                OAContactsDepartmentSelectSearchActivity contactsDepartmentSelectSearchActivity = (OAContactsDepartmentSelectSearchActivity) this.target;
                // The keyboard is hidden while the activity's window still exists, before finish()
                // tears it down.
                SoftInputUtils.hideSoftInputFromWindow(contactsDepartmentSelectSearchActivity);
                contactsDepartmentSelectSearchActivity.finish();
                break;
            case 11:
                OAContactsJobPositionSelectSearchActivity contactsJobPositionSelectSearchActivity = (OAContactsJobPositionSelectSearchActivity) this.target;
                SoftInputUtils.hideSoftInputFromWindow(contactsJobPositionSelectSearchActivity);
                contactsJobPositionSelectSearchActivity.finish();
                break;
            case 12:
                OAContactsSelectSearchActivity contactsSelectSearchActivity = (OAContactsSelectSearchActivity) this.target;
                SoftInputUtils.hideSoftInputFromWindow(contactsSelectSearchActivity);
                contactsSelectSearchActivity.finish();
                break;
            case 13:
                OAContactsViewerSearchActivity contactsViewerSearchActivity = (OAContactsViewerSearchActivity) this.target;
                SoftInputUtils.hideSoftInputFromWindow(contactsViewerSearchActivity);
                contactsViewerSearchActivity.finish();
                break;
            case 14:
                WorkReportDetailActivity workReportDetailActivity = (WorkReportDetailActivity) this.target;
                workReportDetailActivity.handleActionClick();
                break;
            case 15:
                CommonTabLayout commonTabLayout = (CommonTabLayout) this.target;
                // Each tab view must carry its index as an Integer tag; a null tag fails on
                // unboxing and any other type fails the cast.
                int currentTab = (int) view.getTag();
                // A click on a different tab moves the selection and reports onTabSelect. A click
                // on the current tab changes nothing and reports only onTabReselect. Both
                // callbacks are skipped when no listener is set.
                if (commonTabLayout.currentTabIndex != currentTab) {
                    commonTabLayout.setCurrentTab(currentTab);
                    if (commonTabLayout.tabSelectListener != null) {
                        commonTabLayout.tabSelectListener.onTabSelect(currentTab);
                    }
                } else {
                    if (commonTabLayout.tabSelectListener != null) {
                        commonTabLayout.tabSelectListener.onTabReselect(currentTab);
                    }
                }
                break;
            case 16:
                ProblemLogUploadFragment problemLogUploadFragment = (ProblemLogUploadFragment) this.target;
                // Runs the three steps in order: collect, then pack, then upload.
                problemLogUploadFragment.collectLogs();
                problemLogUploadFragment.packLogs();
                problemLogUploadFragment.uploadLogs();
                break;
            case 17:
                CommunityForumFragment forumFragment = (CommunityForumFragment) this.target;
                // requireActivity() throws instead of returning null if the fragment is no longer
                // attached.
                forumFragment.requireActivity().finish();
                break;
            case 18:
                com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper actionsMenuHelper1 = (com.taltevo.android.vendor.modual.communityforum.utils.ActionsMenuHelper) this.target;
                // 确保下拉项内容
                if (!CollectionUtils.isEmpty(actionsMenuHelper1.menuData.getServiceTypeDTOS())) {
                    // The popup is built only on the first click and reused afterwards, so the
                    // dismiss and item listeners are attached exactly once. When the service type
                    // list is null or empty, CollectionUtils.isEmpty returns true and nothing
                    // opens.
                    if (null == actionsMenuHelper1.actionsMenu) {
                        actionsMenuHelper1.actionsMenu = new PopupWindow(actionsMenuHelper1.rvViewLayout, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                        // 确保每次弹出的宽度都一样
                        actionsMenuHelper1.actionsMenu.setWidth(actionsMenuHelper1.activity.getResources().getDimensionPixelSize(R.dimen.dialog_actions_menu_item_width));
                        // 设置背景
                        actionsMenuHelper1.actionsMenu.setBackgroundDrawable(new ColorDrawable(0));
                        // Focusable plus outside-touchable lets a tap outside the popup dismiss
                        // it.
                        actionsMenuHelper1.actionsMenu.setFocusable(true);
                        actionsMenuHelper1.actionsMenu.setOutsideTouchable(true);
                        actionsMenuHelper1.actionsMenu.update();

                        // Dismiss handling is delegated to a listener built from the same helper.
                        actionsMenuHelper1.actionsMenu.setOnDismissListener(new ActionsMenuDismissListener(actionsMenuHelper1));
                        //监听
                        actionsMenuHelper1.setOnItemClickListener(new PopItemClickListener(actionsMenuHelper1));
                    }

                    // The popup's position comes from the action button's on-screen position and
                    // the content's measured size, against the screen height without the
                    // navigation bar.
                    View ancor = actionsMenuHelper1.mBtnAction;
                    View contentView = actionsMenuHelper1.rvViewLayout;

                    // 显示窗口
                    int[] location = new int[2];

                    // 计算ancor点的位置
                    int[] ancorLocArray = new int[2];
                    // getLocationOnScreen fills index 0 with x and index 1 with y, in absolute
                    // screen pixels.
                    ancor.getLocationOnScreen(ancorLocArray);

                    // 获取anchor点的高度
                    int ancorHeight = ancor.getHeight();

                    // 获取屏幕的高宽
                    int screenHeight = DensityUtils.getScreenHeightWithoutNavigationBar(actionsMenuHelper1.activity);

                    int screenWidth = DensityUtils.displayWidth(actionsMenuHelper1.activity);

                    // 测量view的尺寸
                    contentView.measure(View.MeasureSpec.UNSPECIFIED,
                            View.MeasureSpec.UNSPECIFIED);
                    // Measuring with UNSPECIFIED gives the content's natural size, before the
                    // popup has laid it out.
                    int contentViewHeight = contentView.getMeasuredHeight();
                    int contentViewWidth = contentView.getMeasuredWidth();

                    // 判断需要向上弹出还是向下弹出
                    boolean needShowOnUp = (screenHeight - ancorLocArray[1] - ancorHeight
                            < contentViewHeight);
                    // Opens upward when the space below the anchor is smaller than the content.
                    // Example: screenHeight 2000, anchor y 1800, height 100 leaves 100 px; content
                    // 300 tall, so it opens upward.
                    if (needShowOnUp) {
                        // Both branches right-align the popup to the screen edge. The upward
                        // branch moves it a further tenth of the button's width to the left.
                        location[0] = (screenWidth - contentViewWidth
                                - actionsMenuHelper1.mBtnAction.getMeasuredWidth() / 10);
                        // Places the bottom of the popup just above the anchor, overlapping nine
                        // tenths of the button. Example: button height 100 gives 100/10*9 = 90, so
                        // y = 1800 - 300 + 90 = 1590. Integer division truncates first, so a
                        // height of 95 gives 81, not 85.5.
                        location[1] = (ancorLocArray[1] - contentViewHeight
                                + actionsMenuHelper1.mBtnAction.getMeasuredHeight() / 10 * 9);
                    } else {
                        location[0] = (screenWidth - contentViewWidth);
                        // Downward placement puts the top of the popup flush with the anchor's
                        // bottom edge.
                        location[1] = (ancorLocArray[1] + ancorHeight);
                    }

                    // The coordinates are absolute screen values, so they are passed to
                    // showAtLocation with the button as parent rather than dropped relative to it.
                    actionsMenuHelper1.actionsMenu.showAtLocation(actionsMenuHelper1.mBtnAction, 8388659, location[0],
                            location[1]);
                    // Dims the background to half opacity after the popup is shown.
                    actionsMenuHelper1.setBackgroundAlpha(0.5f);

                }
                break;
            case 19:
                EditerVote editerVote = (EditerVote) this.target;
                // Guards against a null view and acts only on the add-option button.
                if (view != null && view.getId() == R.id.topic_editer_vote_add) {
                    editerVote.addOption(null);
                    editerVote.tvAddOption.setError(null);
                    // Hides the add button exactly when the option count reaches the maximum. The
                    // test uses ==, so a count above the maximum would leave the button visible.
                    editerVote.tvAddOption.setVisibility(editerVote.maxOptionCount == editerVote.optionList.size() ? View.GONE : View.VISIBLE);
                }
                break;
            case 20:
                InterstitialPopupWindow interstitialPopupWindow = (InterstitialPopupWindow) this.target;
                interstitialPopupWindow.dismiss();
                break;
            case 21:
                NcpApproveFragment ncpApproveFragment = (NcpApproveFragment) this.target;
                if(ncpApproveFragment.action != null) {
                    // The action is matched case-insensitively; a null action or any value other
                    // than these two strings makes the click do nothing.
                    if("AGGREE_NCP_ENTERPRISE".equalsIgnoreCase(ncpApproveFragment.action)) {
                        AgreeNcpEnterpriseCommand cmd = new AgreeNcpEnterpriseCommand();
                        cmd.setOrganizationId(ncpApproveFragment.organizationId);
                        cmd.setFlowCaseId(ncpApproveFragment.flowCaseId);
                        cmd.setRemark(ncpApproveFragment.etRemark.getText().toString());
                        // The employee number is optional: an empty field leaves it unset, while
                        // any non-digit text makes Integer.parseInt throw NumberFormatException.
                        if (ncpApproveFragment.etEmployeeNum.getText() != null && ncpApproveFragment.etEmployeeNum.getText().length() > 0) {
                            cmd.setWorkEmployeeNum(Integer.parseInt(ncpApproveFragment.etEmployeeNum.getText().toString()));
                        }

                        // 同意
                        AgreeNcpEnterpriseRequest request = new AgreeNcpEnterpriseRequest(ncpApproveFragment.getContext(), cmd);
                        // Agree uses request id 1 and refuse uses id 2, and both send their result
                        // to the same fragment callback.
                        request.setId(1);
                        request.setRestCallback(ncpApproveFragment);
                        ncpApproveFragment.executeRequest(request.call());
                    } else if("REFUSE_NCP_ENTERPRISE".equalsIgnoreCase(ncpApproveFragment.action)) {
                        // 拒绝
                        RefuseNcpEnterpriseCommand cmd = new RefuseNcpEnterpriseCommand();
                        cmd.setOrganizationId(ncpApproveFragment.organizationId);
                        cmd.setFlowCaseId(ncpApproveFragment.flowCaseId);
                        // Refuse sends only organization, flow case and remark; there is no
                        // employee number, unlike the agree command.
                        cmd.setRemark(ncpApproveFragment.etRemark.getText().toString());
                        RefuseNcpEnterpriseRequest request1 = new RefuseNcpEnterpriseRequest(ncpApproveFragment.getContext(), cmd);
                        request1.setId(2);
                        request1.setRestCallback(ncpApproveFragment);
                        ncpApproveFragment.executeRequest(request1.call());
                    }
                }
                break;
            case 22:
                EnterpriseManagerFragment enterpriseManagerFragment = (EnterpriseManagerFragment) this.target;
                enterpriseManagerFragment.requireActivity().finish();
                break;
            case 23:
                SearchSpaceActivity searchSpaceActivity = (SearchSpaceActivity) this.target;
                // As with the contact search screens, the keyboard is hidden before finish().
                searchSpaceActivity.hideSoftInputFromWindow();
                searchSpaceActivity.finish();
                break;
            case 24:
                SearchResidentActivity searchResidentActivity = (SearchResidentActivity) this.target;
                searchResidentActivity.hideSoftInputFromWindow();
                searchResidentActivity.finish();
                break;
            case 25:
                SearchVisitorActivity searchVisitorActivity = (SearchVisitorActivity) this.target;
                searchVisitorActivity.hideSoftInputFromWindow();
                searchVisitorActivity.finish();
                break;
            case 26:
                FaceEntryFragment faceEntryFragment = (FaceEntryFragment) this.target;
                faceEntryFragment.requireActivity().finish();
                break;
            case 27:
                SearchMyKeysActivity searchMyKeysActivity = (SearchMyKeysActivity) this.target;
                searchMyKeysActivity.hideSoftInputFromWindow();
                searchMyKeysActivity.finish();
                break;
            case 28:
                SearchKeyActivity searchKeyActivity = (SearchKeyActivity) this.target;
                searchKeyActivity.hideSoftInputFromWindow();
                searchKeyActivity.finish();
                break;
            case 29:
                QrLayoutController qrLayoutController = (QrLayoutController) this.target;
                // A null url makes the click do nothing; any other url goes to the redirect
                // handler with the controller's context.
                if (qrLayoutController.url != null) {
                    UrlHandler.redirect(qrLayoutController.context, qrLayoutController.url);
                }
                break;
        }
    }
}
