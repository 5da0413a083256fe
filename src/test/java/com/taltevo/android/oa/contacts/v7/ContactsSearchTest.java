/*
 * Tests OAContactsViewerSearchActivity. search() types a keyword and fires the search action; the
 * tests then check the shown rows and the view model's state and result LiveData. The cases cover
 * the two result sections, an empty keyword, a newer search replacing an older one, a search with
 * no match, and a failed request on a closed port.
 */
package com.taltevo.android.oa.contacts.v7;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.taltevo.android.R;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsActivity;
import com.taltevo.android.oa.contacts.v7.pages.OAContactsViewerSearchActivity;
import com.taltevo.android.volley.vendor.RestRequestBase.RestState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Searching the directory (OAContactsViewerSearchActivity). */
public class ContactsSearchTest extends ContactsTestBase {

    static void search(OAContactsViewerSearchActivity page, String keyword) {
        EditText input = page.findViewById(R.id.et_search_plate);
        // Setting the text does not search by itself. The search only starts on the IME search
        // action fired next.
        input.setText(keyword);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void keywordListsDepartmentsAndMembersInTwoSectionsAndCancelCloses() throws Exception {
        OAContactsActivity home = Robolectric.buildActivity(OAContactsActivity.class).setup().get();
        click(home.getWindow().getDecorView(), "搜索");
        // The search page is reached from the directory's search entry, so its intent is read from
        // home.
        OAContactsViewerSearchActivity page = openStarted(home);

        search(page, "华");
        idleUntil(() -> rows(page).contains("华晓"));
        // Each section header comes before its matches: departments first, members second.
        assertEquals(asList("部门", "华东销售组", "成员", "华晓"), rows(page));
        assertEquals(View.GONE, page.findViewById(R.id.tv_empty_hint).getVisibility());

        click(page.getWindow().getDecorView(), "取消");
        assertTrue(page.isFinishing());
    }

    @Test
    public void emptyKeywordShowsTheHintAndSendsNothing() {
        OAContactsViewerSearchActivity page = Robolectric.buildActivity(OAContactsViewerSearchActivity.class).setup().get();
        search(page, "");
        assertTrue(texts(page.getWindow().getDecorView()).contains("请输入搜索关键字"));
        // The search state LiveData stays null, which shows that no request was started.
        assertNull(page.getViewModel().getGetSearchStateLiveData().getValue());
    }

    @Test
    public void newerSearchCancelsTheOlder() throws Exception {
        OAContactsViewerSearchActivity page = Robolectric.buildActivity(OAContactsViewerSearchActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        // observeForever counts every result posted, with no lifecycle owner to pause it.
        page.getViewModel().getGetSearchResultLiveData().observeForever(results::add);
        search(page, "华");
        // The second search is issued before the looper runs, so the first one is still pending.
        search(page, "李");
        idleUntil(() -> page.getViewModel().getGetSearchStateLiveData().getValue() == RestState.DONE);
        Thread.sleep(500); // time for the older answer, were it not cancelled
        idleUntil(() -> true);
        // Only one result was ever posted, and it is the newer search's.
        assertEquals(1, results.size());
        assertEquals(asList("成员", "李娜"), rows(page));
    }

    @Test
    public void noMatchShowsTheEmptyHintAndAFailureLeavesAnEmptyList() throws Exception {
        OAContactsViewerSearchActivity page = Robolectric.buildActivity(OAContactsViewerSearchActivity.class).setup().get();
        search(page, "无此人");
        idleUntil(() -> page.findViewById(R.id.tv_empty_hint).getVisibility() == View.VISIBLE);
        // With no match, the page's only text is the empty hint.
        assertEquals(asList("没有找到相关部门或成员"), texts(page.findViewById(R.id.layout_container_root)));
        assertNull(page.getSupportActionBar()); // the page's own search bar is its top bar

        signIn(1001L, closedPort());
        search(page, "华");
        // On the closed port the request ends in QUIT, leaving the list empty and the progress
        // view at state 2.
        idleUntil(() -> page.getViewModel().getGetSearchStateLiveData().getValue() == RestState.QUIT);
        assertEquals(asList(), rows(page));
        assertEquals(2, page.uiProgress.getProgress());
    }
}
