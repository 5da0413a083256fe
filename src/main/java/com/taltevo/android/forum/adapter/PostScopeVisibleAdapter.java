package com.taltevo.android.forum.adapter;

import com.taltevo.customsp.rest.ui.forum.TopicScopeDTO;

/**
 * The scopes a post can be shown to.
 */
public class PostScopeVisibleAdapter {
    public interface OnCheckedChangeListener {
        void onCheckedChanged(boolean isChecked, TopicScopeDTO dto);
    }
}
