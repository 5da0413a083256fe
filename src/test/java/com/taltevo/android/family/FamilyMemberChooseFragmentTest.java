/*
 * Runs the family member chooser from end to end under Robolectric, against a local StubServer
 * loaded from a JSON data file. Before each test the server starts and the app settings point at
 * it, signed in as uid 1001 in organization 1. open launches the chooser through its public entry
 * point, hosts it in FragmentLaunch and polls the main looper until the fragment's progress passes
 * 1. Rows are tapped through the ListView adapter, and the finished page's result is read from its
 * shadow.
 */
package com.taltevo.android.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.modual.workbench.WorkbenchHelper;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import stub.StubServer;

/** The family member chooser against the stand-in server (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class FamilyMemberChooseFragmentTest {
    private StubServer server;

    @Before
    public void signIn() throws Exception {
        // Port 0 leaves the choice of port to the server; the base URL below is built from the
        // port it reports.
        server = StubServer.start(0, new File("stubs/server/org-data.json"));
        TaltevoApp.getSettings().edit()
                .putString(BaseConfig.KEY_SERVER_BASE_URL, "http://127.0.0.1:" + server.port())
                .putLong(UserInfoCache.KEY_UID, 1001L)
                .putLong(WorkbenchHelper.KEY_ORGANIZATION_ID, 1L)
                .commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about 10 s in all. Each round runs the queued main-looper
        // tasks so that network callbacks posted there are handled. The final assert fails the
        // test if the condition still does not hold.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no answer within 10 s", done.getAsBoolean());
    }

    /** Opens the chooser the way a caller does, for the family given. */
    private static FamilyMemberChooseFragment open(long familyId) throws InterruptedException {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FamilyMemberChooseFragment.actionActivity(caller, 7, familyId);
        // actionActivity only asks the caller to start an activity for result. That intent is
        // taken from the caller's shadow and replayed into FragmentLaunch.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        FragmentLaunch page = Robolectric.buildActivity(FragmentLaunch.class, started.intent).setup().get();
        FamilyMemberChooseFragment fragment = (FamilyMemberChooseFragment) page.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_launch_container);
        // Progress passes 1 both when the list loads and for an unknown family, where it ends at
        // 4.
        await(() -> fragment.uiProgress.getProgress() > 1);
        return fragment;
    }

    private static void tapRow(ListView list, int position) {
        // Each tap first moves the shadow clock on by one second, so two taps in a row never share
        // a timestamp.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // A fresh row view built by the adapter serves as the clicked view, and the position is
        // also passed as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void listsTheFamilyAndReturnsTheChosenMember() throws Exception {
        FamilyMemberChooseFragment fragment = open(1L);
        Activity page = fragment.requireActivity();
        ListView list = page.findViewById(R.id.contacts_family_member_list);
        assertEquals("选择家庭成员", page.getTitle().toString());
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("刘芳", ((TextView) list.getAdapter().getView(1, null, list)).getText().toString());

        tapRow(list, 0); // the signed-in user (uid 1001) can't be chosen
        assertFalse(page.isFinishing());

        // Row 1 is another member, so this tap finishes the page.
        tapRow(list, 1);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        Intent result = shadowOf(page).getResultIntent();
        // The result extra is a JSON array that holds only the chosen member's uid and name.
        assertEquals("[{\"memberUid\":1101,\"memberName\":\"刘芳\"}]", result.getStringExtra("key_family_member_choose_list"));
    }

    @Test
    public void anUnknownFamilyShowsTheErrorState() throws Exception {
        FamilyMemberChooseFragment fragment = open(99L);
        // The stub has no family with id 99, so progress stays at 4 and no members are loaded.
        assertEquals(4, fragment.uiProgress.getProgress());
        assertEquals(0, fragment.members.size());
    }
}
