package com.taltevo.android.oa.contacts.v7.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.app.BaseConfig;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.app.mmkv.UserInfoCache;
import com.taltevo.android.modual.workbench.WorkbenchHelper;
import com.taltevo.android.oa.contacts.v7.ContactsTempData;
import com.taltevo.android.oa.contacts.v7.models.OAContactsLevelPath;
import com.taltevo.android.oa.contacts.v7.models.OAContactsSelectParameter;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItem;
import com.taltevo.android.oa.contacts.v7.models.select.OAContactsItemType;
import com.taltevo.android.oa.contacts.v7.pages.debug.OAContactsV7DemoActivity;
import com.taltevo.android.start.StartSteps;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.organization.dto.SimpleOrgDTO;
import com.taltevo.rest.orgmember.dto.SimpleOrgMemberDTO;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import stub.StubServer;

/**
 * The pickers through their real screens against the stand-in server (stubs/server),
 * started in-process, as the signed-in user: each picker opened from the demo page's entry (an
 * OAContactsSelectParameter in the extra "param"), taps on its views, the page a tap starts opened
 * on top and the result handed back as Android does (the back key as on a device, StartSteps.BackKey);
 * then the rules these jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h1600dp", shadows = StartSteps.BackKey.class)
public class ContactPickersTest {
    private static final int OK = Activity.RESULT_OK;
    private static StubServer server;
    private final Map<Activity, ActivityController<?>> pages = new HashMap<>();
    /** The demo page: the pickers are opened from it. */
    private OAContactsV7DemoActivity demo;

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
        selected().clear();
        Activity home = launch(new Intent(RuntimeEnvironment.getApplication(), Activity.class));
        OAContactsV7DemoActivity.actionActivity(home, 1L, 0L);
        demo = next(home);
    }

    private static List<OAContactsItem> selected() {
        return ContactsTempData.INSTANCE.getSelectedContacts();
    }

    private static List<String> names(List<?> items) {
        return items.stream().map(i -> i instanceof OAContactsItem ? ((OAContactsItem) i).getDisplayName()
                : ((OAContactsLevelPath) i).getName()).collect(Collectors.toList());
    }

    /** A parameter as the demo page builds it. */
    private static OAContactsSelectParameter param(int selectType, int maxSelectNum, OAContactsItem... presets) {
        OAContactsSelectParameter param = new OAContactsSelectParameter();
        param.setOrganizationId(1L);
        param.setAppId(0L);
        param.setSelectType(selectType);
        param.setMaxSelectNum(maxSelectNum);
        param.setCanChooseUnSignup(false);
        param.setRequestCode(10001);
        param.setPreprocessList(new ArrayList<>(List.of(presets)));
        return param;
    }

    /** Opens a picker through its entry (entry.accept(demo)) and waits for its first rows. */
    private <T extends Activity> T open(Consumer<Activity> entry, String firstRow) throws Exception {
        entry.accept(demo);
        T page = next(demo);
        row(page, firstRow);
        return page;
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            pages.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The page that a tap on `from` started; `from` pauses under it. */
    private <T extends Activity> T next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        pages.get(from).pause();
        return launch(intent);
    }

    /** `page` has closed: `to` gets its result and resumes. Returns the result code. */
    private int back(Activity page, Activity to) {
        assertTrue(page + " still open", page.isFinishing());
        int code = shadowOf(page).getResultCode();
        shadowOf(to).receiveResult(page.getIntent(), code, shadowOf(page).getResultIntent());
        if (!to.isFinishing()) { // Android resumes no page that finished on the result
            pages.get(to).resume();
        }
        pages.get(page).pause().stop().destroy();
        return code;
    }

    /** Lets the main looper run (with the clock) while the requests run, until test() holds. */
    private static void await(BooleanSupplier test) throws InterruptedException {
        for (int i = 0; i < 300 && !test.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue("not reached within the wait", test.getAsBoolean());
    }

    /** A finger's tap on the view, then the looper runs what it posted. */
    private static void tap(View view) {
        StartSteps.tap(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Taps a view of the department picker that opens a level, then waits until the server's answer
     * for that level is shown: the level's cached rows show first, and the picker would show an
     * answer still on its way for the level before over the newer one (its request is not cancelled).
     */
    private static void openLevel(OAContactsDepartmentSelectActivity page, View view) throws InterruptedException {
        List<RestRequestBase.RestState> states = new ArrayList<>();
        Observer<RestRequestBase.RestState> observer = states::add;
        page.getViewModel().getGetOrgDeptStateLiveData().observeForever(observer);
        states.clear(); // the state of the request before
        tap(view);
        await(() -> states.contains(RestRequestBase.RestState.DONE));
        page.getViewModel().getGetOrgDeptStateLiveData().removeObserver(observer);
    }

    /** Types text into the search bar and presses the keyboard's search key. */
    private static void search(Activity page, String keyword) {
        EditText edit = page.findViewById(R.id.et_search_plate);
        edit.setText(keyword);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown view with this text, waiting for it; null if it doesn't come. */
    private static TextView text(Activity page, String text) throws InterruptedException {
        TextView[] found = new TextView[1];
        for (int i = 0; i < 300 && (found[0] = (TextView) StartSteps.find(page.getWindow().getDecorView(), text)) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        return found[0];
    }

    /** Whether a view with this text shows now. */
    private static boolean shown(Activity page, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return StartSteps.find(page.getWindow().getDecorView(), text) != null;
    }

    /** The list row holding the text (the text's view outside lists). */
    private static View row(Activity page, String text) throws InterruptedException {
        View found = text(page, text), view = found;
        assertNotNull("no \"" + text + "\" on " + page.getClass().getSimpleName(), found);
        while (view.getParent() instanceof View && !(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view.getParent() instanceof RecyclerView ? view : found;
    }

    /** The view has a height on the screen (a bar or crumb laid out 0 px high can't be seen or tapped). */
    private static void assertLaidOut(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(view + " is 0 px high", view.getHeight() > 0);
    }

    /** Taps the rows with these texts, one after another. */
    private static void tapRows(Activity page, String... texts) throws InterruptedException {
        for (String text : texts) {
            tap(row(page, text));
        }
    }

    /** The dialog on top: taps its item, then its button. */
    private static void chooseInDialog(int item, int button) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, item, item);
        tap(dialog.getButton(button));
        assertFalse(dialog.isShowing());
    }

    /** The tip shown over the page, or null. */
    private static String tip(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        View last = content.getChildAt(content.getChildCount() - 1);
        return last instanceof TextView ? ((TextView) last).getText().toString() : null;
    }

    /** The breadcrumb, "my department", multiple choice toggling, the limit's tip, confirm. */
    @Test
    public void peoplePicker() throws Exception {
        OAContactsSelectActivity page = open(host -> OAContactsSelectActivity.startActivityForResult(host, param(2, 2)), "我的部门");
        View levelBar = page.findViewById(R.id.ll_level);
        assertEquals(View.GONE, levelBar.getVisibility());
        tapRows(page, "我的部门", "总经办");
        row(page, "王芳");
        assertEquals(List.of("泰维科技", "总经办"), names(page.getLevelPaths()));
        assertLaidOut(row(page, "泰维科技"));
        tap(row(page, "泰维科技"));
        tapRows(page, "研发中心", "李娜", "刘洋", "罗欣");
        assertEquals(View.VISIBLE, levelBar.getVisibility());
        tap(page.findViewById(R.id.mbt_sure));
        assertEquals(page.getString(R.string.oa_contacts_choose_up_num_people_format, 2), tip(page));
        assertFalse(page.isFinishing());
        tapRows(page, "罗欣");
        tap(row(page, "确定(2)"));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("李娜", "刘洋"), names(selected()));
        assertEquals(List.of("李娜", "刘洋"), names(demo.selectedContacts));
    }

    /** People search: no hit shows the empty view; a keyword lists the matching members; a single pick there closes search and picker. */
    @Test
    public void peopleSearch() throws Exception {
        OAContactsSelectActivity page = open(host -> OAContactsSelectActivity.startActivityForResult(host, param(1, Integer.MAX_VALUE)), "我的部门");
        tap(page.findViewById(R.id.ll_search_bar));
        OAContactsSelectSearchActivity search = next(page);
        search(search, "王小明");
        assertNotNull(text(search, "暂无内容"));
        search(search, "Zhao");
        tapRows(search, "赵磊");
        assertEquals(OK, back(search, page));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("赵磊"), names(selected()));

        OAContactsItem chosen = new OAContactsItem(OAContactsItemType.PERSON, member(2003L, "王芳"), "2003", 1);
        page = open(host -> OAContactsSelectActivity.startActivityForResult(host, param(1, Integer.MAX_VALUE, chosen)), "我的部门");
        tap(page.findViewById(R.id.ll_search_bar));
        search = next(page);
        search(search, "Zhao");
        tapRows(search, "赵磊");
        assertEquals(OK, back(search, page));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("赵磊"), names(selected()));
    }

    /**
     * The organisation's next level, multiple choice, a crumb back up; its search keeps the
     * choice when cancelled and adds to it on confirm; then the search with a single pick.
     */
    @Test
    public void departmentPicker() throws Exception {
        OAContactsDepartmentSelectActivity page = open(host -> OAContactsDepartmentSelectActivity.startActivityForResult(host, param(2, Integer.MAX_VALUE)), "泰维科技");
        openLevel(page, row(page, "泰维科技").findViewById(R.id.ll_next_level));
        openLevel(page, row(page, "研发中心").findViewById(R.id.ll_next_level));
        tapRows(page, "移动开发部");
        assertLaidOut(row(page, "泰维科技"));
        openLevel(page, row(page, "泰维科技"));
        tapRows(page, "人事行政部");
        tap(page.findViewById(R.id.ll_search_bar));
        OAContactsDepartmentSelectSearchActivity search = next(page);
        tap(search.findViewById(R.id.btn_cancel));
        back(search, page);
        tap(page.findViewById(R.id.ll_search_bar));
        search = next(page);
        search(search, "安卓");
        tapRows(search, "安卓组");
        tap(row(search, "确定(3)"));
        assertEquals(OK, back(search, page));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("移动开发部", "人事行政部", "安卓组"), names(selected()));

        page = open(host -> OAContactsDepartmentSelectActivity.startActivityForResult(host, param(1, Integer.MAX_VALUE)), "泰维科技");
        tap(page.findViewById(R.id.ll_search_bar));
        search = next(page);
        search(search, "开发");
        assertNotNull(text(search, "移动开发部"));
        tapRows(search, "后端开发部");
        assertEquals(OK, back(search, page));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("后端开发部"), names(selected()));
    }

    /** A group folds and unfolds its levels; a single pick returns at once. */
    @Test
    public void jobLevelPicker() throws Exception {
        OAContactsJobLevelSelectActivity page = open(host -> OAContactsJobLevelSelectActivity.startActivityForResult(host, param(1, Integer.MAX_VALUE)), "P5");
        tapRows(page, "技术序列");
        assertFalse(shown(page, "P5"));
        tapRows(page, "技术序列", "P5");
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("P5"), names(selected()));
    }

    /** Departments, a department's positions, multiple choice, confirm through both pages; then search. */
    @Test
    public void jobPositionPicker() throws Exception {
        OAContactsJobPositionDepartmentSelectActivity page = open(host -> OAContactsJobPositionDepartmentSelectActivity.startActivityForResult(host, param(2, Integer.MAX_VALUE)), "研发中心");
        tap(row(page, "研发中心").findViewById(R.id.ll_next_level));
        OAContactsJobPositionSelectActivity positions = next(page);
        tapRows(positions, "技术总监", "产品经理");
        assertLaidOut(row(positions, "确定(2)"));
        tap(row(positions, "确定(2)"));
        assertEquals(OK, back(positions, page));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("技术总监", "产品经理"), names(selected()));

        page = open(host -> OAContactsJobPositionDepartmentSelectActivity.startActivityForResult(host, param(1, Integer.MAX_VALUE)), "研发中心");
        tap(page.findViewById(R.id.ll_search_bar));
        OAContactsJobPositionSelectSearchActivity search = next(page);
        search(search, "后端");
        tap(row(search, "后端开发部").findViewById(R.id.ll_next_level));
        positions = next(search);
        tapRows(positions, "测试工程师");
        assertEquals(OK, back(positions, search));
        assertEquals(OK, back(search, page));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("测试工程师"), names(selected()));
    }

    /** Labels in groups, multiple choice, confirm; a label's members 20 a page, then the rest on load more. */
    @Test
    public void labelPicker() throws Exception {
        OAContactsLabelSelectActivity page = open(host -> OAContactsLabelSelectActivity.startActivityForResult(host, param(2, Integer.MAX_VALUE)), "全职");
        tap(row(page, "全职").findViewById(R.id.iv_detail));
        OAContactsLabelMembersActivity members = next(page);
        await(() -> members.members.size() == 20);
        members.viewBinding.smartRefreshLayout.autoLoadMore();
        await(() -> members.members.size() == 21);
        assertEquals("罗欣", members.members.get(19).getContactName());
        assertNotNull(text(members, "没有更多数据了"));
        members.finish();
        back(members, page);
        tapRows(page, "全职", "篮球队");
        assertLaidOut(row(page, "确定(2)"));
        tap(row(page, "确定(2)"));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("全职", "篮球队"), names(selected()));
    }

    /**
     * Label members on a phone's screen: a drag leaves a short label's members in view; on a long label a drag at
     * the list's end loads the next page, and the next drag there shows the end below the last row.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void labelMembersDrag() throws Exception {
        OAContactsLabelSelectActivity page = open(host -> OAContactsLabelSelectActivity.startActivityForResult(host, param(2, Integer.MAX_VALUE)), "实习生");
        tap(row(page, "实习生").findViewById(R.id.iv_detail));
        OAContactsLabelMembersActivity members = next(page);
        View song = row(members, "宋佳");
        drag(members);
        assertEquals(top(members.viewBinding.contentLayout), top(song));
        members.finish();
        back(members, page);

        tap(row(page, "全职").findViewById(R.id.iv_detail));
        OAContactsLabelMembersActivity all = next(page);
        await(() -> all.members.size() == 20);
        all.viewBinding.recyclerView.scrollToPosition(19);
        drag(all);
        await(() -> all.members.size() == 21);
        drag(all);
        View end = text(all, "没有更多数据了");
        View list = all.viewBinding.contentLayout;
        assertTrue(top(end) > top(list) && top(end) + end.getHeight() <= top(list) + list.getHeight());
    }

    /** A finger's drag up the page's list, from near its bottom to near its top, with the animations before and after it. */
    private static void drag(OAContactsLabelMembersActivity page) {
        View layout = page.viewBinding.smartRefreshLayout;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        long down = SystemClock.uptimeMillis();
        float from = layout.getHeight() * 0.8f, to = layout.getHeight() * 0.1f;
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, from, 0));
        for (int i = 1; i <= 20; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(16));
            layout.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                    i < 20 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, 100, from + (to - from) * i / 20, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** The view's top in the window. */
    private static int top(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return location[1];
    }

    /** The selected list opened from a picker's bottom bar: count, removal, back key, confirm. */
    @Test
    public void selectedList() throws Exception {
        OAContactsJobLevelSelectActivity page = open(host -> OAContactsJobLevelSelectActivity.startActivityForResult(host, param(2, Integer.MAX_VALUE)), "P5");
        tapRows(page, "M1", "M2", "M3", "P4", "P5", "P6", "P7");
        View more = page.findViewById(R.id.iv_more);
        await(more::isShown);
        tap(more);
        OAContactsSelectedActivity list = next(page);
        assertEquals("已选择(7)", list.getTitle().toString());
        tap(row(list, "M1").findViewById(R.id.iv_delete));
        tap(row(list, "P7").findViewById(R.id.iv_delete));
        assertEquals("已选择(5)", list.getTitle().toString());
        assertFalse(shown(list, "M1"));
        list.onBackPressed();
        assertEquals(OK, back(list, page));
        assertLaidOut(row(page, "确定(5)"));
        tap(row(page, "确定(5)"));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("M2", "M3", "P4", "P5", "P6"), names(selected()));
    }

    /** Type, mode and limit chosen on the demo page, the picker launched, the result listed and deleted from. */
    @Test
    public void demoPage() throws Exception {
        tap(demo.selectStyleText);
        chooseInDialog(3, DialogInterface.BUTTON_NEGATIVE);
        assertEquals("职级", demo.selectStyleText.getText().toString());
        tap(demo.multiRadio);
        demo.maxNumEdit.setText("2");
        tap(demo.sureText);
        OAContactsJobLevelSelectActivity page = next(demo);
        tapRows(page, "M1", "S2");
        tap(row(page, "确定(2)"));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("M1", "S2"), names(demo.selectedContacts));
        tap(row(demo, "M1").findViewById(R.id.iv_delete));
        assertEquals(List.of("S2"), names(demo.selectedContacts));
        assertFalse(shown(demo, "M1"));
    }

    /** The demo page's limit: empty, not a number or not above 0 means no limit; without a type nothing opens. */
    @Test
    public void demoPageLimit() throws Exception {
        tap(demo.sureText);
        assertEquals("请选择类型", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(demo).getNextStartedActivity());
        tap(demo.selectStyleText);
        chooseInDialog(0, DialogInterface.BUTTON_NEGATIVE);
        for (String max : new String[]{"", "abc", "0", "3"}) {
            demo.maxNumEdit.setText(max);
            tap(demo.sureText);
            Intent started = shadowOf(demo).getNextStartedActivity();
            assertEquals(OAContactsDepartmentSelectActivity.class.getName(), started.getComponent().getClassName());
            OAContactsSelectParameter param = (OAContactsSelectParameter) started.getSerializableExtra("param");
            assertEquals(max.equals("3") ? 3 : Integer.MAX_VALUE, param.getMaxSelectNum());
        }
    }

    /** An unregistered member shows as such and can be picked only when canChooseUnSignup is set. */
    @Test
    public void unregisteredMember() throws Exception {
        for (boolean canChoose : new boolean[]{false, true}) {
            OAContactsSelectParameter param = param(1, Integer.MAX_VALUE);
            param.setCanChooseUnSignup(canChoose);
            OAContactsSelectActivity page = open(host -> OAContactsSelectActivity.startActivityForResult(host, param), "研发中心");
            tapRows(page, "研发中心", "后端开发部");
            View zheng = row(page, "郑凯");
            assertTrue(zheng.findViewById(R.id.tv_un_signup).isShown());
            tap(zheng);
            assertEquals(canChoose, page.isFinishing());
            if (canChoose) {
                assertEquals(OK, back(page, demo));
                assertEquals(List.of("郑凯"), names(selected()));
            }
        }
    }

    /** Presets: status 1 shows selected and is returned, status 2 is fixed, other types are left out. */
    @Test
    public void presets() throws Exception {
        OAContactsItem label = new OAContactsItem(OAContactsItemType.LABEL, null, "601", 1);
        OAContactsItem fixed = new OAContactsItem(OAContactsItemType.PERSON, member(2001L, "张伟"), "2001", 2);
        OAContactsItem chosen = new OAContactsItem(OAContactsItemType.PERSON, member(2003L, "王芳"), "2003", 1);
        OAContactsSelectActivity page = open(host -> OAContactsSelectActivity.startActivityForResult(host, param(2, Integer.MAX_VALUE, label, fixed, chosen)), "总经办");
        assertTrue(shown(page, "确定(1)"));
        tapRows(page, "总经办");
        View zhang = row(page, "张伟");
        assertFalse(zhang.isEnabled());
        assertEquals(R.drawable.organization_multiple_selection_disable_icon, drawable(zhang));
        assertEquals(R.drawable.organization_multiple_selection_selected_icon, drawable(row(page, "王芳")));
        tap(zhang);
        tap(row(page, "确定(1)"));
        assertEquals(OK, back(page, demo));
        assertEquals(List.of("王芳"), names(selected()));
    }

    private static SimpleOrgMemberDTO member(long detailId, String name) {
        SimpleOrgMemberDTO dto = new SimpleOrgMemberDTO();
        dto.setDetailId(detailId);
        dto.setTargetId(detailId - 1000);
        dto.setContactName(name);
        return dto;
    }

    private static int drawable(View row) {
        ImageView status = row.findViewById(R.id.oa_status_view);
        return shadowOf(status.getDrawable()).getCreatedFromResId();
    }

    /** A given departmentList: those departments only, without search and path bar, nothing fetched. */
    @Test
    public void givenDepartmentList() throws Exception {
        OAContactsSelectParameter param = param(2, Integer.MAX_VALUE);
        param.setDepartmentList(new ArrayList<>(List.of(dept(3L, "研发中心"), dept(4L, "市场部"))));
        OAContactsJobPositionDepartmentSelectActivity page = open(host -> OAContactsJobPositionDepartmentSelectActivity.startActivityForResult(host, param), "市场部");
        assertEquals(List.of("研发中心", "市场部"), names(page.departmentItems));
        assertFalse(page.findViewById(R.id.ll_search_bar).isShown());
        assertFalse(page.findViewById(R.id.level_bar).isShown());
        tap(row(page, "市场部").findViewById(R.id.ll_next_level));
        assertTrue(text(next(page), "市场总监") != null);
    }

    private static SimpleOrgDTO dept(long id, String name) {
        SimpleOrgDTO dto = new SimpleOrgDTO();
        dto.setId(id);
        dto.setName(name);
        return dto;
    }

    /** A department the server doesn't know: its error leaves the page in the network state, whose retry finds no level loaded. */
    @Test
    public void unknownDepartment() throws Exception {
        OAContactsSelectParameter param = param(1, Integer.MAX_VALUE);
        param.setDepartmentId(999L);
        OAContactsSelectActivity.startActivityForResult(demo, param);
        OAContactsSelectActivity page = next(demo);
        await(() -> page.progress.getProgress() == 5);
        assertTrue(page.contactItems.isEmpty());
        tap((View) text(page, page.getString(R.string.base_ui_progress_network_blocked)).getParent());
        assertEquals(4, page.progress.getProgress());
    }
}
