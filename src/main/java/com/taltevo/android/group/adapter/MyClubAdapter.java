package com.taltevo.android.group.adapter;

import android.content.Context;

import com.taltevo.rest.group.ClubType;

/**
 * Adapter of the user's clubs; its header opens the club search.
 */
public class MyClubAdapter {
    public Context context;
    public ClubType clubType;

    public static class HeaderViewHolder {
        public final MyClubAdapter this$0;

        public HeaderViewHolder(MyClubAdapter adapter) {
            this.this$0 = adapter;
        }
    }
}
