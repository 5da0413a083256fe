/*
 * Sends real HTTP requests through the REST layer to a local server that the class starts once on
 * a free port and stops after all tests. Before each test the server URL, a user and an
 * organization are written to the app settings. call builds a request from an API path, a command
 * and a response class, queues it, and spins the main looper until a callback has fired. Outcome
 * records which callback ran, with what, and whether it ran on the main thread, which call asserts
 * for every request.
 */
package com.taltevo.android.volley.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.volley.vendor.impl.GsonRequest;
import com.taltevo.android.volley.vendor.impl.RestRequestManager;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.addressbook.AddressBookCurrentNodeCommand;
import com.taltevo.rest.addressbook.AddressBookCurrentNodeResponse;
import com.taltevo.rest.addressbook.ClientGetCurrentNodeRestResponse;
import com.taltevo.rest.organization.VerifyPersonnelByPhoneCommand;
import com.taltevo.rest.organization.admin.OrgVerifyPersonnelByPhoneRestResponse;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;

import java.io.File;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.StubServer;

/** The REST layer over real HTTP against the stand-in server (stubs/server), started in-process. */
@RunWith(RobolectricTestRunner.class)
public class RestLayerTest {
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the whole class; port 0 lets it take any free port.
        server = StubServer.start(0, new File("stubs/server/org-data.json"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() {
        // Runs before each test because serverDownGivesNetworkError points the settings at a
        // closed port, and this points them back.
        pointAt("http://127.0.0.1:" + server.port());
    }

    private static void pointAt(String serverBaseUrl) {
        // commit writes synchronously, so the request built next in call reads these values.
        TaltevoApp.getSettings().edit()
                .putString(BaseConfig.KEY_SERVER_BASE_URL, serverBaseUrl)
                .putLong(UserInfoCache.KEY_UID, 1001L)
                .putLong(WorkbenchHelper.KEY_ORGANIZATION_ID, 1L)
                .commit();
    }

    /** The outcome of one call, and whether it arrived on the main thread. */
    private static class Outcome implements RestCallback {
        /**
         * Set only by onRestComplete, so it stays null when onRestError fires, which the error
         * tests check.
         */
        RestResponseBase response;
        int errorCode;
        String errorDesc;
        /**
         * call's loop polls done; both callbacks end in finish, which sets it.
         */
        boolean done, onMainThread;

        @Override
        public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
            this.response = response;
            return finish();
        }

        @Override
        public boolean onRestError(RestRequestBase request, int errorCode, String errorDesc) {
            this.errorCode = errorCode;
            this.errorDesc = errorDesc;
            return finish();
        }

        @Override
        public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        }

        private boolean finish() {
            // True only when the callback runs on the main looper's thread.
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
            done = true;
            return true;
        }
    }

    private static Outcome call(String api, Object command, Class<? extends RestResponseBase> responseClazz) throws InterruptedException {
        RestRequestBase request = new RestRequestBase(RuntimeEnvironment.getApplication(), command);
        request.setApi(api);
        request.setResponseClazz(responseClazz);
        Outcome outcome = new Outcome();
        request.setRestCallback(outcome);
        RestRequestManager.addRequest(request.call(), outcome);
        // Up to 400 rounds of 25 ms, about 10 seconds: each round runs the main looper so an
        // answer posted there is delivered, then sleeps so the network side can progress.
        for (int i = 0; i < 400 && !outcome.done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no answer within 10 s", outcome.done);
        assertTrue("callback off the main thread", outcome.onMainThread);
        return outcome;
    }

    @Test
    public void answerIsParsedIntoTheResponseClass() throws Exception {
        AddressBookCurrentNodeCommand command = new AddressBookCurrentNodeCommand();
        command.setOrganizationId(1L);
        command.setCurrentOrgId(3L);
        Outcome outcome = call("/evh/addressbook/client/getCurrentNode", command, ClientGetCurrentNodeRestResponse.class);

        // The server's JSON is parsed into the response class passed to call, so the cast holds
        // and the nested node carries the organization names, member names and counts from the
        // data file.
        AddressBookCurrentNodeResponse node = ((ClientGetCurrentNodeRestResponse) outcome.response).getResponse();
        assertEquals("研发中心", node.getCurrentOrg().getName());
        assertEquals(Arrays.asList("移动开发部", "后端开发部"),
                node.getChildOrgList().stream().map(SimpleOrgDTO::getName).collect(Collectors.toList()));
        assertEquals(Arrays.asList("李娜", "刘洋", "罗欣"),
                node.getCurrentOrgMembers().stream().map(SimpleOrgMemberDTO::getContactName).collect(Collectors.toList()));
        assertEquals(Integer.valueOf(14), node.getTotalCount());
        assertEquals(Integer.valueOf(3), node.getCurrentCount());
    }

    @Test
    public void errorCodeReachesOnRestError() throws Exception {
        VerifyPersonnelByPhoneCommand command = new VerifyPersonnelByPhoneCommand();
        command.setEnterpriseId(1L);
        command.setPhone("13800138002");
        Outcome outcome = call("/evh/admin/org/verifyPersonnelByPhone", command, OrgVerifyPersonnelByPhoneRestResponse.class);

        assertNull(outcome.response);
        // A server answer that carries an error code goes to onRestError with that code and its
        // description, not to onRestComplete.
        assertEquals(100010, outcome.errorCode);
        assertEquals("手机号已存在", outcome.errorDesc);
    }

    @Test
    public void serverDownGivesNetworkError() throws Exception {
        int closedPort;
        // Binding a socket to port 0 and closing it gives a port that was just free and now has no
        // listener, so the connection is refused and the layer reports NETWORK_ERROR.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        pointAt("http://127.0.0.1:" + closedPort);
        Outcome outcome = call("/evh/addressbook/client/getCurrentNode", new AddressBookCurrentNodeCommand(), ClientGetCurrentNodeRestResponse.class);

        assertNull(outcome.response);
        assertEquals(GsonRequest.NETWORK_ERROR, outcome.errorCode);
    }
}
