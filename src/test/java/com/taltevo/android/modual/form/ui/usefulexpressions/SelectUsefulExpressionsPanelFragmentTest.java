/*
 * Checks the useful-expressions panel and its manage and edit screens under Robolectric, against a
 * StubServer built fresh for each test from a JSON data file. Each test first writes the server
 * address, user id and organization id into the app settings with pointAt, and only then opens the
 * panel with openPanel, because the panel reads those settings when it loads. Replies arrive on
 * other threads, so the tests use waitFor, which keeps running the main looper until the views
 * show the result. Results from screens started for a result are handed back by hand through the
 * shadows, in the order the screens would close.
 */
package com.taltevo.android.modual.form.ui.usefulexpressions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.sdk.widget.panel.base.OnShowPanelFragmentListener;
import com.taltevo.android.vendor.modual.communityforum.adapter.ClickDispatchListener;
import com.taltevo.android.vendor.modual.workflow.FireButtonActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** The useful-expressions panel and its manage screen, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SelectUsefulExpressionsPanelFragmentTest {
    /** A fresh server for each test, as the manage test deletes an expression. */
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The tests never fix a port: each one reads the port back through server.port() when it
        // builds the URL.
        server = StubServer.start(0, new File("stubs/server/org-data.json"));
    }

    @After
    public void stopServer() {
        // JUnit runs this even when a test fails, so a failed test leaves no server running into
        // the next one.
        server.stop();
    }

    private static void pointAt(String serverBaseUrl) {
        // commit() writes synchronously, so the values are in place before the panel's first
        // request reads them.
        TaltevoApp.getSettings().edit()
                .putString(BaseConfig.KEY_SERVER_BASE_URL, serverBaseUrl)
                .putLong(UserInfoCache.KEY_UID, 1001L)
                .putLong(WorkbenchHelper.KEY_ORGANIZATION_ID, 1L)
                .commit();
    }

    /**
     * Polls the condition for at most 400 rounds of 25 ms, about 10 s. Each round runs the paused
     * main looper so that callbacks posted by network replies reach the views. After a pass, one
     * extra second of looper time lets delayed posts such as layout or animation settle before the
     * test asserts on them.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The loop stops as soon as the condition holds. A condition that is true at once costs no
        // sleep.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The check runs once more after the loop, so reaching 400 rounds fails here with a
        // message that matches 400 × 25 ms.
        assertTrue("not within 10 s", condition.getAsBoolean());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static SelectUsefulExpressionsPanelFragment openPanel() {
        // FragmentLaunch hosts whatever fragment class is named in the "fragment_name" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentLaunch.class)
                .putExtra("fragment_name", SelectUsefulExpressionsPanelFragment.class.getName());
        // setup() takes the activity through create, start and resume, so the fragment's view
        // exists when it is returned.
        FragmentLaunch page = Robolectric.buildActivity(FragmentLaunch.class, intent).setup().get();
        // The cast fails if the container holds some other fragment.
        return (SelectUsefulExpressionsPanelFragment) page.getSupportFragmentManager().findFragmentById(R.id.fragment_launch_container);
    }

    /**
     * Every child must be a TextView; any other child type throws ClassCastException. The result
     * keeps the layout's child order.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    @Test
    public void panelListsTheUsersExpressionsAndHandsATappedOneToTheCaller() throws Exception {
        pointAt("http://127.0.0.1:" + server.port());
        SelectUsefulExpressionsPanelFragment panel = openPanel();
        ViewGroup list = panel.requireView().findViewById(R.id.layout_expressions_list);
        // The list starts out empty, so any child at all means the first load has answered.
        waitFor(() -> list.getChildCount() > 0);
        // The expressions appear in the order the server data lists them.
        assertEquals(Arrays.asList("收到，马上处理", "同意，请按流程办理", "请补充相关材料后再提交"), texts(list));

        // a host's OnShowPanelFragmentListener hands the panel its callback
        FireButtonActivity host = new FireButtonActivity();
        // The listener is given the panel, which registers the host as the receiver of a tapped
        // expression.
        OnShowPanelFragmentListener listener = new ClickDispatchListener(host);
        listener.onShowPanelFragment(panel);
        // Index 1 is the second expression, so host.comment must hold that text and no other.
        list.getChildAt(1).performClick();
        assertEquals("同意，请按流程办理", host.comment);
        // Handing over a choice also finishes the activity that hosts the panel.
        assertTrue(panel.requireActivity().isFinishing());
    }

    @Test
    public void loadFailureOffersReload() throws Exception {
        // Port 1 on the loopback address, where this test runs no server, so the first load fails.
        pointAt("http://127.0.0.1:1");
        SelectUsefulExpressionsPanelFragment panel = openPanel();
        View failure = panel.requireView().findViewById(R.id.layout_load_failure);
        waitFor(() -> failure.getVisibility() == View.VISIBLE);

        // The settings are pointed at the real port before the reload tap, so the retry reads the
        // new address.
        pointAt("http://127.0.0.1:" + server.port());
        panel.requireView().findViewById(R.id.tv_reload).performClick();
        ViewGroup list = panel.requireView().findViewById(R.id.layout_expressions_list);
        // Exactly three rows, one per expression in the data file; a second failure would leave
        // none.
        waitFor(() -> list.getChildCount() == 3);
        // A successful reload hides the failure layout again.
        assertEquals(View.GONE, failure.getVisibility());
    }

    @Test
    public void manageScreenGetsTheListDeletesAndEditsOnTheServer() throws Exception {
        pointAt("http://127.0.0.1:" + server.port());
        SelectUsefulExpressionsPanelFragment panel = openPanel();
        ViewGroup list = panel.requireView().findViewById(R.id.layout_expressions_list);
        waitFor(() -> list.getChildCount() > 0);
        // The manage entry is found by its visible string anywhere under the panel's view, not by
        // an id.
        findText(panel.requireView(), RuntimeEnvironment.getApplication().getString(R.string.form_useful_expressions_menu_manage)).performClick();
        // Robolectric records the start without launching it, so the test builds the manage screen
        // itself from that intent.
        ShadowActivity.IntentForResult started = shadowOf(panel.requireActivity()).getNextStartedActivityForResult();
        assertEquals(UsefulExpressionsManageActivity.class.getName(), started.intent.getComponent().getClassName());

        UsefulExpressionsManageActivity manageScreen = Robolectric.buildActivity(UsefulExpressionsManageActivity.class, started.intent).setup().get();
        // The list is asserted right after setup(), with no waitFor in between.
        assertEquals(3, manageScreen.idiomList.size());
        RecyclerView rows = manageScreen.viewBinding.recyclerview;
        // Gives the RecyclerView a second of looper time to lay out its rows before any child is
        // touched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Deleting the first row asks for confirmation first; the next line presses the dialog's
        // positive button.
        rows.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The list drops to two entries only after the server has answered the delete.
        waitFor(() -> manageScreen.idiomList.size() == 2);
        // The former second entry moves to index 0.
        assertEquals("同意，请按流程办理", manageScreen.idiomList.get(0).getContent());
        assertEquals(Activity.RESULT_OK, shadowOf(manageScreen).getResultCode());
        manageScreen.setResult(Activity.RESULT_CANCELED); // the edit alone is to give RESULT_OK again

        // a row opens the edit screen; the saved text comes back into the list
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The row at index 0 now holds the expression that used to be second; it is the one being
        // edited.
        rows.getChildAt(0).performClick();
        ShadowActivity.IntentForResult editing = shadowOf(manageScreen).getNextStartedActivityForResult();
        UsefulExpressionsEditActivity editScreen = Robolectric.buildActivity(UsefulExpressionsEditActivity.class, editing.intent).setup().get();
        // The edit screen opens filled with the row's current text.
        assertEquals("同意，请按流程办理", editScreen.viewBinding.editText.getText().toString());
        editScreen.viewBinding.editText.setText("同意");
        editScreen.viewBinding.btnSave.performClick();
        // Saving goes to the server, so the edit screen finishes only after the reply.
        waitFor(editScreen::isFinishing);
        // The edit result is passed back to the manage screen under the intent that started the
        // edit screen.
        shadowOf(manageScreen).receiveResult(editing.intent, shadowOf(editScreen).getResultCode(), shadowOf(editScreen).getResultIntent());
        assertEquals("同意", manageScreen.idiomList.get(0).getContent());

        // back on the panel, RESULT_OK reloads the list from the server
        shadowOf(panel.requireActivity()).receiveResult(started.intent, shadowOf(manageScreen).getResultCode(), null);
        // The reload brings the list to two rows, with the edited text first.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals(Arrays.asList("同意", "请补充相关材料后再提交"), texts(list));
    }

    /**
     * Walks the tree depth-first in child order and returns the first TextView whose text matches
     * exactly, or null when none does.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
