/*
 * Registers the app's route paths with Router in a single map() override. Each path is bound
 * either to a target class or to a (context, bundle) callback that starts its own screen or
 * action. Each binding also carries an ExtraTypes object, built from setTransfer(null) plus
 * comma-separated key lists given to setIntExtra, setLongExtra, setByteExtra and setBooleanExtra.
 * Many paths are aliases that share one target. Several paths are registered twice, once with a
 * class and once with a callback. The class keeps no state of its own; everything goes into Router
 * through its static register calls.
 */
package com.taltevo.android.router;

import android.content.Context;
import android.os.Bundle;

import com.taltevo.android.ads.AdsPreloadService;
import com.taltevo.android.ads.PosterAdsActivity;
import com.taltevo.android.ads.VideoAdsActivity;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.oauth.UrlHandler;
import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.android.dispatcher.RouterByAction;
import com.taltevo.android.family.FamilyMemberApplyHandleFragment;
import com.taltevo.android.forum.activity.PostDetailActivity;
import com.taltevo.android.forum.activity.PostEditorActivity;
import com.taltevo.android.forum.fragment.PostShotsPollFragment;
import com.taltevo.android.forum.fragment.PostShotsTopicFragment;
import com.taltevo.android.group.BroadcastDetailActivity;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.group.fragment.GroupManagerApplyHandleFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyApproveFragment;
import com.taltevo.android.group.fragment.GroupMemberApplyHandleFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.message.notice.activity.NoticeListActivity;
import com.taltevo.android.message.session.SessionFragment;
import com.taltevo.android.modual.activity.activity.ActivityAttachmentsActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.modual.activity.fragment.ActivityEnrollDetailFragment;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.modual.form.FormRouter;
import com.taltevo.android.modual.mine.fragment.EnrollOfMineActivity;
import com.taltevo.android.modual.mine.fragment.MyActivitiesFragment;
import com.taltevo.android.modual.mine.fragment.MyAnnouncementFragment;
import com.taltevo.android.modual.mine.fragment.PostAndActivityOfMineFragment;
import com.taltevo.android.modual.report.ReportActivity;
import com.taltevo.android.modual.thirdparty.ThirdPartyOpenAppActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.oa.filemanager.fragment.FileManagerViewerFragment;
import com.taltevo.android.oa.goodsreceive.activity.GoodsReceiveActivity;
import com.taltevo.android.sdk.widget.dialog.ShareUtils;
import com.taltevo.android.support.qrcode.CaptureActivity;
import com.taltevo.android.user.account.LogonActivity;
import com.taltevo.android.vendor.custom.shanghaibaoye.activity.JdKuDouMainPageActivity;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.main.fragment.container.ContainerFragment;
import com.taltevo.android.vendor.modual.address.ui.activity.SaasInitSwitchAddressActivity;
import com.taltevo.android.vendor.modual.associationindex.fragment.AssociationIndexFragment;
import com.taltevo.android.vendor.modual.attachment.AttachmentListActivity;
import com.taltevo.android.vendor.modual.card.SmartCardActivity;
import com.taltevo.android.vendor.modual.communicationhall.CommunicationHallActivity;
import com.taltevo.android.vendor.modual.communityenterprise.CommunityEnterprisesActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.ForumDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.activity.TopicDetailActivity;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.MyForumFragment;
import com.taltevo.android.vendor.modual.newsfeed.NewsInDetailActivity;
import com.taltevo.android.vendor.modual.newsfeed.NewsListActivity;
import com.taltevo.android.vendor.modual.newsfeed.fragment.MyNewsFeedFragment;
import com.taltevo.android.vendor.modual.newsflash.NewsFlashListActivity;
import com.taltevo.android.vendor.modual.park.activity.CardRechargeResultActivity;
import com.taltevo.android.vendor.modual.park.activity.CardRechargeRouterActivity;
import com.taltevo.android.vendor.modual.park.activity.ParkMainActivity;
import com.taltevo.android.vendor.modual.park.activity.RechargeOrderDetailActivity;
import com.taltevo.android.vendor.modual.park.activity.TempCardRechargeResultActivity;
import com.taltevo.android.vendor.modual.propertyrepair.CostConfirmFragment;
import com.taltevo.android.vendor.modual.propertyrepair.GoodsInfoFragment;
import com.taltevo.android.vendor.modual.propertyrepair.PaySuccessFragment;
import com.taltevo.android.vendor.modual.remind.activity.RemindDetailActivity;
import com.taltevo.android.vendor.modual.remind.activity.RemindMainActivity;
import com.taltevo.android.vendor.modual.search.SearchV2Activity;
import com.taltevo.android.vendor.modual.servicealliance.activity.CommentActivity;
import com.taltevo.android.vendor.modual.servicealliance.activity.ServiceAllianceEventDetailActivity;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.modual.task.activity.TaskDetailActivity;
import com.taltevo.android.vendor.modual.task.activity.TaskManageActivity;
import com.taltevo.android.vendor.modual.workflow.FlowCaseDetailActivity;
import com.taltevo.android.vendor.modual.workflow.SearchFlowCaseActivity;
import com.taltevo.android.vendor.modual.workflow.SearchFlowCaseResultActivity;

/**
 * Its only member is the map() override. Every register call inside passes exactly one non-null
 * target: a Class as the second argument or a (context, bundle) lambda as the third, never both.
 * Every ExtraTypes chain starts with setTransfer(null).
 */
public class RouterMapping_base extends BaseRouterMapping {

    /**
     * Runs the register calls top to bottom in one pass. Order matters where a path is passed to
     * register more than once: group/index, browser/i, post/index, activity/index,
     * service-alliance/index, forum-circle/index, container/index and smart-card/index. How a
     * repeated path is resolved is decided inside Router.register, so read that before moving or
     * deleting either entry of such a pair.
     */
    @Override
    public void map() {
        // internal
        Router.register("internal/ads/preload", null, (context, bundle) -> AdsPreloadService.preload(context, bundle), new ExtraTypes().setTransfer(null));
        // "timeout".split(",") yields the one-element array {"timeout"}, and
        // "fullScreen,showLogo".split(",") yields {"fullScreen", "showLogo"}. The split is on the
        // comma alone, so a space typed after a comma would become part of the next key name.
        Router.register("internal/ads/poster", PosterAdsActivity.class, null, new ExtraTypes().setTransfer(null)
                .setIntExtra("timeout".split(","))
                .setBooleanExtra("fullScreen,showLogo".split(",")));
        // The /default path reuses PosterAdsActivity with the same timeout, fullScreen and
        // showLogo keys as internal/ads/poster. A key the screen starts reading must be added to
        // both lists.
        Router.register("internal/ads/poster/default", PosterAdsActivity.class, null, new ExtraTypes().setTransfer(null)
                .setIntExtra("timeout".split(","))
                .setBooleanExtra("fullScreen,showLogo".split(",")));
        // The four ads registrations differ only in path and target class. All four list timeout
        // under setIntExtra and fullScreen and showLogo under setBooleanExtra.
        Router.register("internal/ads/video", VideoAdsActivity.class, null, new ExtraTypes().setTransfer(null)
                .setIntExtra("timeout".split(","))
                .setBooleanExtra("fullScreen,showLogo".split(",")));
        // Alias of internal/ads/video with identical keys, so the same rule as the poster pair
        // applies: change both lists together.
        Router.register("internal/ads/video/default", VideoAdsActivity.class, null, new ExtraTypes().setTransfer(null)
                .setIntExtra("timeout".split(","))
                .setBooleanExtra("fullScreen,showLogo".split(",")));

        // function start
        // form
        Router.register("form/second/submit", null, (context, bundle) -> FormRouter.route(context, bundle), new ExtraTypes().setTransfer(null)
                .setIntExtra("layoutType".split(","))
                .setLongExtra("formId,formValueId,flowCaseId,flowButtonId,flowId,currentNodeId".split(","))
                .setByteExtra("flowFormFlag,formRouteType,processorUnselectedFlag".split(",")));
        // activity
        Router.register("activity/d", ActivityDetailActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("forumId,topicId,activityId".split(",")));
        // Alias of activity/d: the same class and the same three keys under setLongExtra.
        // activity/check-in further down lists the same three keys but goes to a RouterByAction
        // callback instead of this class.
        Router.register("activity/detail", ActivityDetailActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("forumId,topicId,activityId".split(",")));
        // Callback routes like this one pass the incoming Bundle straight to a static method on
        // the target. The only typed key declared for it here is activityId, under setLongExtra.
        Router.register("activity/attachment", null, (context, bundle) -> ActivityAttachmentsActivity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("activityId".split(",")));
        // The target here is a fragment class's static actionActivity rather than an activity
        // class. It declares the same single activityId key as activity/attachment.
        Router.register("activity/enroll-detail", null, (context, bundle) -> ActivityEnrollDetailFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("activityId".split(",")));
        // address
        Router.register("address/list", null, (context, bundle) -> AddressOpenHelper.actionActivity(context, bundle), new ExtraTypes().setTransfer(null));
        // address/list and address/index both call AddressOpenHelper.actionActivity. Neither
        // declares any typed key beyond setTransfer(null).
        Router.register("address/index", null, (context, bundle) -> AddressOpenHelper.actionActivity(context, bundle), new ExtraTypes().setTransfer(null));
        // user-collection
        Router.register("user-collection/index", null, (context, bundle) -> PostAndActivityOfMineFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null));
        // user-publish
        Router.register("user-publish/index", null, (context, bundle) -> PostAndActivityOfMineFragment.actionFavActivity(context, bundle), new ExtraTypes().setTransfer(null));
        // user-apply/index
        Router.register("user-apply/index", EnrollOfMineActivity.class, null, new ExtraTypes().setTransfer(null));
        // mine activity
        Router.register("mine/activity", MyActivitiesFragment.class, null, new ExtraTypes().setTransfer(null)
                .setIntExtra("actionType".split(",")));
        // report
        Router.register("report/detail", null, (context, bundle) -> ReportActivity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null)
                .setLongExtra("target_id".split(","))
                .setByteExtra("feedback_type,target_type".split(",")));
        // third-party web
        Router.register("third-party/openApp", ThirdPartyOpenAppActivity.class, null, new ExtraTypes().setTransfer(null));
        // invite apply
        Router.register("group/broadcast", BroadcastDetailActivity.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("memberRole".split(",")));
        // group/invite-apply, group/manager-apply and group/member-apply each call a different
        // fragment's static actionActivity. None of the three declares typed keys.
        Router.register("group/invite-apply", null, (context, bundle) -> GroupMemberApplyHandleFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null));
        // Same shape as group/invite-apply, but the handler is
        // GroupManagerApplyHandleFragment.actionActivity.
        Router.register("group/manager-apply", null, (context, bundle) -> GroupManagerApplyHandleFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null));
        // member-apply goes to the approve fragment, not to GroupMemberApplyHandleFragment, which
        // serves invite-apply.
        Router.register("group/member-apply", null, (context, bundle) -> GroupMemberApplyApproveFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null));
        // group network
        Router.register("group/index", ClubTabFragment.class, null, new ExtraTypes().setTransfer(null)
                .setIntExtra("isGuild".split(","))
                .setBooleanExtra("key_index".split(",")));
        // Second registration of group/index, this time as a callback. It lists only isGuild under
        // setIntExtra. The class form just above also lists key_index under setBooleanExtra.
        Router.register("group/index", null, (context, bundle) -> ClubTabFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null)
                .setIntExtra("isGuild".split(",")));

        // From here through message/index the callbacks mostly call static RouterByAction methods
        // with (context, bundle). The exceptions are family/member-apply, message/notice-list,
        // conversation/open and message/index, which call their screens directly.
        Router.register("action/none", null, (context, bundle) -> RouterByAction.actionNone(context, bundle), new ExtraTypes().setTransfer(null));
        // Like action/none, this declares no typed keys, so its handler receives the Bundle with
        // only the setTransfer(null) setting.
        Router.register("action/un-support", null, (context, bundle) -> RouterByAction.actionUnsupport(context, bundle), new ExtraTypes().setTransfer(null));
        // launcher/navigation is grouped with the RouterByAction routes even though its path does
        // not start with action/.
        Router.register("launcher/navigation", null, (context, bundle) -> RouterByAction.actionNavigation(context, bundle), new ExtraTypes().setTransfer(null));
        // userId is the only key declared, under setLongExtra.
        Router.register("user/d", null, (context, bundle) -> RouterByAction.actionUserDetail(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("userId".split(",")));
        // familyId and inviterId both go to setLongExtra. group/d uses the same inviterId key
        // name.
        Router.register("family/d", null, (context, bundle) -> RouterByAction.actionFamilyDetails(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("familyId,inviterId".split(",")));
        // privateFlag is listed under setByteExtra here, but group/list passes the same name to
        // setIntExtra. A key's type list is set separately for each registration, so adding a key
        // to one route does not type it for any other.
        Router.register("group/d", null, (context, bundle) -> RouterByAction.actionGroupDetails(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("groupId,inviterId".split(",")).setByteExtra("privateFlag".split(",")));
        // action/download declares no typed keys.
        Router.register("action/download", null, (context, bundle) -> RouterByAction.actionDownloadApp(context, bundle), new ExtraTypes().setTransfer(null));
        // Uses the same forumId, topicId and activityId keys as activity/detail, but the handler
        // is RouterByAction.actionActivityCheckIn.
        Router.register("activity/check-in", null, (context, bundle) -> RouterByAction.actionActivityCheckIn(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("forumId,topicId,activityId".split(",")));
        // The four long keys dstChannelId, srcChannelId, senderUid and categoryId are repeated
        // exactly by message/notice-list. Keep the two lists in step if a key is renamed.
        Router.register("message/open-session", null, (context, bundle) -> RouterByAction.actionOpenSession(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("dstChannelId,srcChannelId,senderUid,categoryId".split(",")));
        // Only dstChannelId is declared, a subset of the open-session keys.
        Router.register("message/send", null, (context, bundle) -> RouterByAction.actionSendMessage(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("dstChannelId".split(",")));
        // First registration of post/index, as a callback. It declares indexFlag under
        // setBooleanExtra. The later class registration of the same path, to InfoFlowFragment,
        // declares key_index instead and lists appId before forumEntryId.
        Router.register("post/index", null, (context, bundle) -> RouterByAction.actionPostIndex(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("forumEntryId,appId,moduleId".split(",")).setBooleanExtra("indexFlag".split(",")));
        // Seven keys, all under setLongExtra, including excludeCategories.
        Router.register("post/list-by-category", null, (context, bundle) -> RouterByAction.actionPostByCategory(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("forumId,contentCategory,actionCategory,organizationId,communityId,embeddedAppId,excludeCategories".split(",")));
        // action/dial and action/launch-intent declare no typed keys.
        Router.register("action/dial", null, (context, bundle) -> RouterByAction.actionPhoneCall(context, bundle), new ExtraTypes().setTransfer(null));
        Router.register("action/launch-intent", null, (context, bundle) -> RouterByAction.actionLaunchIntent(context, bundle), new ExtraTypes().setTransfer(null));
        // Callback form of service-alliance/index with type and parentId under setLongExtra. The
        // class form to NewServiceAllianceFragment further down repeats these and adds key_index.
        Router.register("service-alliance/index", null, (context, bundle) -> RouterByAction.actionServiceAllianceIndex(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("type,parentId".split(",")));
        // service-alliance/main goes to a separate RouterByAction method with no typed keys.
        Router.register("service-alliance/main", null, (context, bundle) -> RouterByAction.actionServiceAlliance(context, bundle), new ExtraTypes().setTransfer(null));
        // privateFlag is under setIntExtra here, unlike group/d, which lists it under
        // setByteExtra.
        Router.register("group/list", null, (context, bundle) -> RouterByAction.actionGroups(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("privateFlag".split(",")));
        // Lists every public group through its own RouterByAction method, with no typed keys.
        Router.register("group/list-all-public", null, (context, bundle) -> RouterByAction.actionListPublicGroups(context, bundle), new ExtraTypes().setTransfer(null));
        // scope goes to setIntExtra and categoryId to setLongExtra.
        Router.register("activity/list-nearby", null, (context, bundle) -> RouterByAction.actionActivities(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("scope".split(",")).setLongExtra("categoryId".split(",")));
        // Callback form of activity/index: scope, publishPrivilege, livePrivilege, listStyle and
        // style go to setIntExtra. The later class registration to ActivitiesScrollableTabFragment
        // repeats exactly these lists.
        Router.register("activity/index", null, (context, bundle) -> RouterByAction.actionActivityIndex(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(",")).setLongExtra("categoryId".split(",")));
        // browser/nar maps to actionOfflineWebApp and declares no typed keys.
        Router.register("browser/nar", null, (context, bundle) -> RouterByAction.actionOfflineWebApp(context, bundle), new ExtraTypes().setTransfer(null));
        // categoryId is the only key declared, under setLongExtra.
        Router.register("activity/list-official", null, (context, bundle) -> RouterByAction.actionOfficialActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("categoryId".split(",")));
        // access/auth and access-control/remote declare no typed keys.
        Router.register("access/auth", null, (context, bundle) -> RouterByAction.actionNeedAuth(context, bundle), new ExtraTypes().setTransfer(null));
        // The same five names as activity/index are passed here to setByteExtra rather than
        // setIntExtra. The per-route typing is therefore different for these two paths.
        Router.register("activity/list-by-tags", null, (context, bundle) -> RouterByAction.actionActivityByTags(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("categoryId".split(",")).setByteExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(",")));
        // Declares no typed keys; the handler is RouterByAction.actionAccessRemote.
        Router.register("access-control/remote", null, (context, bundle) -> RouterByAction.actionAccessRemote(context, bundle), new ExtraTypes().setTransfer(null));
        // work-report/main and work-report/index are identical: same handler, tabIndex as int,
        // organizationId and appId as long.
        Router.register("work-report/main", null, (context, bundle) -> RouterByAction.actionWorkReport(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("tabIndex".split(",")).setLongExtra("organizationId,appId".split(",")));
        // Alias of work-report/main. Any key change must be made on both lines.
        Router.register("work-report/index", null, (context, bundle) -> RouterByAction.actionWorkReport(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("tabIndex".split(",")).setLongExtra("organizationId,appId".split(",")));
        // The details route declares reportId, reportValId and organizationId as long.
        Router.register("work-report/details", null, (context, bundle) -> RouterByAction.actionWorkReportDetail(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("reportId,reportValId,organizationId".split(",")));
        // file-management/main and file-management/index share the handler and the single
        // organizationId key.
        Router.register("file-management/main", null, (context, bundle) -> RouterByAction.actionFileManager(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("organizationId".split(",")));
        Router.register("file-management/index", null, (context, bundle) -> RouterByAction.actionFileManager(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("organizationId".split(",")));
        // Only organizationId is declared, under setLongExtra.
        Router.register("video-conference/index", null, (context, bundle) -> RouterByAction.actionVideoConference(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("organizationId".split(",")));
        // app-management/all and app-management/more call two different RouterByAction methods but
        // declare the same int and long key lists.
        Router.register("app-management/all", null, (context, bundle) -> RouterByAction.actionAppManagementAll(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("itemShowNum,launchpadType,pageType".split(",")).setLongExtra("layoutId,groupId".split(",")));
        Router.register("app-management/more", null, (context, bundle) -> RouterByAction.actionAppManagementMore(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("itemShowNum,launchpadType,pageType".split(",")).setLongExtra("layoutId,groupId".split(",")));
        // type is declared under setIntExtra for the mini-program handler.
        Router.register("third-party/openWXMiniApp", null, (context, bundle) -> RouterByAction.actionOpenWeChatMiniProgram(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("type".split(",")));
        // targetCommunityId is the only key, under setLongExtra.
        Router.register("address-switch/index", null, (context, bundle) -> RouterByAction.actionAddressSwitch(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("targetCommunityId".split(",")));
        // Callback form of forum-circle/index with appId and moduleId as long. The class form to
        // CommunityForumFragment later adds key_index.
        Router.register("forum-circle/index", null, (context, bundle) -> RouterByAction.actionForumIndex(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("appId,moduleId".split(",")));
        // Calls the family fragment's actionActivity directly instead of going through
        // RouterByAction. No typed keys are declared.
        Router.register("family/member-apply", null, (context, bundle) -> FamilyMemberApplyHandleFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null));
        // Declares the same four long keys as message/open-session.
        Router.register("message/notice-list", null, (context, bundle) -> NoticeListActivity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("dstChannelId,srcChannelId,senderUid,categoryId".split(",")));
        // type and intentFlag go to setIntExtra, id to setLongExtra and back2main to
        // setBooleanExtra. The handler method is conversation, not actionActivity.
        Router.register("conversation/open", null, (context, bundle) -> ConversationActivity.conversation(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("type,intentFlag".split(",")).setLongExtra("id".split(",")).setBooleanExtra("back2main".split(",")));
        // message/index calls SessionFragment.actionActivity directly and declares no typed keys.
        Router.register("message/index", null, (context, bundle) -> SessionFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null));

        // login tab
        Router.register("login/index", LogonActivity.class, null, new ExtraTypes().setTransfer(null));
        // post tab
        Router.register("post/d", PostDetailActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("forumId,topicId".split(",")));
        // Alias of post/d with the same forumId and topicId long keys.
        Router.register("post/detail", PostDetailActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("forumId,topicId".split(",")));
        // Five keys go to setLongExtra; visibleRegionType goes alone to setByteExtra.
        Router.register("post/new", PostEditorActivity.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("forumId,actionCategory,contentCategory,visibleRegionId,embedAppId".split(","))
                .setByteExtra("visibleRegionType".split(",")));

        // mine tab
        Router.register("mine/poll", PostShotsPollFragment.class, null, new ExtraTypes().setTransfer(null)
                .setIntExtra("actionType".split(",")));
        // Each mine/ route in this method declares only actionType under setIntExtra. These routes
        // are mine/activity, mine/poll, mine/topic, mine/news-feed, mine/announcement and
        // mine/forum.
        Router.register("mine/topic", PostShotsTopicFragment.class, null, new ExtraTypes().setTransfer(null)
                .setIntExtra("actionType".split(",")));

        // EBrowser
        Router.register("browser/i", WebViewFragment.class, null, new ExtraTypes().setTransfer(null)
                .setBooleanExtra("key_index".split(","))
                .setByteExtra("declareFlag".split(",")));
        // Callback form of browser/i that declares only declareFlag. key_index appears only on
        // class registrations whose path is also registered with a callback: group/index,
        // browser/i, service-alliance/index, post/index and forum-circle/index.
        Router.register("browser/i", null, (context, bundle) -> UrlHandler.redirect(context, bundle), new ExtraTypes().setTransfer(null).setByteExtra("declareFlag".split(",")));
        // browser/e goes to UrlHandler.open with no typed keys, while browser/i uses
        // UrlHandler.redirect.
        Router.register("browser/e", null, (context, bundle) -> UrlHandler.open(context, bundle), new ExtraTypes().setTransfer(null));

        // native_scan
        Router.register("native/scan", CaptureActivity.class, null, new ExtraTypes().setTransfer(null));
        // Alias of native/scan: the same CaptureActivity and no typed keys.
        Router.register("scan/index", CaptureActivity.class, null, new ExtraTypes().setTransfer(null));

        // share
        Router.register("share/default", null, (context, bundle) -> ShareUtils.action(context, bundle), new ExtraTypes().setTransfer(null));

        // File manager
        Router.register("file-management/preview-details", null, (context, bundle) -> FileManagerViewerFragment.launcherFragment(context, bundle), new ExtraTypes().setTransfer(null)
                .setLongExtra("fileSize".split(","))
                .setByteExtra("operationType,deleteCache".split(",")));

        // warehouse
        Router.register("warehouse/index", GoodsReceiveActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("appId,organizationId".split(",")));

        // fragment launch
        Router.register("internal/activity/fragmentlaunch", FragmentLaunch.class, null, new ExtraTypes().setTransfer(null));

        // association
        Router.register("association/main", null, (context, bundle) -> AssociationIndexFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("versionCode".split(",")));
        // communicationHub
        Router.register("park-service/exchange-hall", CommunicationHallActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("categoryId".split(",")));
        // namespaceId, communityId, parkingLotId, organizationId and familyId go to setLongExtra;
        // invoiceTypeFlag and plateColor go to setByteExtra.
        Router.register("parking/card-recharge", CardRechargeRouterActivity.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("namespaceId,communityId,parkingLotId,organizationId,familyId".split(","))
                .setByteExtra("invoiceTypeFlag,plateColor".split(",")));
        // The order detail route is a callback. The two status routes below go straight to result
        // activities, and all three declare only orderId.
        Router.register("parking/orderDetail", null, (context, bundle) -> RechargeOrderDetailActivity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("orderId".split(",")));
        // parking/query, park-service/parking-recharge and parking/index all map to
        // ParkMainActivity with identical key lists.
        Router.register("parking/query", ParkMainActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("appId,resourceTypeId".split(",")).setByteExtra("searchCarFlag".split(",")));
        Router.register("park-service/parking-recharge", ParkMainActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("appId,resourceTypeId".split(",")).setByteExtra("searchCarFlag".split(",")));
        Router.register("parking/index", ParkMainActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("appId,resourceTypeId".split(",")).setByteExtra("searchCarFlag".split(",")));
        // The month-card and temp-fee status routes use different result classes but the same
        // single orderId key.
        Router.register("parking/monthCardRechargeStatus", CardRechargeResultActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("orderId".split(",")));
        Router.register("parking/tempFeeStatus", TempCardRechargeResultActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("orderId".split(",")));
        // ownerId and businessType are both declared under setLongExtra.
        Router.register("attachment/detail", null, (context, bundle) -> AttachmentListActivity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("ownerId,businessType".split(",")));
        // search/main and search/index call the same SearchV2Activity.actionActivity with layoutId
        // and groupId.
        Router.register("search/main", null, (context, bundle) -> SearchV2Activity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("layoutId,groupId".split(",")));
        Router.register("search/index", null, (context, bundle) -> SearchV2Activity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("layoutId,groupId".split(",")));
        // park-service/enterprises and park-enterprises/index both open
        // CommunityEnterprisesActivity with no typed keys.
        Router.register("park-service/enterprises", CommunityEnterprisesActivity.class, null, new ExtraTypes().setTransfer(null));
        Router.register("park-enterprises/index", CommunityEnterprisesActivity.class, null, new ExtraTypes().setTransfer(null));
        // namespaceId is passed to setIntExtra here, while parking/card-recharge passes the same
        // name to setLongExtra.
        Router.register("property-repair/goodsinfo", null, (context, bundle) -> GoodsInfoFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("namespaceId".split(","))
                .setLongExtra("taskId,ownerId".split(",")));
        // Same int and long keys as goodsinfo, plus submitType under setByteExtra.
        Router.register("property-repair/costconfirm", null, (context, bundle) -> CostConfirmFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("namespaceId".split(","))
                .setLongExtra("taskId,ownerId".split(","))
                .setByteExtra("submitType".split(",")));
        // Declares no typed keys.
        Router.register("property-repair/paysuccess", null, (context, bundle) -> PaySuccessFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null));
        // moduleId is written in camel case here, and flowCaseSearchType is a byte key.
        Router.register("workflow/search-result", null, (context, bundle) -> SearchFlowCaseResultActivity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setLongExtra("moduleId".split(","))
                .setByteExtra("flowCaseSearchType".split(",")));
        // The keys module_id and organization_id are snake case, unlike moduleId on the
        // neighbouring workflow routes. Key strings must match the spelling in the Bundle exactly.
        Router.register("workflow/search", null, (context, bundle) -> SearchFlowCaseActivity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("sourceType".split(","))
                .setLongExtra("module_id,organization_id".split(","))
                .setByteExtra("searchType".split(",")));
        // workflow/toDealDetail and workflow/detail open FlowCaseDetailActivity with the same
        // flowCaseId, moduleId and byte flag.
        Router.register("workflow/toDealDetail", FlowCaseDetailActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("flowCaseId,moduleId".split(","))
                .setByteExtra("completedProcessorCommentFlag".split(",")));
        Router.register("workflow/detail", FlowCaseDetailActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("flowCaseId,moduleId".split(","))
                .setByteExtra("completedProcessorCommentFlag".split(",")));
        // remindId, organizationId and remindUserId are all listed under setLongExtra.
        Router.register("remind/detail", RemindDetailActivity.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("remindId,organizationId,remindUserId".split(",")));
        // remind/main and remind/index are aliases of RemindMainActivity with only organizationId.
        Router.register("remind/main", RemindMainActivity.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("organizationId".split(",")));
        Router.register("remind/index", RemindMainActivity.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("organizationId".split(",")));
        // taskId is the only declared key.
        Router.register("workflow/task-detail", TaskDetailActivity.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("taskId".split(",")));
        // workflow/tasks and workflow/index both open TaskManageActivity with moduleId.
        Router.register("workflow/tasks", TaskManageActivity.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("moduleId".split(",")));
        Router.register("workflow/index", TaskManageActivity.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("moduleId".split(",")));
        // Declares no typed keys.
        Router.register("service-alliance/comment", CommentActivity.class, null, new ExtraTypes().setTransfer(null));
        // new service alliance | yellow page
        Router.register("yellow-page/eventDetail", ServiceAllianceEventDetailActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("eventId".split(",")));
        // Class form of service-alliance/index. It repeats type and parentId from the callback
        // registration and adds key_index as boolean.
        Router.register("service-alliance/index", NewServiceAllianceFragment.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("type,parentId".split(","))
                .setBooleanExtra("key_index".split(",")));
        // park-service/newsflash and news-feed/index both open NewsFlashListActivity.
        Router.register("park-service/newsflash", NewsFlashListActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("categoryId".split(",")));
        // news-feed/index resolves to NewsFlashListActivity, while park-service/news-feed on the
        // next line opens NewsListActivity.
        Router.register("news-feed/index", NewsFlashListActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("categoryId".split(",")));
        Router.register("park-service/news-feed", NewsListActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("categoryId".split(",")));
        // community-news/d and news-feed/detail both open NewsInDetailActivity with no typed keys.
        Router.register("community-news/d", NewsInDetailActivity.class, null, new ExtraTypes().setTransfer(null));
        Router.register("news-feed/detail", NewsInDetailActivity.class, null, new ExtraTypes().setTransfer(null));
        Router.register("mine/news-feed", MyNewsFeedFragment.class, null, new ExtraTypes().setTransfer(null).setIntExtra("actionType".split(",")));
        // Class form of container/index: containerType as int, layoutId as long and toolbarEnable
        // as boolean.
        Router.register("container/index", ContainerFragment.class, null, new ExtraTypes().setTransfer(null).setIntExtra("containerType".split(","))
                .setLongExtra("layoutId".split(","))
                .setBooleanExtra("toolbarEnable".split(",")));
        // Callback form of container/index with exactly the same three key lists as the class form
        // above.
        Router.register("container/index", null, (context, bundle) -> ContainerFragment.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("containerType".split(","))
                .setLongExtra("layoutId".split(","))
                .setBooleanExtra("toolbarEnable".split(",")));

        // Class form of post/index. It declares key_index as boolean, where the callback form
        // declares indexFlag.
        Router.register("post/index", InfoFlowFragment.class, null, new ExtraTypes().setTransfer(null).setLongExtra("appId,forumEntryId,moduleId".split(",")).setBooleanExtra("key_index".split(",")));
        // Class form of activity/index, with the same int and long lists as its callback
        // registration.
        Router.register("activity/index", ActivitiesScrollableTabFragment.class, null, new ExtraTypes().setTransfer(null).setIntExtra("scope,publishPrivilege,livePrivilege,listStyle,style".split(",")).setLongExtra("categoryId".split(",")));
        // Declares no typed keys.
        Router.register("jd-kudou/index", JdKuDouMainPageActivity.class, null, new ExtraTypes().setTransfer(null));
        Router.register("mine/announcement", MyAnnouncementFragment.class, null, new ExtraTypes().setTransfer(null).setIntExtra("actionType".split(",")));
        // enterprise/contact and enterprise-contact/index open OAContactsActivity with
        // organizationId and appId.
        Router.register("enterprise/contact", OAContactsActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("organizationId,appId".split(",")));
        Router.register("enterprise-contact/index", OAContactsActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("organizationId,appId".split(",")));
        // 智能名片
        Router.register("smart-card/index", null, (context, bundle) -> SmartCardActivity.Companion.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("isFromNFC".split(",")).setBooleanExtra("backToMain".split(",")));
        // Second registration of smart-card/index. It calls SmartCardActivity.actionActivity
        // directly instead of through Companion, with identical isFromNFC and backToMain lists.
        Router.register("smart-card/index", null, (context, bundle) -> SmartCardActivity.actionActivity(context, bundle), new ExtraTypes().setTransfer(null).setIntExtra("isFromNFC".split(",")).setBooleanExtra("backToMain".split(",")));
        // appId and topicId are both under setLongExtra.
        Router.register("topic/detail", TopicDetailActivity.class, null, new ExtraTypes().setTransfer(null).setLongExtra("appId,topicId".split(",")));
        // postType is an int key; appId and postId are long.
        Router.register("forum-circle/detail", ForumDetailActivity.class, null, new ExtraTypes().setTransfer(null).setIntExtra("postType".split(","))
                .setLongExtra("appId,postId".split(",")));
        // Class form of forum-circle/index: appId and moduleId as long, plus key_index as boolean.
        Router.register("forum-circle/index", CommunityForumFragment.class, null, new ExtraTypes().setTransfer(null)
                .setLongExtra("appId,moduleId".split(","))
                .setBooleanExtra("key_index".split(",")));
        // Same single actionType int key as the other mine/ routes.
        Router.register("mine/forum", MyForumFragment.class, null, new ExtraTypes().setTransfer(null).setIntExtra("actionType".split(",")));
        // Declares no typed keys.
        Router.register("saas/address", SaasInitSwitchAddressActivity.class, null, new ExtraTypes().setTransfer(null));
        // function end
    }

}
