/*
 * Runs the door-record and temporary-auth view models against an in-process HTTP server loaded
 * from a JSON data file. Setup starts a new server on a free port for each test and writes its
 * URL, a user and an organization into the app settings; teardown stops it. Network answers arrive
 * asynchronously, so await alternates draining the main looper with short sleeps until a condition
 * holds. LiveData values are collected into lists by forever observers, and last returns the
 * latest value, failing when none has come.
 */
package com.taltevo.android.vendor.module.aclink.main.setting.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.SavedStateHandle;

import com.taltevo.aclink.rest.aclink.ListDoorAuthCommand;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.modual.workbench.WorkbenchHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import result.ResultCompat;
import stub.StubServer;

/** The door-record and temp-auth view models against the stand-in server (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class AclinkViewModelsTest {
    private StubServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        // Port 0 lets the server take any free port, which port() then reports for the base URL.
        server = StubServer.start(0, new File("stubs/server/org-data.json"));
        // commit writes synchronously, so the view models' first request already sees this URL,
        // user 1001 and organization 1.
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
        // 400 rounds of a 25 ms sleep give about 10 seconds, the limit the failure message names;
        // each round idles the main looper so callbacks posted from the network thread get
        // delivered.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no answer within 10 s", done.getAsBoolean());
    }

    /** Every value the live data takes, observed from now on. */
    private static <T> List<T> values(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        // observeForever makes the LiveData active without a lifecycle owner, so it emits from the
        // moment it is observed.
        liveData.observeForever(values::add);
        return values;
    }

    @Test
    public void openDoorRecordsArePagedUntilTheLastPage() throws Exception {
        OpenDoorRecordViewModel viewModel = new OpenDoorRecordViewModel(app);
        List<Object> pages = new ArrayList<>();
        viewModel.getLogs().observeForever(result -> {
            // the switchMap hands an empty success first, then the page
            pages.add(result);
        });

        viewModel.setCommand(new ListDoorAuthCommand());
        // The first page has arrived once the next-page anchor is set: in the data file it holds
        // 10 records, ends at anchor 902, and more pages follow.
        await(() -> viewModel.getNextPageAnchor() != null);
        assertEquals(Long.valueOf(902L), viewModel.getNextPageAnchor());
        assertTrue(viewModel.isLoadMore());
        assertEquals(10, ((List<?>) ResultCompat.valueOf(pages.get(pages.size() - 1))).size());

        ListDoorAuthCommand next = new ListDoorAuthCommand();
        // The second request carries the anchor from the first answer, and the view model reports
        // it as its current anchor at once, before the server answers.
        next.setPageAnchor(viewModel.getNextPageAnchor());
        int before = pages.size();
        viewModel.setCommand(next);
        assertEquals(Long.valueOf(902L), viewModel.getPageAnchor());
        await(() -> !viewModel.isLoadMore());
        // The last page holds 2 records and clears isLoadMore.
        await(() -> pages.size() > before && ((List<?>) ResultCompat.valueOf(pages.get(pages.size() - 1))).size() == 2);
        // the command went out for the signed-in user
        assertEquals(Long.valueOf(1001L), next.getUserId());
    }

    @Test
    public void tempAuthDetailShowsTheRecordAndRevokes() throws Exception {
        TempAuthRecordDetailViewModel viewModel = new TempAuthRecordDetailViewModel(app, new SavedStateHandle());
        List<String> phone = values(viewModel.getAreaCodeAndPhone());
        List<String> method = values(viewModel.getAuthMethod());
        List<String> nickname = values(viewModel.getNickname());
        List<String> desc = values(viewModel.getDesc());
        List<Integer> count = values(viewModel.getCount());
        List<Boolean> notice = values(viewModel.getNotice());
        List<Boolean> response = values(viewModel.getResponse());

        // setData parses the record from JSON and spreads its fields over the LiveData; area code
        // and phone are joined with a space.
        viewModel.setData("{\"id\":801,\"doorName\":\"A座大门\",\"nickname\":\"李娜\",\"areaCode\":\"86\",\"phone\":\"13800138002\","
                + "\"authMethod\":\"mobile\",\"authType\":1,\"validAuthAmount\":5,\"notice\":1}");
        // Lets any posted LiveData updates land before the values are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("86 13800138002", last(phone));
        assertEquals("手机App临时授权", last(method));
        assertEquals("李娜", last(nickname));
        assertEquals("无", last(desc));
        assertEquals(Integer.valueOf(5), last(count));
        assertTrue(last(notice));

        // Revokes record 801; response becomes true once the server accepts the request.
        viewModel.cancel(true);
        await(() -> !response.isEmpty() && last(response));
    }

    @Test
    public void missingFieldsFallBackAndAuthMethodsHaveTheirTexts() {
        TempAuthRecordDetailViewModel viewModel = new TempAuthRecordDetailViewModel(app, new SavedStateHandle());
        List<String> method = values(viewModel.getAuthMethod());
        List<String> doorName = values(viewModel.getDoorName());
        List<String> phone = values(viewModel.getAreaCodeAndPhone());
        List<Boolean> notice = values(viewModel.getNotice());

        // Missing fields fall back to the same placeholder text: the door name shows it, the phone
        // line becomes a space followed by it because the area code is empty, and a missing notice
        // reads as false.
        viewModel.setData("{\"id\":1,\"authMethod\":\"admin\",\"authType\":0}");
        assertEquals("管理后台常规授权", last(method));
        assertEquals("无", last(doorName));
        assertEquals(" 无", last(phone));
        assertFalse(last(notice));

        // The method label depends on authMethod together with authType, and each pairing gets its
        // own text; an unknown method such as face gives an empty string.
        viewModel.setData("{\"id\":1,\"authMethod\":\"mobile\"}");
        assertEquals("手机App访客授权", last(method));
        viewModel.setData("{\"id\":1,\"authMethod\":\"admin\",\"authType\":2}");
        assertEquals("管理后台访客授权", last(method));
        viewModel.setData("{\"id\":1,\"authMethod\":\"face\"}");
        assertEquals("", last(method));
    }

    @Test
    public void revokingAnUnknownAuthLeavesResponseFalse() throws Exception {
        TempAuthRecordDetailViewModel viewModel = new TempAuthRecordDetailViewModel(app, new SavedStateHandle());
        List<Boolean> response = values(viewModel.getResponse());
        List<? extends Object> result = values(viewModel.getResult());
        // Id 999 is not in the server's data, so the revoke fails: result receives a value that
        // wraps an exception, and response stays false.
        viewModel.setData("{\"id\":999}");
        viewModel.cancel(false);
        await(() -> !result.isEmpty());
        assertNotNull(ResultCompat.exceptionOf(ResultCompat.valueOf(last(result))));
        assertFalse(last(response));
    }

    private static <T> T last(List<T> values) {
        assertFalse("no value yet", values.isEmpty());
        return values.get(values.size() - 1);
    }
}
