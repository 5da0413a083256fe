package com.taltevo.android.oa.contacts.v7.pages;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.oa.contacts.v7.models.ContactEditParameter;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ContactEditV7ActivityTest {
    private StubServer server;

    @Before
    public void signIn() throws Exception {
        server = StubServer.start(0, new File("stubs/server/org-data.json"));
        TaltevoApp.getSettings().edit()
                .putString(BaseConfig.KEY_SERVER_BASE_URL, "http://127.0.0.1:" + server.port())
                .putLong(UserInfoCache.KEY_UID, 1001L)
                .putLong(WorkbenchHelper.KEY_ORGANIZATION_ID, 1L)
                .commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void idle(long ms) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    static void print(View v, String indent) {
        if (v instanceof TextView) System.out.println(indent + v.getClass().getSimpleName() + " vis=" + v.getVisibility() + " '" + ((TextView) v).getText() + "'");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i), indent + " ");
    }

    @Test
    public void explore() throws Exception {
        OAContactsActivity j1 = Robolectric.buildActivity(OAContactsActivity.class).setup().get();
        idle(1500);
        OAContactsFragment fragment = (OAContactsFragment) j1.getSupportFragmentManager().findFragmentById(com.taltevo.android.R.id.fl_container);
        for (int mode = 0; mode < 3; mode++) {
            ContactEditParameter p = new ContactEditParameter();
            p.setOrganizationId(1L);
            p.setRequestCode(1);
            if (mode == 1) p.setDetailId(2007L);
            if (mode == 2) { p.setUserName("新人"); p.setUserPhone("13900000001"); }
            ContactEditV7Activity.startPageForResult(fragment, p);
            ShadowActivity.IntentForResult started = shadowOf(j1).getNextStartedActivityForResult();
            System.out.println("== mode " + mode + " code " + started.requestCode);
            ContactEditV7Activity edit = Robolectric.buildActivity(ContactEditV7Activity.class, started.intent).setup().get();
            idle(1500);
            print(edit.getWindow().getDecorView(), "");
            com.taltevo.android.databinding.ActivityEditContactInfoV7Binding b = edit.viewBinding;
            if (mode == 0) { b.etName.setText("测试"); b.etPhone.setText("13800138002"); }
            if (mode == 1) { b.etName.setText("赵磊2"); }
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
            if (mode == 1) edit.onMenuClick(0); else b.btnSubmit.performClick();
            idle(1500);
            System.out.println("finishing=" + edit.isFinishing() + " result=" + shadowOf(edit).getResultCode());
            print(edit.getWindow().getDecorView(), "");
            if (mode == 0) { b.etPhone.setText("13900000009"); b.etEmail.setText("wei.zhang@example.com"); 
              org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1)); b.btnSubmit.performClick(); idle(1500);
              print(edit.getWindow().getDecorView(), ""); }
        }
    }
}
