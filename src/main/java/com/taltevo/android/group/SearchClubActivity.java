/*
 * Starts club search with a search type, keyword, club type and a mine flag as Intent extras. It
 * reacts to member events: a FinishMemberEvent closes the screen and a RefreshClubMemberEvent
 * rebuilds it.
 */
package com.taltevo.android.group;

import android.content.Context;
import android.content.Intent;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.group.event.FinishMemberEvent;
import org.greenrobot.eventbus.Subscribe;
import com.taltevo.android.group.event.RefreshClubMemberEvent;

/**
 * Club search.
 */
public class SearchClubActivity extends BaseFragmentActivity {
    public static void actionActivity(Context context, int searchType, String keyword, Byte clubType) {
        // The short form searches with mine set to false.
        actionActivity(context, searchType, keyword, clubType, false);
    }

    public static void actionActivity(Context context, int searchType, String keyword, Byte clubType, boolean mine) {
        // clubType is a boxed Byte that may be null; it is stored as Serializable.
        context.startActivity(new Intent(context, SearchClubActivity.class)
                .putExtra("searchType", searchType)
                .putExtra("keyword", keyword)
                .putExtra("clubType", clubType)
                .putExtra("mine", mine));
    }

    /**
     * These handlers have no thread mode, so they run on the thread that posts the event.
     */
    @Subscribe
    public void onEvent(FinishMemberEvent event) {
        finish();
    }

    @Subscribe
    public void onEvent(RefreshClubMemberEvent event) {
        recreate();
    }
}
