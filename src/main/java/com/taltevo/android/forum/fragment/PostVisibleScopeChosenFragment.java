/*
 * Screen of the visibility scopes chosen for a post. It sets its title on creation and keeps the
 * chosen TopicScopeDTO list alongside a RecyclerView adapter.
 */
package com.taltevo.android.forum.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.customsp.rest.ui.forum.TopicScopeDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * The Post Visible Scope Chosen screen.
 */
public class PostVisibleScopeChosenFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_post_visible_scope_chosen);
    }

    /**
     * The list is final and created empty, so it is never null; change its contents instead of
     * replacing it.
     */
    public final List<TopicScopeDTO> mChosenScopes = new ArrayList<>();
    public RecyclerView.Adapter<?> mAdapter;
}
