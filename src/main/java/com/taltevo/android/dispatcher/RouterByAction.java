/*
 * Routes reach screens in one of three ways. Some handlers start an activity with an intent that
 * carries the route's Bundle as extras. Others call FragmentLaunch.launch with a fragment's class
 * name and the same Bundle. The rest show actionUnsupport's toast. Every handler has the same
 * (Context, Bundle) shape, so any one can stand in for another, and several do: seven routes
 * forward to actionUnsupport, and some pairs open the same screen and differ only in their extras.
 * No handler reads or checks the Bundle; what the extras mean is left to the screen that receives
 * them.
 */
package com.taltevo.android.dispatcher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.browser.ui.WebViewActivity;
import com.taltevo.android.forum.fragment.PostShotsInCategoryFragment;
import com.taltevo.android.group.AllClubFragment;
import com.taltevo.android.group.ClubDetailActivity;
import com.taltevo.android.group.ClubTabFragment;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.modual.activity.activity.ActivityCheckInResultActivity;
import com.taltevo.android.modual.activity.fragment.OfficialActivitesFragment;
import com.taltevo.android.modual.address.AddressOpenHelper;
import com.taltevo.android.modual.address.AuthChooseEnterpriseActivity;
import com.taltevo.android.modual.standardlaunchpad.appmanagement.AppManagementV2Activity;
import com.taltevo.android.oa.workreport.activity.WorkReportDetailActivity;
import com.taltevo.android.oa.workreport.activity.WorkReportMainActivity;
import com.taltevo.android.user.profile.UserInfoActivity;
import com.taltevo.android.vendor.main.MainActivity;
import com.taltevo.android.vendor.main.fragment.ActivitiesFragment;
import com.taltevo.android.vendor.main.fragment.ActivitiesScrollableTabFragment;
import com.taltevo.android.vendor.main.fragment.InfoFlowFragment;
import com.taltevo.android.vendor.modual.communityforum.fragment.CommunityForumFragment;
import com.taltevo.android.vendor.modual.servicealliance.fragment.NewServiceAllianceFragment;
import com.taltevo.android.vendor.module.aclink.main.remote.SearchRemoteActivity;

/**
 * The handlers of the action routes (action/..., user/d, group/list, ...): each opens the screen
 * its name names with the route's extras. An action this build has no screen for says so, as
 * action/un-support does.
 */
public class RouterByAction {
    public static void actionNone(Context context, Bundle bundle) {
        // "none": the route opens nothing.
    }

    /**
     * Shows R.string.action_unsupported as a short toast and ignores the bundle, so the route
     * opens nothing; the context must be able to show a toast.
     */
    public static void actionUnsupport(Context context, Bundle bundle) {
        Toast.makeText(context, R.string.action_unsupported, Toast.LENGTH_SHORT).show();
    }

    /**
     * putExtras copies the route's entries onto the intent, so MainActivity gets them as its own
     * extras; every handler below that starts an activity follows this same pattern.
     */
    public static void actionNavigation(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, MainActivity.class).putExtras(bundle));
    }

    public static void actionUserDetail(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, UserInfoActivity.class).putExtras(bundle));
    }

    /**
     * Like the other routes passed to actionUnsupport, this one only shows the toast and never
     * reads its bundle.
     */
    public static void actionFamilyDetails(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionGroupDetails(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ClubDetailActivity.class).putExtras(bundle));
    }

    public static void actionDownloadApp(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionActivityCheckIn(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ActivityCheckInResultActivity.class).putExtras(bundle));
    }

    /**
     * actionSendMessage builds the same intent for ConversationActivity, so the screen can tell
     * the two routes apart only by their extras.
     */
    public static void actionOpenSession(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ConversationActivity.class).putExtras(bundle));
    }

    public static void actionSendMessage(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, ConversationActivity.class).putExtras(bundle));
    }

    /**
     * Fragment routes pass the class name string instead of building an intent; getName() keeps
     * that string in step with the class if it is renamed or moved.
     */
    public static void actionPostIndex(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, InfoFlowFragment.class.getName(), bundle);
    }

    public static void actionPostByCategory(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, PostShotsInCategoryFragment.class.getName(), bundle);
    }

    public static void actionPhoneCall(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionLaunchIntent(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    /**
     * actionServiceAlliance below opens the same fragment, so the two routes differ only in the
     * bundles their callers give.
     */
    public static void actionServiceAllianceIndex(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, NewServiceAllianceFragment.class.getName(), bundle);
    }

    public static void actionServiceAlliance(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, NewServiceAllianceFragment.class.getName(), bundle);
    }

    public static void actionGroups(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ClubTabFragment.class.getName(), bundle);
    }

    public static void actionListPublicGroups(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, AllClubFragment.class.getName(), bundle);
    }

    /**
     * actionActivityByTags launches this same ActivitiesFragment, so any filtering by tag has to
     * come from the extras in the bundle.
     */
    public static void actionActivities(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ActivitiesFragment.class.getName(), bundle);
    }

    public static void actionActivityIndex(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ActivitiesScrollableTabFragment.class.getName(), bundle);
    }

    /**
     * The offline web app route opens the generic WebViewActivity, so whatever page it shows has
     * to come from the extras.
     */
    public static void actionOfflineWebApp(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, WebViewActivity.class).putExtras(bundle));
    }

    public static void actionOfficialActivity(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, OfficialActivitesFragment.class.getName(), bundle);
    }

    /**
     * An action that needs authentication opens the enterprise chooser instead of the screen it
     * was aimed at.
     */
    public static void actionNeedAuth(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, AuthChooseEnterpriseActivity.class).putExtras(bundle));
    }

    public static void actionActivityByTags(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, ActivitiesFragment.class.getName(), bundle);
    }

    public static void actionAccessRemote(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, SearchRemoteActivity.class).putExtras(bundle));
    }

    public static void actionWorkReport(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, WorkReportMainActivity.class).putExtras(bundle));
    }

    public static void actionWorkReportDetail(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, WorkReportDetailActivity.class).putExtras(bundle));
    }

    public static void actionFileManager(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    public static void actionVideoConference(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    /**
     * actionAppManagementMore opens the same AppManagementV2Activity, so the two routes differ
     * only in their extras.
     */
    public static void actionAppManagementAll(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, AppManagementV2Activity.class).putExtras(bundle));
    }

    public static void actionAppManagementMore(Context context, Bundle bundle) {
        context.startActivity(new Intent(context, AppManagementV2Activity.class).putExtras(bundle));
    }

    public static void actionOpenWeChatMiniProgram(Context context, Bundle bundle) {
        actionUnsupport(context, bundle);
    }

    /**
     * Hands on both arguments to AddressOpenHelper.actionActivity, so how the address switch opens
     * is decided there and not in this class.
     */
    public static void actionAddressSwitch(Context context, Bundle bundle) {
        AddressOpenHelper.actionActivity(context, bundle);
    }

    public static void actionForumIndex(Context context, Bundle bundle) {
        FragmentLaunch.launch(context, CommunityForumFragment.class.getName(), bundle);
    }
}
