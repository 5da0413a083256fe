/*
 * Web-page form of a forum post. On creation it sets the post-detail title and builds a
 * PostHandler, and it keeps a CommentController and a top view. It subscribes only to ShareEvent,
 * on the main thread, which rebuilds the options menu while the fragment is attached.
 */
package com.taltevo.android.forum.activity;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.forum.Post;
import com.taltevo.android.forum.PostHandler;
import android.view.View;
import com.taltevo.android.comment.CommentController;
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A forum post shown as a web page.
 */
public class PostWebFragment extends BaseFragment {
    public Post post;
    public long postId;
    public PostHandler favoriteHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_post_detail);
        favoriteHandler = new PostHandler(requireContext());
    }

    /**
     * PostWebDelayedAction with action 1 sets this view to GONE, so it must be assigned before
     * that action runs.
     */
    public View topView;

    public boolean mCommentLoadEnabled;
    public final CommentController mCommentController = new CommentController();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
        // Shared: the share count in the menu changes.
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }
}
