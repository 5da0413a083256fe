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
import com.taltevo.android.oa.contacts.v7.event.OnGetWatermarkEvent;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsViewerSearchActivity;
import com.taltevo.android.oa.contacts.v7.worker.GetWatermarkWorker;

import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** J12: the watermark worker (GetWatermarkWorker) and the pages that show the watermark. */
public class ContactsWatermarkTest extends ContactsTestBase {
    public static class Heard {
        String watermark;

        @Subscribe
        public void onGetWatermark(OnGetWatermarkEvent event) {
            watermark = event.getWaterMark();
        }
    }

    @Before
    public void freshWorkManager() {
        // WorkManager outlives each test's Application: it gets this test's one (as work-testing's helper does)
        Configuration config = new Configuration.Builder().build();
        WorkManagerImpl.setDelegate(new WorkManagerImpl(RuntimeEnvironment.getApplication(), config,
                new WorkManagerTaskExecutor(config.getTaskExecutor()), true));
    }

    @Test
    public void signedInItFetchesSavesAndPostsAndTheOpenPagesRedraw() throws Exception {
        signIn(1001L, closedPort());
        OAContactsActivity directory = Robolectric.buildActivity(OAContactsActivity.class).setup().get(); // its run fails: server down
        OAContactsViewerSearchActivity search = Robolectric.buildActivity(OAContactsViewerSearchActivity.class).setup().get();
        idleUntil(() -> state() == WorkInfo.State.FAILED);
        assertNull(ContactPreferences.getWatermark());
        View list = directory.findViewById(R.id.container), results = search.findViewById(R.id.recycler_view);
        Drawable before = list.getBackground(), resultsBefore = results.getBackground();

        signIn(1001L, server.port());
        Heard heard = new Heard();
        EventBus.getDefault().register(heard);
        try {
            GetWatermarkWorker.enqueueUniqueWork(RuntimeEnvironment.getApplication(), 1L);
            idleUntil(() -> heard.watermark != null && list.getBackground() != before && results.getBackground() != resultsBefore);
        } finally {
            EventBus.getDefault().unregister(heard);
        }
        assertEquals("泰维科技 张伟 8001", heard.watermark);
        assertEquals("泰维科技 张伟 8001", ContactPreferences.getWatermark());
    }

    @Test
    public void signedOutItFailsWithoutARequest() throws Exception {
        try (ServerSocket listening = new ServerSocket(0)) {
            signIn(0L, listening.getLocalPort());
            GetWatermarkWorker.enqueueUniqueWork(RuntimeEnvironment.getApplication(), 1L);
            idleUntil(() -> state() == WorkInfo.State.FAILED);
            listening.setSoTimeout(200);
            assertThrows(SocketTimeoutException.class, listening::accept);
        }
        assertNull(ContactPreferences.getWatermark());
    }

    static WorkInfo.State state() {
        try {
            List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("Contact_GetWatermark").get();
            return infos.isEmpty() ? null : infos.get(infos.size() - 1).getState();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
