/*
 * Tests GetWatermarkWorker and the pages that paint its result. Before each test a new
 * WorkManagerImpl is bound to the current Application, and state() reads the unique work's
 * WorkInfo while idleUntil polls. A failed run leaves ContactPreferences' watermark null. A
 * successful run stores the text, and the open pages repaint their backgrounds, which is detected
 * by comparing Drawable references.
 */
package com.taltevo.android.oa.contacts.v7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.taltevo.android.R;
import com.taltevo.android.oa.contacts.ContactPreferences;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsViewerSearchActivity;
import com.taltevo.android.oa.contacts.v7.worker.GetWatermarkWorker;

import java.net.ServerSocket;
import java.net.SocketTimeoutException;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The watermark worker (GetWatermarkWorker) and the pages that show the watermark. */
public class ContactsWatermarkTest extends ContactsTestBase {
    @Before
    public void freshWorkManager() {
        // WorkManager outlives each test's Application: it gets this test's one (as work-testing's helper does)
        Configuration config = new Configuration.Builder().build();
        // setDelegate replaces the instance that WorkManager.getInstance returns, so each later
        // call here uses this test's manager.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    @Test
    public void signedInItFetchesSavesAndPostsAndTheOpenPagesRedraw() throws Exception {
        signIn(1001L, closedPort());
        OAContactsActivity directory = Robolectric.buildActivity(OAContactsActivity.class).setup().get(); // its run fails: server down
        OAContactsViewerSearchActivity search = Robolectric.buildActivity(OAContactsViewerSearchActivity.class).setup().get();
        // Opening the pages on a closed port leads to a FAILED run of the unique work.
        idleUntil(() -> state() == WorkInfo.State.FAILED);
        assertNull(ContactPreferences.getWatermark());
        View list = directory.findViewById(R.id.container), results = search.findViewById(R.id.recycler_view);
        // The old backgrounds are kept by reference, so any replacement Drawable counts as a
        // redraw.
        Drawable before = list.getBackground(), resultsBefore = results.getBackground();

        signIn(1001L, server.port());
        // Enqueued again, now against the live server and for organization 1.
        GetWatermarkWorker.enqueueUniqueWork(RuntimeEnvironment.getApplication(), 1L);
        // the pages redraw on the worker's OnGetWatermarkEvent
        idleUntil(() -> list.getBackground() != before && results.getBackground() != resultsBefore);
        // The watermark text is built from the signed-in user's data on the server.
        assertEquals("泰维科技 张伟 8001", ContactPreferences.getWatermark());
    }

    @Test
    public void signedOutItFailsWithoutARequest() throws Exception {
        // The socket listens but never accepts, so any connection the worker made would stay
        // queued on it.
        try (ServerSocket listening = new ServerSocket(0)) {
            // A uid of 0 stands for no signed-in user.
            signIn(0L, listening.getLocalPort());
            GetWatermarkWorker.enqueueUniqueWork(RuntimeEnvironment.getApplication(), 1L);
            idleUntil(() -> state() == WorkInfo.State.FAILED);
            listening.setSoTimeout(200);
            // accept times out after 200 ms, which proves the failed run never opened a
            // connection.
            assertThrows(SocketTimeoutException.class, listening::accept);
        }
        assertNull(ContactPreferences.getWatermark());
    }

    static WorkInfo.State state() {
        try {
            // The first WorkInfo of the unique work named Contact_GetWatermark is returned.
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("Contact_GetWatermark").get().get(0).getState();
        } catch (Exception e) {
            // Any failure becomes an AssertionError, including having no work enqueued yet. That
            // error leaves idleUntil at once instead of being polled again.
            throw new AssertionError(e);
        }
    }
}
