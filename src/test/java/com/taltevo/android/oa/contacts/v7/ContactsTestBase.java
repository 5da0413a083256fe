package com.taltevo.android.oa.contacts.v7;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.modual.workbench.WorkbenchHelper;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import stub.StubServer;

/** The contacts pages against the stand-in server (stubs/server), started in-process, signed in as 张伟 (1001, admin). */
@RunWith(RobolectricTestRunner.class)
public abstract class ContactsTestBase {
    static StubServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start(0, new File("stubs/server/org-data.json"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() {
        signIn(1001L, server.port());
    }

    static void signIn(long uid, int port) {
        TaltevoApp.getSettings().edit().putString(BaseConfig.KEY_SERVER_BASE_URL, "http://127.0.0.1:" + port)
                .putLong(UserInfoCache.KEY_UID, uid).putLong(WorkbenchHelper.KEY_ORGANIZATION_ID, 1L).commit();
    }

    /** Runs the main looper and its clock while the requests run, until the condition holds (at most 10 s). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue("not within 10 s", condition.getAsBoolean());
    }

    /** Opens the page the last startActivity of the application or of the activity asked for. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T openStarted(Activity from) throws ClassNotFoundException {
        Intent intent = from == null ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                : shadowOf(from).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The view and the views below it that are shown, in order. */
    static List<View> shown(View view) {
        List<View> views = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            views.add(view);
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(shown(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }

    static List<String> texts(View view) {
        return shown(view).stream().filter(v -> v instanceof TextView && ((TextView) v).length() > 0)
                .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    }

    /** The rows of the page's list. */
    static List<String> rows(Activity page) {
        return texts(page.findViewById(R.id.recycler_view));
    }

    /** The menu items of the page's title bar. */
    static ViewGroup menu(BaseFragmentActivity page) {
        return (ViewGroup) page.getNavigationBar().getChildAt(2);
    }

    /** A port nobody listens on: the server is down. */
    static int closedPort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** A page to start others from. */
    static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The stand-in server on its data file with the text changed. */
    static StubServer serve(String text, String changed) throws IOException {
        File file = File.createTempFile("org-data", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), Files.readString(new File("stubs/server/org-data.json").toPath()).replace(text, changed));
        return StubServer.start(0, file);
    }

    /** Taps the view showing the text, or the nearest of its parents that takes taps (after the clicks' 500 ms guard). */
    static void click(View root, String text) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        View view = shown(root).stream().filter(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text)).findFirst().get();
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
