/*
 * Tests ContactEditV7Activity as it adds, edits, validates and deletes members, using helpers and
 * the running server inherited from ContactsTestBase. A test opens a directory or a member card,
 * starts the edit page for a result, and drives its pickers through pick. It then saves and
 * returns the result with back, and checks what the calling page shows. Robolectric only records
 * activities started for a result. So started builds each page from the recorded intent, and back
 * delivers the page's result by hand. A test has to keep that order: start, interact, finish, hand
 * back. The screen qualifiers give the picker lists enough height that their rows exist as views.
 */
package com.taltevo.android.oa.contacts.v7;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.databinding.ActivityEditContactInfoV7Binding;
import com.taltevo.android.oa.contacts.v7.models.ContactEditParameter;
import com.taltevo.android.oa.contacts.v7.pages.ContactEditV7Activity;
import com.taltevo.android.oa.contacts.v7.pages.ContactInfoV7Fragment;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsFragment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import stub.StubServer;

/** Adding, editing and deleting a member (ContactEditV7Activity) against the stand-in server. */
@Config(qualifiers = "w320dp-h1600dp") // the pickers' lists at full length
public class ContactEditV7ActivityTest extends ContactsTestBase {

    /**
     * Robolectric drops the main looper's messages after each test, which can leave EventBus's
     * main-thread poster waiting for a message that never comes: a message lets it drain and wait again.
     */
    @Before
    public void wakeEventBusPoster() throws Exception {
        // mainThreadPoster is a private field of EventBus. If it is missing, getDeclaredField
        // throws NoSuchFieldException and every test fails in setup.
        Field poster = EventBus.class.getDeclaredField("mainThreadPoster");
        poster.setAccessible(true);
        Handler handler = (Handler) poster.get(EventBus.getDefault());
        handler.sendMessage(handler.obtainMessage());
    }

    static View decor(Activity page) {
        return page.getWindow().getDecorView();
    }

    /** The directory on a department, its list loaded. */
    static OAContactsFragment directory(long departmentId, String member) throws Exception {
        // host() supplies the activity that starts the directory; openStarted then builds the
        // started page from what it recorded.
        Activity host = host();
        OAContactsActivity.startActivity(host, 0L, 1L, departmentId);
        OAContactsActivity page = openStarted(host);
        // Waits until the member's name is shown, so the directory's list request has answered.
        idleUntil(() -> texts(decor(page)).contains(member));
        return (OAContactsFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** The parameter of the card's "edit info" (pages/ContactEditDialogListener) for a member. */
    static ContactEditParameter edit(long detailId) {
        ContactEditParameter param = new ContactEditParameter();
        param.setDetailId(detailId);
        param.setOrganizationId(1L);
        // The request code is the enum constant's ordinal. The deletion test checks the same value
        // when the card starts the page itself.
        param.setRequestCode(ContactInfoV7Fragment.RequestCode.EditContactInfo.ordinal());
        param.setFlag(true);
        param.setAppId(0L);
        return param;
    }

    /** The edit page the fragment opens with the parameter, once its first request has answered. */
    static ContactEditV7Activity open(BaseFragment fragment, ContactEditParameter param) throws Exception {
        ContactEditV7Activity.startPageForResult(fragment, param);
        ContactEditV7Activity page = started(fragment.requireActivity(), -1);
        // A positive detail id means an existing member, so the member-detail reply marks the page
        // as ready. Any other id is an add, which waits for the show-setting reply instead.
        idleUntil(() -> (param.getDetailId() > 0 ? page.getViewModel().getGetMemberDetailResultLiveData()
                : page.getViewModel().getContactInfoShowSettingResultLiveData()).getValue() != null);
        return page;
    }

    /** The page the caller started for a result (with this request code unless -1), opened. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T started(Activity caller, int requestCode) throws Exception {
        // This takes the recorded start off the shadow's queue, so calling it twice returns
        // successive starts. If nothing was started, next is null and the next line throws.
        ShadowActivity.IntentForResult next = shadowOf(caller).getNextStartedActivityForResult();
        // Passing -1 skips the request-code check; any other value must match the code the page
        // was started with.
        assertTrue(requestCode == -1 || requestCode == next.requestCode);
        // The page class is loaded from the component name. The unchecked cast to T only fails
        // later, where the caller uses the page as the wrong type.
        return Robolectric.buildActivity((Class<T>) Class.forName(next.intent.getComponent().getClassName()), next.intent).setup().get();
    }

    /** The page has closed: the caller gets its result. */
    static Intent back(Activity page, Activity caller) {
        assertTrue(page.isFinishing());
        // receiveResult finds the request code from the intent the page was started with. started
        // built the page from that very intent, so page.getIntent() matches.
        shadowOf(caller).receiveResult(page.getIntent(), shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        return shadowOf(page).getResultIntent();
    }

    /**
     * Taps the entry of the form, then the texts in turn on the picker it opens ("row/text": the text
     * in that list row), following a page the picker opens; each page that closes hands its result back.
     */
    static void pick(ContactEditV7Activity form, View entry, int requestCode, String... taps) throws Exception {
        // A tap "A/B" finds the shown text A, climbs to its RecyclerView row, and clicks the text
        // B inside that row. A tap without "/" clicks the text itself.
        click(entry);
        // A stack of open picker pages, the current one on top. It starts with the page the entry
        // opens, whose request code must match.
        Deque<Activity> pages = new ArrayDeque<>(List.of(started(form, requestCode)));
        for (String tap : taps) {
            Activity page = pages.peek();
            String[] parts = tap.split("/");
            // Pickers load their lists from the server, so each tap waits for its target text
            // before clicking.
            idleUntil(() -> withText(decor(page), parts[0]) != null);
            View row = withText(decor(page), parts[0]);
            // The climb stops at the view whose parent is the RecyclerView, which is the list row.
            while (parts.length > 1 && !(row.getParent() instanceof RecyclerView)) {
                row = (View) row.getParent();
            }
            // peek does not consume the start record, so comparing before and after the click by
            // identity shows whether this tap opened a further page.
            ShadowActivity.IntentForResult last = shadowOf(page).peekNextStartedActivityForResult();
            click(row, parts[parts.length - 1]);
            shadowOf(Looper.getMainLooper()).idle();
            if (shadowOf(page).peekNextStartedActivityForResult() != last) {
                // A newly started page goes on top, and the following taps act on it.
                pages.push(started(page, -1));
            }
            // Finished pages are closed after every tap, so a picker that closes on a single tap
            // hands back its result at once.
            closeFinished(pages, form);
        }
        // closeFinished changes state as a condition: each poll closes whatever has finished, and
        // the wait ends once the form has the final result.
        idleUntil(() -> closeFinished(pages, form));
    }

    /** Closes the finished pages on top, each handing its result to the one below; true when none is left. */
    static boolean closeFinished(Deque<Activity> pages, Activity form) {
        // Example: with a sub-page on a picker, only the sub-page finished → its result goes to
        // the picker, which is still open, and this returns false. When the picker finishes later,
        // its result goes to the form and this returns true.
        while (!pages.isEmpty() && pages.peek().isFinishing()) {
            Activity done = pages.pop();
            back(done, pages.isEmpty() ? form : pages.peek());
        }
        return pages.isEmpty();
    }

    static View withText(View root, String text) {
        // Exact match on the full text, first in the order shown() returns; null when nothing
        // matches.
        return shown(root).stream().filter(v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text)).findFirst().orElse(null);
    }

    static void click(View view) {
        // The clock moves on a second before each click, so consecutive clicks are always at least
        // a second apart in virtual time.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }

    /** The admin's "+" on the directory: the add page, once the custom fields have come. */
    static ContactEditV7Activity plus(OAContactsFragment list) throws Exception {
        // Menu index 0 is the admin's add entry on the directory.
        list.onMenuClick(0);
        ContactEditV7Activity form = started(list.requireActivity(), -1);
        // The add page is ready once the custom-field settings reply has arrived.
        idleUntil(() -> form.getViewModel().getContactInfoShowSettingResultLiveData().getValue() != null);
        return form;
    }

    /** Types into the form's fields, in pairs of field and text. */
    static void type(Object... fieldsAndTexts) {
        // The arguments alternate field, text. Each field must be an EditText, and an odd count
        // throws at the last field.
        for (int i = 0; i < fieldsAndTexts.length; i += 2) {
            ((EditText) fieldsAndTexts[i]).setText((String) fieldsAndTexts[i + 1]);
        }
    }

    /** The tip over the page, or null. */
    static String tip(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        // A tip is taken to be the last child of the content frame when that child is a TextView;
        // otherwise this returns null.
        View last = content.getChildAt(content.getChildCount() - 1);
        return last instanceof TextView ? ((TextView) last).getText().toString() : null;
    }

    /** Saves (EDIT's menu item, else the button) and lets the requests run until the page closes or tips. */
    static void save(ContactEditV7Activity form) throws Exception {
        // The tip showing before the save is remembered, so only a different tip counts as the
        // save's answer.
        String before = tip(form);
        // On the page with the visible submit layout, the button saves; otherwise the first menu
        // item does.
        click(form.viewBinding.layoutBtnSubmit.getVisibility() == View.VISIBLE ? form.viewBinding.btnSubmit
                : menu(form).getChildAt(0));
        // && binds tighter than ||: the wait ends when the page finishes, or when a tip is shown
        // that differs from the earlier one.
        idleUntil(() -> form.isFinishing() || tip(form) != null && !tip(form).equals(before));
    }

    static List<String> dialogTexts() {
        // Only the most recently shown dialog is read.
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    static void confirmDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the button's effects happen before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String error(TextView label) {
        // A hidden label counts as no error and returns null, whatever text it still holds.
        return label.getVisibility() == View.VISIBLE ? label.getText().toString() : null;
    }

    @Test
    public void addFromTheDirectoryChecksThePhoneFirstThenAddsTheMember() throws Exception {
        OAContactsFragment list = directory(1L, "林涛");
        // An add page opened from the directory has no delete entry, as the GONE check below
        // shows.
        ContactEditV7Activity form = plus(list);
        ActivityEditContactInfoV7Binding b = form.viewBinding;
        assertEquals("添加成员", form.getTitle().toString());
        assertEquals(asList("工位", "个人主页"), texts(b.viewEditCustomField)); // getContactInfoShowSetting
        assertEquals(View.GONE, b.tvDeleteContact.getVisibility());

        type(b.etName, "陈晨", b.etPhone, "13800138002", b.etEmail, "wei.zhang@example.com");
        // Request code 102 is the department picker. The taps move to a lower level, pick one
        // department and confirm.
        pick(form, b.viewEditDepartment, 102, "泰维科技/下级", "市场部", "确定(1)");
        // The job-position picker uses 103; it is reached through the position view's own button.
        pick(form, b.viewEditJobPosition.binding.btnSetJobPosition, 103, "市场部/岗位", "市场总监", "确定(1)");
        assertTrue(texts(b.layoutContent).containsAll(asList("市场部", "市场总监/市场部")));
        // Each save here is expected to end on a tip, not by closing.
        save(form);
        assertEquals(form.getString(R.string.phone_number_already_exists), tip(form)); // 100010 from verifyPersonnelByPhone

        type(b.etPhone, "13900000001");
        save(form);
        assertEquals(form.getString(R.string.mailbox_already_exists), tip(form)); // 100014 from addOrgMember

        type(b.etEmail, "chen.chen@example.com");
        save(form);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // The default true means the extra has to be present and false; a missing extra would
        // fail.
        assertFalse(back(form, list.requireActivity()).getBooleanExtra("is_delete", true));
        // Opening department 4's directory fresh shows the new member, so the add reached the
        // server.
        assertTrue(texts(decor(directory(4L, "陈晨").requireActivity())).contains("陈晨"));
    }

    @Test
    public void editLoadsTheMemberSavesAndTheCardShowsTheChange() throws Exception {
        FragmentLaunch cardPage = ContactsCardTest.card(1007L, 2007L);
        // The form is opened from the card fragment, as editing is reached from a member card.
        ContactEditV7Activity form = open(ContactsCardTest.fragment(cardPage), edit(2007L));
        ActivityEditContactInfoV7Binding b = form.viewBinding;
        assertEquals("编辑个人信息", form.getTitle().toString());
        // The full text of the form in layout order, ending with the delete entry that an edit
        // shows.
        assertEquals(asList("赵磊", "Zhao Lei", "男", "+86", "13800138007", "已注册的成员不能修改手机号", "6107", "lei.zhao@example.com",
                "安卓组", "设置岗位", "安卓工程师/安卓组", "P6", "全职", "篮球队", "TV0007", "工位", "B座 6楼 612", "删除成员"), texts(b.layoutContent));
        // A registered member's phone field is locked.
        assertFalse(b.etPhone.isEnabled());

        // Request code 104 is the job level. A single tap both picks and closes that picker.
        pick(form, b.layoutJobLevel, 104, "P5");
        // Request code 105 is the tags picker; it needs a confirm tap after the pick.
        pick(form, b.contactTags, 105, "读书会", "确定(3)");
        // Positions 11 to 15 cover level, employment type and the tags; the new tag is added after
        // the existing one.
        assertEquals(asList("P5", "全职", "篮球队", "读书会"), texts(b.layoutContent).subList(11, 15));
        type(b.etEmail, "wei.zhang@example.com");
        save(form);
        assertEquals("邮箱已存在", tip(form)); // 100014 from updateOrgMember: the server's text

        // The second custom-field child is passed to type, which casts it to EditText.
        type(b.etEmail, "lei.zhao@example.com", b.etName, "赵磊磊", b.etRemark, "安卓组长",
                b.viewEditCustomField.getChildAt(1), "B座 7楼 701");
        save(form);
        // The edit returns is_delete false to the card.
        assertFalse(back(form, cardPage).getBooleanExtra("is_delete", true));
        // The card reloads after an edit, so the test waits for the new name before checking the
        // other changed values.
        idleUntil(() -> texts(decor(cardPage)).contains("赵磊磊"));
        assertTrue(texts(decor(cardPage)).containsAll(asList("P5", "读书会", "安卓组长", "B座 7楼 701")));
    }

    @Test
    public void userAuthAddsWithoutCheckingThePhone() throws Exception {
        OAContactsFragment list = directory(1L, "林涛");
        // A parameter with name and phone but no detail id, so open waits for the show-setting
        // reply.
        ContactEditParameter param = new ContactEditParameter();
        param.setOrganizationId(1L);
        param.setUserName("孙悦");
        param.setUserPhone("13900000002");
        ContactEditV7Activity form = open(list, param);
        ActivityEditContactInfoV7Binding b = form.viewBinding;
        // Name and phone come from the parameter, and the phone is locked as for a registered
        // member.
        assertEquals(asList("孙悦", "+86", "13900000002", "已注册的成员不能修改手机号"), texts(b.layoutContent).subList(0, 4));
        assertFalse(b.etPhone.isEnabled());

        pick(form, b.viewEditDepartment, 102, "我的部门/下级", "总经办", "确定(1)");
        save(form);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // The verify LiveData never gets a value, so no phone check ran before the add.
        assertNull(form.getViewModel().getVerifyMemberStateLiveData().getValue());
        assertTrue(texts(decor(directory(2L, "孙悦").requireActivity())).contains("孙悦"));
    }

    @Test
    public void fieldsAreCheckedAsTypedAndLeavingWithChangesAsksFirst() throws Exception {
        // Foreign numbers are switched on before the form opens, so the region entry further down
        // is live.
        TaltevoApp.getSettings().edit().putBoolean(BaseConfig.KEY_SUPPORT_FOREIGN_PHONE, true).commit();
        ContactEditV7Activity form = plus(directory(1L, "林涛"));
        ActivityEditContactInfoV7Binding b = form.viewBinding;
        // Thirty-two characters, used as the longest accepted value for several fields.
        String x32 = "一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一二";
        // Each row holds field, error label, typed text, and the expected error string id, with 0
        // meaning no error. Limits as tested: name, job number and remark 32 pass and 33 fail;
        // alias 16 passes and 17 fails; short phone 8 passes and 9 fails; an email of 52+12 = 64
        // characters passes and 53+12 = 65 fails.
        Object[][] rules = {
                {b.etName, b.tvNameEditError, "  ", R.string.contacts_edit_error_input_name},
                {b.etName, b.tvNameEditError, x32 + "三", R.string.contacts_edit_error_length_input_name},
                {b.etName, b.tvNameEditError, x32, 0},
                {b.etAliasName, b.tvAliasNameEditError, x32.substring(0, 17), R.string.contacts_edit_error_input_alias},
                {b.etAliasName, b.tvAliasNameEditError, x32.substring(0, 16), 0},
                {b.etPhone, b.tvPhoneEditError, "", R.string.contacts_edit_error_input_phone},
                {b.etPhone, b.tvPhoneEditError, "23800138000", R.string.contacts_edit_error_input_phone_valid},
                {b.etPhone, b.tvPhoneEditError, "13800138000", 0},
                {b.etShortPhone, b.tvShortPhoneEditError, "123456789", R.string.contacts_edit_error_input_short_phone},
                {b.etShortPhone, b.tvShortPhoneEditError, "12345678", 0},
                {b.etEmail, b.tvEmailEditError, "a".repeat(53) + "@example.com", R.string.contacts_edit_error_length_input_email},
                {b.etEmail, b.tvEmailEditError, "a@example", R.string.contacts_edit_error_input_email},
                {b.etEmail, b.tvEmailEditError, "a".repeat(52) + "@example.com", 0},
                {b.etJobNumber, b.tvJobNumberEditError, x32 + "三", R.string.contacts_edit_error_length_input_job_num},
                {b.etJobNumber, b.tvJobNumberEditError, x32, 0},
                {b.etRemark, b.tvRemarkEditError, x32 + "三", R.string.contacts_edit_error_length_input_remark},
                {b.etRemark, b.tvRemarkEditError, x32, 0},
        };
        for (Object[] rule : rules) {
            type(rule[0], rule[2]);
            // The typed text is the assertion message, so a failure names the row that broke.
            assertEquals(rule[2].toString(), (int) rule[3] == 0 ? null : form.getString((int) rule[3]), error((TextView) rule[1]));
        }

        click(b.linearRegionCode);
        // Request code 101 is the region picker. The test sets its result by hand and does not tap
        // a list.
        Activity regions = started(form, 101);
        regions.setResult(Activity.RESULT_OK, new Intent().putExtra("region_json", "{\"regionCode\":\"852\"}"));
        regions.finish();
        back(regions, form);
        // The code taken from the region JSON is shown with a leading plus.
        assertEquals("+852", b.tvAreaCode.getText().toString());
        // With this region code, the 12-digit number is rejected and the 8-digit one on the next
        // lines is accepted.
        type(b.etPhone, "123456789012");
        assertEquals(form.getString(R.string.contacts_edit_error_input_phone_valid), error(b.tvPhoneEditError));
        type(b.etPhone, "12345678");
        assertNull(error(b.tvPhoneEditError));

        click(b.tvGender);
        // The gender picker is the last child of the content frame. Its NumberPicker is the second
        // child of that overlay's first child, and value 1 selects the second option.
        ViewGroup content = form.findViewById(android.R.id.content);
        ((NumberPicker) ((ViewGroup) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0)).getChildAt(1)).setValue(1);
        click(decor(form), form.getString(R.string.confirm));
        assertEquals("女", b.tvGender.getText().toString());
        click(b.tvGender);
        // The picker's clear action empties the gender field.
        click(decor(form), form.getString(R.string.sdk_picker_clear));
        assertEquals("", b.tvGender.getText().toString());

        // Submitting with no department shows the general tip and marks the department field.
        click(b.btnSubmit); // no department
        assertEquals(form.getString(R.string.contacts_edit_please_check_valid_field), tip(form));
        assertEquals(form.getString(R.string.contacts_edit_error_length_input_department), error(b.tvDepartmentEditError));
        // After changes, back asks first and the page stays open until the dialog is confirmed.
        form.onBackPressed();
        assertFalse(form.isFinishing());
        assertEquals(asList(form.getString(R.string.contacts_edit_not_save_leave_tip)), dialogTexts().subList(0, 1));
        confirmDialog();
        assertTrue(form.isFinishing());
    }

    @Test
    public void deleteAsksFirstIsRefusedForOneselfAndAdminsAndReloadsTheDirectory() throws Exception {
        OAContactsFragment list = directory(2L, "王芳");
        // Detail 2001 belongs to the signed-in user, so deletion stops at a tip with no dialog.
        ContactEditV7Activity self = open(list, edit(2001L));
        click(self.viewBinding.tvDeleteContact);
        assertEquals(self.getString(R.string.oa_contacts_not_allowed_delete_self), tip(self));
        self.onBackPressed(); // nothing changed: leaves without asking
        assertTrue(self.isFinishing());

        ContactEditV7Activity admin = open(list, edit(2002L));
        click(admin.viewBinding.tvDeleteContact);
        // Deleting an admin that the page already knows about is refused in a dialog before any
        // request is made.
        assertEquals(admin.getString(R.string.unable_to_delete_administrator), dialogTexts().get(0));

        // A second server whose record for detail 2003 carries adminFlag 1. It is stopped in
        // finally.
        StubServer later = serve("\"detailId\": 2003, \"targetId\": 1003,", "\"detailId\": 2003, \"targetId\": 1003, \"adminFlag\": 1,");
        try {
            ContactEditV7Activity stale = open(list, edit(2003L));
            signIn(1001L, later.port()); // made an admin after the page loaded
            click(stale.viewBinding.tvDeleteContact);
            // The page still holds the old data, so it asks for confirmation, and the refusal
            // comes from the server.
            confirmDialog();
            idleUntil(() -> dialogTexts().contains(stale.getString(R.string.unable_to_delete_administrator))); // 200002
            // A refused delete leaves the page open.
            assertFalse(stale.isFinishing());
        } finally {
            later.stop();
            // The main server is signed in again even when an assertion in the try block failed,
            // so the later steps reach it.
            signIn(1001L, server.port());
        }

        FragmentLaunch card = ContactsCardTest.card(1003L, 2003L); // from 王芳's card, as the program opens the page
        // The permission is granted before the card's menu is used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        idleUntil(() -> menu(card).getChildCount() > 0); // "⋮" once the admin check has answered
        click(menu(card).getChildAt(0));
        // The card's dialog entry is chosen by its text, which starts the edit page with the
        // card's request code.
        ContactsCardTest.dialog("编辑资料");
        ContactEditV7Activity member = started(card, ContactInfoV7Fragment.RequestCode.EditContactInfo.ordinal());
        // The delete entry is tapped only after the member detail has loaded.
        idleUntil(() -> member.memberDetail != null);
        click(member.viewBinding.tvDeleteContact);
        assertEquals(member.getString(R.string.contacts_edit_delete_employee_title), dialogTexts().get(0));
        confirmDialog();
        idleUntil(member::isFinishing);
        // The default false means the page must return is_delete true.
        assertTrue(back(member, card).getBooleanExtra("is_delete", false));
        assertTrue(card.isFinishing()); // the card of a deleted member closes
        idleUntil(() -> !texts(decor(list.requireActivity())).contains("王芳")); // OAContactRequestListEvent
    }
}
