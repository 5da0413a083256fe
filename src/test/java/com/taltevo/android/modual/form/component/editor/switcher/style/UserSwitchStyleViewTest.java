/*
 * Tests the form's person field, UserSwitchComponent, in single and multiple modes against a
 * StubServer that is shared by the class. Before each test the app is signed in as uid 1001 in
 * organization 1, and a controller is built over a GeneralFormActivity. show turns a type, a
 * type-specific DTO and a stored value into a field, creates the component and puts its view on
 * screen. The first test follows a default lookup, the picker launch, a picker result passed
 * through the controller, and a removal. The second shows that stored values skip the lookup and
 * that the limit hides the add item.
 */
package com.taltevo.android.modual.form.component.editor.switcher.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.modual.form.FormLayoutController;
import com.taltevo.android.modual.form.component.editor.switcher.UserSwitchComponent;
import com.taltevo.android.modual.form.ui.GeneralFormActivity;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.oa.contacts.v7.ContactsTempData;
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsSelectActivity;
import com.taltevo.android.oa.contacts.v7.utils.ContactDataConvertor;
import com.taltevo.android.volley.vendor.tools.GsonHelper;
import com.taltevo.rest.generalformv2.GeneralFormCheckboxDTO;
import com.taltevo.rest.generalformv2.GeneralFormFieldDTO;
import com.taltevo.rest.generalformv2.GeneralFormRadioDTO;
import com.taltevo.rest.generalformv2.PostGeneralFormCheckboxValue;
import com.taltevo.rest.generalformv2.PostGeneralFormRadioValue;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import stub.StubServer;

/** The form's person field, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class UserSwitchStyleViewTest {
    /**
     * Started once per class, so both tests share one server, while the activity and controller
     * are rebuilt before each test.
     */
    private static StubServer server;
    private Activity activity;
    private FormLayoutController controller;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(0, new File("stubs/server/org-data.json"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() {
        TaltevoApp.getSettings().edit()
                .putString(BaseConfig.KEY_SERVER_BASE_URL, "http://127.0.0.1:" + server.port())
                .putLong(UserInfoCache.KEY_UID, 1001L)
                .putLong(WorkbenchHelper.KEY_ORGANIZATION_ID, 1L)
                .commit();
        activity = Robolectric.buildActivity(GeneralFormActivity.class).setup().get();
        FormLayoutController.Config config = new FormLayoutController.Config();
        // orgId 1 matches the signed-in organization; the picker parameter below reports
        // organization 1.
        config.orgId = 1L;
        // The controller hosts fields on a detached LinearLayout; show attaches each component's
        // view to the activity itself.
        controller = new FormLayoutController(activity, new LinearLayout(activity), config);
    }

    private UserSwitchComponent show(String type, Object extra, String value) {
        GeneralFormFieldDTO field = new GeneralFormFieldDTO();
        field.setFieldType(type);
        field.setFieldName("参与人");
        // The type-specific DTO travels as JSON in the field's extra, which is how the form
        // receives it.
        field.setFieldExtra(GsonHelper.toJson(extra));
        field.setFieldValue(value);
        UserSwitchComponent component = (UserSwitchComponent) controller.createComponent(field);
        // Attaching the view lets the RecyclerView lay out its rows, which getChildCount then
        // counts.
        activity.setContentView(component.getView());
        idle();
        return component;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about 10 s, draining the main looper each round so that
        // server callbacks run.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue("no answer within 10 s", condition.getAsBoolean());
    }

    /**
     * detailId and targetId are set apart; the field values checked below carry both, and targetId
     * holds the uid.
     */
    private static SimpleOrgMemberDTO member(long detailId, long uid, String name) {
        SimpleOrgMemberDTO dto = new SimpleOrgMemberDTO();
        dto.setDetailId(detailId);
        dto.setTargetId(uid);
        dto.setContactName(name);
        return dto;
    }

    @Test
    public void personFieldDefaultsToTheSignedInUserAndPicksPeople() throws Exception {
        // one person: empty, so the signed-in user's archive contact comes from the server
        GeneralFormRadioDTO radio = new GeneralFormRadioDTO();
        radio.setRadioCustomData("{\"defaultSelectCurrentUser\":1}");
        radio.setManageOrganizationId(1L);
        UserSwitchStyleView single = show(FormLayoutController.TYPE_USER_RADIO, radio, null).styleView;
        // The default user is fetched from the server asynchronously, so the test polls until a
        // contact is selected.
        waitFor(() -> !single.selectedContacts.isEmpty());
        PostGeneralFormRadioValue radioValue = GsonHelper.fromJson(single.getFieldValue(), PostGeneralFormRadioValue.class);
        assertEquals("张伟", radioValue.getText());
        assertEquals(Long.valueOf(1001), radioValue.getUser().getTargetId());
        // 1001 is the uid signed in above; 2001 is the detail id that the stub data gives for that
        // user.
        assertEquals(Long.valueOf(2001), radioValue.getUser().getDetailId());

        // several, at most 3: "+" opens the people picker in multiple mode
        GeneralFormCheckboxDTO checkbox = new GeneralFormCheckboxDTO();
        checkbox.setMaxSelectNum(3);
        UserSwitchStyleView multi = show(FormLayoutController.TYPE_USER_CHECKBOX, checkbox, null).styleView;
        RecyclerView list = multi.recyclerView;
        // With nothing chosen, the only row is the add item.
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(OAContactsSelectActivity.class.getName(), picker.intent.getComponent().getClassName());
        OAContactsSelectParameter param = (OAContactsSelectParameter) picker.intent.getSerializableExtra("param");
        assertEquals(2, param.getSelectType());
        // maxSelectNum comes from the checkbox DTO, and the title comes from the field name set in
        // show.
        assertEquals(3, param.getMaxSelectNum());
        assertEquals(Long.valueOf(1), param.getOrganizationId());
        assertEquals("参与人", param.getTitle());

        // the picker's choice replaces the selection (the form's page hands its result to the controller)
        ContactsTempData.INSTANCE.setSelectedContacts(new ArrayList<>(Arrays.asList(
                ContactDataConvertor.toContactsItem(member(2002, 1002, "李娜")), ContactDataConvertor.toContactsItem(member(2003, 1003, "王芳")))));
        // The result Intent is null, so the selection is read from ContactsTempData, which must be
        // filled before this call.
        controller.onActivityResult(picker.requestCode, Activity.RESULT_OK, null);
        idle();
        // Names join with the ideographic comma 、 in selection order.
        assertEquals("李娜、王芳", multi.getDisplayData());
        // Three rows: two contacts plus the add item, since 2 is below the limit of 3.
        assertEquals(3, list.getChildCount());
        // The counter shows the selected count over maxSelectNum.
        assertEquals("2/3", ((TextView) multi.contentView.findViewById(R.id.tv_count_limit)).getText().toString());

        // removing one
        list.getChildAt(0).findViewById(R.id.iv_contact_list_item_delete).performClick();
        idle();
        // After the first row is removed, only the second picked person remains in the serialized
        // value, with uid 1003.
        PostGeneralFormCheckboxValue checkboxValue = GsonHelper.fromJson(multi.getFieldValue(), PostGeneralFormCheckboxValue.class);
        assertEquals(1, checkboxValue.getSelected().size());
        assertEquals("王芳", checkboxValue.getSelected().get(0).getText());
        assertEquals(Long.valueOf(1003), checkboxValue.getSelected().get(0).getUser().getTargetId());
    }

    @Test
    public void storedValuesWinAndTheLimitHidesTheAddButton() {
        // a stored person is shown as is, with no default looked up
        GeneralFormRadioDTO radio = new GeneralFormRadioDTO();
        radio.setRadioCustomData("{\"defaultSelectCurrentUser\":1}");
        radio.setManageOrganizationId(1L);
        UserSwitchStyleView single = show(FormLayoutController.TYPE_USER_RADIO, radio,
                "{\"text\":\"李娜\",\"user\":{\"targetId\":1002,\"detailId\":2002,\"contactName\":\"李娜\"}}").styleView;
        // The stored value shows at once with no polling, even though defaultSelectCurrentUser is
        // set.
        assertEquals("李娜", single.getDisplayData());
        // stored entries without a person are dropped; two of a limit of 2 leave no "+"
        GeneralFormCheckboxDTO checkbox = new GeneralFormCheckboxDTO();
        checkbox.setMaxSelectNum(2);
        UserSwitchStyleView multi = show(FormLayoutController.TYPE_USER_CHECKBOX, checkbox, "{\"selected\":["
                + "{\"text\":\"李娜\",\"user\":{\"targetId\":1002,\"detailId\":2002,\"contactName\":\"李娜\"}},{\"text\":\"没有人\"},"
                + "{\"text\":\"王芳\",\"user\":{\"targetId\":1003,\"detailId\":2003,\"contactName\":\"王芳\"}}]}").styleView;
        // The middle entry has no user object, so it is dropped and only two names remain.
        assertEquals("李娜、王芳", multi.getDisplayData());
        // Two contact rows and no add item, since the stored count already equals the limit of 2.
        assertEquals(2, multi.recyclerView.getChildCount());
        assertEquals("2/2", ((TextView) multi.contentView.findViewById(R.id.tv_count_limit)).getText().toString());
    }
}
