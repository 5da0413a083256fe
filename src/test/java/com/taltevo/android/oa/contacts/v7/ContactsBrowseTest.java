/*
 * Drives the contact directory pages under Robolectric against the local StubServer. Each test
 * signs in through ContactsTestBase's settings and opens OAContactsActivity in one of three ways:
 * by router URL, directly, or through startActivity on a bare host. It then polls with idleUntil
 * until the rows fetched from the server are drawn. Rows and title-bar texts are read only from
 * shown TextViews, and taps go through click, so the assertions see what a user would. Some tests
 * swap the port mid-test, to a closed one or to a second server started by serve with altered
 * data, to walk the failure, retry, cache and refresh paths.
 */
package com.taltevo.android.oa.contacts.v7;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.oa.contacts.v7.event.OAContactRequestListEvent;
import com.taltevo.android.oa.contacts.v7.models.ContactEditParameter;
import com.taltevo.android.oa.contacts.v7.pages.ContactEditV7Activity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsFragment;
import com.taltevo.android.oa.contacts.v7.viewmodel.OAContactsViewModel;
import com.taltevo.android.router.Router;
import com.taltevo.android.volley.vendor.RestRequestBase.RestState;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** Browsing the directory (OAContactsActivity hosting OAContactsFragment). */
public class ContactsBrowseTest extends ContactsTestBase {

    @Test
    public void browsesTheOrganisationAndDrillsIntoADepartment() throws Exception {
        // The router records the intent on the application, so openStarted(null) builds it, and
        // the page opens on organization 1, the one signIn stored.
        Router.open(RuntimeEnvironment.getApplication(), "zl://enterprise-contact/index"); // no organizationId: the signed-in one
        OAContactsActivity home = openStarted(null);
        // Rows load asynchronously, so the test waits for the last expected row before checking
        // the full order.
        idleUntil(() -> rows(home).contains("林涛"));
        assertEquals(asList("我的部门", "泰维科技", "共23人，直属成员1人", "总经办", "研发中心", "市场部", "人事行政部", "林涛"), rows(home));
        // The menu is filled apart from the rows, so it gets its own wait; one child means the add
        // action is offered.
        idleUntil(() -> menu(home).getChildCount() == 1); // "+": 张伟 administers the contacts

        click(home.getWindow().getDecorView(), "研发中心");
        // A department opens in a FragmentLaunch started from the home page, so its intent is read
        // from home's started activities.
        FragmentLaunch department = openStarted(home);
        idleUntil(() -> rows(department).contains("罗欣"));
        assertEquals(asList("移动开发部", "后端开发部", "李娜", "刘洋", "罗欣"), rows(department));
        // The second count matches the three member rows that follow the two sub-departments.
        assertEquals(asList("研发中心", "共14人，直属成员3人"), texts(department.getNavigationBar()));

        // The home page is still built, so its menu can be tapped after the department page has
        // opened.
        menu(home).getChildAt(0).performClick();
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(ContactEditV7Activity.class.getName(), add.getComponent().getClassName());
        // The edit page gets organization 1, the id signIn wrote into the settings.
        assertEquals(Long.valueOf(1), ((ContactEditParameter) add.getSerializableExtra(ContactEditV7Activity.KEY_PARAM)).getOrganizationId());
    }

    @Test
    public void recreatedPageKeepsOneDirectory() throws Exception {
        // setup() runs create, start and resume. recreate() then rebuilds the activity, and the
        // fragment manager restores its saved fragments.
        ActivityController<OAContactsActivity> controller = Robolectric.buildActivity(OAContactsActivity.class).setup();
        idleUntil(() -> rows(controller.get()).contains("林涛"));
        controller.recreate();
        idleUntil(() -> rows(controller.get()).contains("林涛"));
        // Exactly one directory fragment must remain, so the recreated activity must not add a new
        // one on top of the restored one.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof OAContactsFragment).count());
    }

    @Test
    public void memberSeesNoAddButtonAndHisDepartments() throws Exception {
        // The copied data marks uid 1009 as signed in, so the server answers as that member. The
        // finally block stops this second server.
        StubServer asMember = serve("\"signedInUid\": 1001", "\"signedInUid\": 1009");
        try {
            signIn(1009L, asMember.port()); // 周杰: no admin, in 安卓组 and 后端开发部
            OAContactsActivity home = Robolectric.buildActivity(OAContactsActivity.class).setup().get();
            idleUntil(() -> rows(home).contains("林涛"));
            // A member with no admin rights gets no add item at all.
            assertEquals(0, menu(home).getChildCount());

            click(home.getWindow().getDecorView(), "我的部门");
            FragmentLaunch mine = openStarted(home);
            // This list has no distinctive last row to wait for, so the wait is on its size.
            idleUntil(() -> rows(mine).size() == 2);
            assertEquals(asList("安卓组", "后端开发部"), rows(mine));
            assertEquals("我的部门", mine.getTitle().toString());
        } finally {
            asMember.stop();
        }
    }

    @Test
    public void departmentOverTheLimitEndsWithTheHintAndUnregisteredMembersGetAnAlert() throws Exception {
        Activity host = host();
        OAContactsActivity.startActivity(host, 0L, 1L, 10L);
        // The three long arguments select the oversized department whose header is checked next.
        OAContactsActivity page = openStarted(host);
        RecyclerView list = page.findViewById(R.id.recycler_view);
        idleUntil(() -> rows(page).contains("外包人员库1"));
        assertEquals(asList("外包人员库", "共1001人"), texts(page.getNavigationBar()));
        // An unregistered member's row is followed by its own tag text.
        assertEquals(asList("外包人员库1", "未注册"), rows(page).subList(0, 2));

        click(page.getWindow().getDecorView(), "外包人员库1");
        assertEquals("该成员尚未注册，暂时无法查看详情",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        // The tap only raised the alert; no detail page was started.
        assertNull(shadowOf(page).getNextStartedActivity());

        // rows reads only laid-out views, so the list is scrolled until the last item is bound.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idleUntil(() -> rows(page).contains("最多显示1000人，请搜索查找更多成员"));
        // The header reports 1001 members, but only 1000 get a row, and the hint fills the last
        // slot.
        assertEquals(1001, list.getAdapter().getItemCount()); // 1000 members and the hint
    }

    @Test
    public void networkBlockedThenRetriedThenCachedPageWhileDownThenRefreshed() throws Exception {
        // One closed port serves both offline phases, so each fails the same way.
        int closedPort = closedPort();
        signIn(1001L, closedPort);
        Activity host = host();
        OAContactsActivity.startActivity(host, 0L, 1L, 3L);
        OAContactsActivity first = openStarted(host);
        OAContactsFragment fragment = (OAContactsFragment) first.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        // The wait is for progress state 5, after which the retry text tapped below is on screen.
        idleUntil(() -> fragment.uiProgress.getProgress() == 5);
        assertTrue(rows(first).isEmpty());

        // The live server is set before the tap so that the retry reaches it.
        signIn(1001L, server.port());
        click(first.getWindow().getDecorView(), RuntimeEnvironment.getApplication().getString(R.string.base_ui_progress_network_blocked));
        idleUntil(() -> rows(first).contains("罗欣"));

        signIn(1001L, closedPort);
        OAContactsActivity.startActivity(host, 0L, 1L, 3L);
        OAContactsActivity second = openStarted(host);
        OAContactsViewModel viewModel = new ViewModelProvider(second).get(OAContactsViewModel.class);
        // The second page's own request ends in QUIT, not DONE. Yet its rows and bar are filled,
        // so they come from what the first page's successful load left behind.
        idleUntil(() -> viewModel.getGetCurrentNodeRestState().getValue() == RestState.QUIT);
        assertEquals(asList("移动开发部", "后端开发部", "李娜", "刘洋", "罗欣"), rows(second));
        assertEquals(asList("研发中心", "共14人，直属成员3人"), texts(second.getNavigationBar()));

        StubServer changed = serve("研发中心", "研发部");
        try {
            signIn(1001L, changed.port());
            // Posting the event makes the open page request again, and the renamed department from
            // the changed data reaches its title bar.
            EventBus.getDefault().post(new OAContactRequestListEvent());
            idleUntil(() -> texts(second.getNavigationBar()).contains("研发部"));
        } finally {
            changed.stop();
        }
    }
}
