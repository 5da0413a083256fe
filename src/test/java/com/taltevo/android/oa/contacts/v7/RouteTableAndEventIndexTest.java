package com.taltevo.android.oa.contacts.v7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.taltevo.android.modual.activity.activity.ActivityAttachmentsActivity;
import com.taltevo.android.oa.contacts.ContactPreferences;
import com.taltevo.android.oa.contacts.v7.event.OAContactRequestListEvent;
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.router.Router;
import com.taltevo.android.user.profile.UserInfoActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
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
        assertEquals(Long.valueOf(1), contacts.getExtras().get("organizationId"));
        assertEquals(Long.valueOf(7), contacts.getExtras().get("appId"));

        // a path served by a handler, which starts its page with the typed and the plain extras
        assertTrue(Router.open(app, "zl://activity/attachment?activityId=5&from=test"));
        Intent attachments = shadowOf(app).getNextStartedActivity();
        assertEquals(ActivityAttachmentsActivity.class.getName(), attachments.getComponent().getClassName());
        assertEquals(Long.valueOf(5), attachments.getExtras().get("activityId"));
        assertEquals("test", attachments.getStringExtra("from"));

        // from the application, not an activity: the handler's page starts in a new task
        assertTrue(Router.open(RuntimeEnvironment.getApplication(), "zl://user/d?userId=1016"));
        Intent user = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), user.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, user.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        assertFalse(Router.open(app, "zl://no-such/page?x=1"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void indexedEventsReachTheOpenDirectory() throws Exception {
        assertTrue(EventBus.getDefault().toString().contains("indexCount=1"));
        Activity from = host();
        assertTrue(Router.open(from, "zl://enterprise/contact?organizationId=1"));
        OAContactsActivity activity = openStarted(from);
        View root = activity.getWindow().getDecorView();
        idleUntil(() -> texts(root).contains("人事行政部"));

        View container = root.findViewById(com.taltevo.android.R.id.container);
        Drawable before = container.getBackground();
        ContactPreferences.saveWatermark("泰维科技 张伟 8001");
        EventBus.getDefault().post(new OnGetWatermarkEvent("泰维科技 张伟 8001"));
        assertNotSame(before, container.getBackground());

        StubServer renamed = serve("人事行政部", "人事部");
        try {
            signIn(1001L, renamed.port());
            EventBus.getDefault().post(new OAContactRequestListEvent());
            idleUntil(() -> texts(root).contains("人事部"));
        } finally {
            renamed.stop();
        }
    }
}
