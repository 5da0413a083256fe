package com.taltevo.android.group.adapter;

import android.content.Context;

import com.taltevo.rest.group.ClubType;

/**
 * Adapter of the list of all clubs; its header opens the club search.
 */
public class AllClubAdapter {
    public Context context;
    public ClubType clubType;

    public static class HeaderViewHolder {
        public final AllClubAdapter this$0;

        public HeaderViewHolder(AllClubAdapter adapter) {
            this.this$0 = adapter;
        }
    }
}
