/*
 * Checks, through Robolectric, that URIs given to Router.open or
 * ModuleDispatchingController.forward start the expected pages with their query values turned into
 * Long extras. It also checks that a confirmed check-in finishes only the detail page with the
 * same activity id and reopens that page, and that events posted on the default EventBus change
 * the open contacts page. Each started intent is read back from the shadow of the context that
 * started it with one getNextStartedActivity call. So each open is followed by exactly one read,
 * and a stale intent would shift every later check.
 */
package com.taltevo.android.oa.contacts.v7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import app.dialog.DialogClickHandler;

import com.taltevo.android.dispatcher.moduledispatcher.ModuleDispatchingController;
import com.taltevo.android.modual.activity.activity.ActivityAttachmentsActivity;
import com.taltevo.android.modual.activity.activity.ActivityCheckInResultActivity;
import com.taltevo.android.modual.activity.activity.ActivityDetailActivity;
import com.taltevo.android.oa.contacts.ContactPreferences;
import com.taltevo.android.oa.contacts.v7.event.OAContactRequestListEvent;
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.router.Router;
import com.taltevo.android.user.profile.UserInfoActivity;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.customsp.rest.activity.ActivityDTO;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stub.StubServer;

/** The route table the application maps at start and the event index it installs. */
public class RouteTableAndEventIndexTest extends ContactsTestBase {

    @Test
    public void routesOpenTheirPagesWithTypedExtras() {
        Activity app = host();
        assertTrue(Router.open(app, "zl://enterprise/contact?organizationId=1&appId=7"));
        Intent contacts = shadowOf(app).getNextStartedActivity();
        assertEquals(OAContactsActivity.class.getName(), contacts.getComponent().getClassName());
        // Numeric query values arrive as Long, so "1" becomes Long 1, and comparing the extra with
        // Integer 1 or "1" would fail.
        assertEquals(Long.valueOf(1), contacts.getExtras().get("organizationId"));
        assertEquals(Long.valueOf(7), contacts.getExtras().get("appId"));

        // a path served by a handler, which starts its page with the typed and the plain extras
        assertTrue(Router.open(app, "zl://activity/attachment?activityId=5&from=test"));
        Intent attachments = shadowOf(app).getNextStartedActivity();
        assertEquals(ActivityAttachmentsActivity.class.getName(), attachments.getComponent().getClassName());
        assertEquals(Long.valueOf(5), attachments.getExtras().get("activityId"));
        // The non-numeric value "from" stays a String extra, so typed and plain extras sit in the
        // same bundle.
        assertEquals("test", attachments.getStringExtra("from"));

        // from the application, not an activity: the handler's page starts in a new task
        assertTrue(Router.open(RuntimeEnvironment.getApplication(), "zl://user/d?userId=1016"));
        Intent user = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), user.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_NEW_TASK tests only that bit, so any other flags on the
        // intent don't affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, user.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // a launchpad module opened with the caller's extras beside its query's
        Bundle extras = new Bundle();
        extras.putString("displayName", "泰维科技");
        // Both the caller's displayName and the query's organizationId must reach the started
        // page's extras.
        ModuleDispatchingController.forward(app, extras, "zl://enterprise/contact?organizationId=1");
        Intent module = shadowOf(app).getNextStartedActivity();
        assertEquals("泰维科技", module.getStringExtra("displayName"));
        assertEquals(Long.valueOf(1), module.getExtras().get("organizationId"));

        // An unknown path returns false, and the null read shows that neither this open nor an
        // earlier one left an unread intent.
        assertFalse(Router.open(app, "zl://no-such/page?x=1"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aCheckInClosesTheDetailPagesOfItsActivityOnly() {
        ActivityDetailActivity five = Robolectric.buildActivity(ActivityDetailActivity.class,
                new Intent().putExtra("activity", "{\"activityId\":5}")).setup().get();
        // A second detail page with a different id is the one that must stay open after the
        // check-in.
        ActivityDetailActivity six = Robolectric.buildActivity(ActivityDetailActivity.class,
                new Intent().putExtra("activity", "{\"activityId\":6}")).setup().get();
        ActivityCheckInResultActivity checkIn = Robolectric.buildActivity(ActivityCheckInResultActivity.class).setup().get();
        // The DTO is set directly after setup, so the positive click sees activity id 5.
        checkIn.activityDTO = GsonHelper.fromJson("{\"activityId\":5}", ActivityDTO.class);
        new DialogClickHandler(checkIn).onClick(null, DialogInterface.BUTTON_POSITIVE);
        assertTrue(five.isFinishing());
        assertFalse(six.isFinishing());
        Intent reopened = shadowOf(checkIn).getNextStartedActivity();
        assertEquals(ActivityDetailActivity.class.getName(), reopened.getComponent().getClassName());
        // The reopened page gets the same activity JSON as the page that was closed.
        assertEquals("{\"activityId\":5}", reopened.getStringExtra("activity"));
    }

    @Test
    public void indexedEventsReachTheOpenDirectory() throws Exception {
        // EventBus lists its index count in toString, so this fails if the default bus was built
        // without the subscriber index.
        assertTrue(EventBus.getDefault().toString().contains("indexCount=1"));
        Activity from = host();
        assertTrue(Router.open(from, "zl://enterprise/contact?organizationId=1"));
        OAContactsActivity activity = openStarted(from);
        View root = activity.getWindow().getDecorView();
        // Waits for a department row, so the page has loaded before any event is posted.
        idleUntil(() -> texts(root).contains("人事行政部"));

        View container = root.findViewById(com.taltevo.android.R.id.container);
        Drawable before = container.getBackground();
        // Saving first keeps the stored watermark and the event's text identical.
        ContactPreferences.saveWatermark("泰维科技 张伟 8001");
        EventBus.getDefault().post(new OnGetWatermarkEvent("泰维科技 张伟 8001"));
        // assertNotSame compares references, so any new background object passes, even one drawn
        // the same way.
        assertNotSame(before, container.getBackground());

        // A separate stub server answers with the department renamed, and signing in against its
        // port sends the next list request there.
        StubServer renamed = serve("人事行政部", "人事部");
        try {
            signIn(1001L, renamed.port());
            // The wait passes only once the page has refetched its list and shows the new name.
            EventBus.getDefault().post(new OAContactRequestListEvent());
            idleUntil(() -> texts(root).contains("人事部"));
        } finally {
            // Stopping in finally keeps a failed wait from leaving the server running for later
            // tests.
            renamed.stop();
        }
    }
}
