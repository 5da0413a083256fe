package com.taltevo.android.vendor.modual.newsfeed.adapter;

import com.taltevo.customsp.rest.news.BriefNewsDTO;

/**
 * The news of my news-feed page.
 */
public class MyNewsFeedAdapter {
    public interface OnItemClickListener {
        void onItemClick(BriefNewsDTO dto);
    }
}
