/*
 * Tests the contact card, ContactInfoV7Fragment hosted in a FragmentLaunch. card() starts it from
 * a bare host and waits until its details arrive; the tests then read the shown texts, tap rows
 * and open the title-bar menu. Both rows and menu answer with a bottom dialog, which dialog()
 * reads and can tap. Started intents are read from the card's shadow. Other tests sign in as a
 * non-admin through a second server from serve, or as the admin on a closed port to walk the retry
 * path.
 */
package com.taltevo.android.oa.contacts.v7;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.taltevo.android.R;
import com.taltevo.android.base.FragmentLaunch;
import com.taltevo.android.message.conversation.ui.ConversationActivity;
import com.taltevo.android.oa.contacts.v7.models.ContactEditParameter;
import com.taltevo.android.oa.contacts.v7.pages.ContactEditV7Activity;
import com.taltevo.android.oa.contacts.v7.pages.ContactInfoV7Fragment;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.oa.contacts.v7.viewmodel.ContactInfoViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stub.StubServer;

/** The contact card (ContactInfoV7Fragment). */
public class ContactsCardTest extends ContactsTestBase {

    /** The card of the member with this detail id, once its details are in. */
    static FragmentLaunch card(long uid, long detailId) throws Exception {
        // A fresh host each time keeps this card's intent apart from other pages started earlier.
        Activity host = host();
        ContactInfoV7Fragment.startPage(host, 0L, uid, detailId, 1L, true);
        FragmentLaunch card = openStarted(host);
        // memberDetailDto is set once the details are loaded, so callers get a filled card. A uid
        // of 0 is passed for members without a user id.
        idleUntil(() -> fragment(card).memberDetailDto != null);
        return card;
    }

    static ContactInfoV7Fragment fragment(FragmentLaunch card) {
        // The card's fragment lives in fragment_launch_container; this is null if none is attached
        // there.
        return (ContactInfoV7Fragment) card.getSupportFragmentManager().findFragmentById(R.id.fragment_launch_container);
    }

    /** The items of the bottom dialog shown last; with an item, taps it first. */
    static List<String> dialog(String... tap) {
        // The first child of the dialog's content is taken to be its ListView.
        ListView list = (ListView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build a new view for each item, and each is
            // read as a TextView.
            View item = list.getAdapter().getView(i, null, list);
            items.add(((TextView) item).getText().toString());
            // Only the first tap argument counts. The loop keeps going after the click, so the
            // whole item list is still returned.
            if (tap.length > 0 && tap[0].equals(items.get(i))) {
                list.performItemClick(item, i, list.getAdapter().getItemId(i));
            }
        }
        return items;
    }

    static String clipboard() {
        // Reads the primary clip's text. Nothing is returned unless a tap has copied something.
        return ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
    }

    @Test
    public void cardShowsTheDetailsItsDepartmentOpensInTheDirectoryAndAnAdminEdits() throws Exception {
        FragmentLaunch card = card(1007L, 2007L); // 赵磊, seen by 张伟, an admin
        List<String> shown = texts(card.findViewById(R.id.layout_content));
        // The shown list is the failure message, so a failing run prints everything the card
        // displayed.
        assertTrue(shown.toString(), shown.containsAll(asList("赵磊", "别名：Zhao Lei", "+86 13800138007", "6107", "lei.zhao@example.com",
                "安卓组", "泰维科技/研发中心/移动开发部/安卓组", "安卓工程师", "P6", "全职", "篮球队", "TV0007", "工位", "B座 6楼 612")));
        assertEquals(View.GONE, card.findViewById(R.id.linear_telephone).getVisibility());
        // This member has no landline row, and the admin tag stays hidden on the card.
        assertEquals(View.GONE, card.findViewById(R.id.tv_is_admin).getVisibility());

        click(card.findViewById(R.id.view_department), "安卓组");
        Intent directory = shadowOf(card).getNextStartedActivity();
        assertEquals(OAContactsActivity.class.getName(), directory.getComponent().getClassName());
        // The -1 defaults make a missing extra fail instead of passing as 0.
        assertEquals(1L, directory.getLongExtra("organizationId", -1));
        assertEquals(0L, directory.getLongExtra("appId", -1));
        // The directory is built from the card's own intent to prove that it opens on the member's
        // department, with members in server order.
        OAContactsActivity department = Robolectric.buildActivity(OAContactsActivity.class, directory).setup().get();
        idleUntil(() -> rows(department).contains("宋佳"));
        assertEquals(asList("赵磊", "黄婷", "周杰", "宋佳"), rows(department));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        menu(card).getChildAt(0).performClick();
        // On another member's card the admin is offered only editing. Tapping it starts the edit
        // page with both the user id and the detail id.
        assertEquals(asList("编辑资料"), dialog("编辑资料"));
        Intent edit = shadowOf(card).getNextStartedActivity();
        ContactEditParameter param = (ContactEditParameter) edit.getSerializableExtra(ContactEditV7Activity.KEY_PARAM);
        assertEquals(asList(1007L, 2007L), asList(param.getUserId(), param.getDetailId()));
    }

    @Test
    public void anAdminEditsAnUnregisteredMemberAndACardOpenedByUser() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_CONTACTS);
        // A uid of 0 still yields a card, and the admin can edit it by detail id alone.
        FragmentLaunch unregistered = card(0L, 2023L); // 郑凯: no user id
        menu(unregistered).getChildAt(0).performClick();
        dialog("编辑资料");
        ContactEditParameter param = (ContactEditParameter) shadowOf(unregistered).getNextStartedActivity().getSerializableExtra(ContactEditV7Activity.KEY_PARAM);
        assertEquals(asList(0L, 2023L), asList(param.getUserId(), param.getDetailId()));

        Activity host = host();
        // Only the user id is given here; the detail id is learned from the loaded details.
        ContactInfoV7Fragment.startPageByOrganizationUser(host, 0L, 1002L, 1L); // 李娜, no detail id
        FragmentLaunch byUser = openStarted(host);
        // The menu is filled after the details, so both are awaited before it is tapped.
        idleUntil(() -> fragment(byUser).memberDetailDto != null && menu(byUser).getChildCount() > 0);
        menu(byUser).getChildAt(0).performClick();
        dialog("编辑资料");
        param = (ContactEditParameter) shadowOf(byUser).getNextStartedActivity().getSerializableExtra(ContactEditV7Activity.KEY_PARAM);
        // Detail id 2002 reached the edit parameters even though it was never passed in.
        assertEquals(asList(1002L, 2002L), asList(param.getUserId(), param.getDetailId()));
    }

    @Test
    public void rowsDialAndCopyTheirOwnFields() throws Exception {
        FragmentLaunch card = card(1002L, 2002L); // 李娜
        click(card.findViewById(R.id.linear_phone), "+86 13800138002");
        // A mobile row offers three choices. Dialling uses ACTION_DIAL with the number stripped of
        // the shown +86 prefix and space.
        assertEquals(asList("拨打", "复制", "添加到手机通讯录"), dialog("拨打"));
        Intent dial = shadowOf(card).getNextStartedActivity();
        assertEquals(asList(Intent.ACTION_DIAL, "tel:13800138002"), asList(dial.getAction(), dial.getDataString()));

        click(card.findViewById(R.id.linear_telephone), "021-55550002");
        // A landline row has no add-to-contacts item, and it dials the number with its dash kept.
        assertEquals(asList("拨打", "复制"), dialog("拨打"));
        assertEquals("tel:021-55550002", shadowOf(card).getNextStartedActivity().getDataString());

        click(card.findViewById(R.id.linear_email), "na.li@example.com");
        // An email row copies at once, with no dialog in between.
        assertEquals("na.li@example.com", clipboard());
    }

    @Test
    public void ownCardOffersSignatureAndEditButNoMessageAndAMembersCardOnlyMessage() throws Exception {
        FragmentLaunch own = card(1001L, 2001L);
        // button_container, which holds the message action, is hidden on one's own card.
        assertEquals(View.GONE, own.findViewById(R.id.button_container).getVisibility());
        menu(own).getChildAt(0).performClick();
        // Called with no tap, dialog() only lists the items of one's own card menu.
        assertEquals(asList("编辑工作签名", "编辑资料"), dialog());

        StubServer asMember = serve("\"signedInUid\": 1001", "\"signedInUid\": 1003");
        try {
            signIn(1003L, asMember.port()); // 王芳, no admin
            FragmentLaunch other = card(1002L, 2002L);
            // The empty menu is asserted only after the admin check has produced a result, so an
            // unchecked state cannot pass as a non-admin one.
            idleUntil(() -> new ViewModelProvider(fragment(other)).get(ContactInfoViewModel.class).getCheckAdminResult().getValue() != null);
            assertEquals(0, menu(other).getChildCount());
            click(other.findViewById(R.id.button_container), other.getString(R.string.oa_contacts_send_message));
            assertEquals(ConversationActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
        } finally {
            asMember.stop();
        }
    }

    @Test
    public void serverDownShowsRetryAndATapLoadsTheCard() throws Exception {
        signIn(1001L, closedPort());
        Activity host = host();
        ContactInfoV7Fragment.startPage(host, 0L, 1002L, 2002L, 1L, true);
        FragmentLaunch card = openStarted(host);
        // On the closed port the card reaches progress state 5, where the retry text is shown.
        idleUntil(() -> fragment(card).uiProgress.getProgress() == 5);

        signIn(1001L, server.port());
        // The retry is tapped after the live port is set, and it loads the same card in place.
        click(card.getWindow().getDecorView(), card.getString(R.string.base_ui_progress_network_blocked));
        idleUntil(() -> fragment(card).memberDetailDto != null);
        assertTrue(texts(card.findViewById(R.id.layout_content)).contains("李娜"));
    }
}
