/*
 * Screen of one forum post. On creation it sets the post-detail title and builds a PostHandler
 * from the fragment's context, and it keeps a CommentController for the post's comments. Its
 * event-bus handlers run on the main thread: a PollSucEvent or a NewPostEvent reloads the comment
 * list, and a ShareEvent rebuilds the host activity's options menu.
 */
package com.taltevo.android.forum.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.forum.Post;
import com.taltevo.android.forum.PostHandler;
import android.view.View;
import com.taltevo.android.comment.CommentController;
import com.taltevo.android.forum.PollSucEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.events.forum.NewPostEvent;
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;

/**
 * A forum post.
 */
public class PostDetailFragment extends BaseFragment {
    public Post post;
    public Long forumId;
    public long postId;
    public TextView titleView;
    public PostHandler favoriteHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_post_detail);
        // requireContext() throws if the fragment is not attached; Android attaches a fragment
        // before it calls onCreate, so the context is there at this point.
        favoriteHandler = new PostHandler(requireContext());
    }

    public View topView;

    public boolean mCommentLoadEnabled;
    public final CommentController mCommentController = new CommentController();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PollSucEvent event) {
        mCommentController.loadCommentList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewPostEvent(NewPostEvent event) {
        mCommentController.loadCommentList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
        // Shared: the share count in the menu changes.
        if (getActivity() != null) {
            // getActivity() returns null once the fragment is detached, which is why the check is
            // needed; the activity then rebuilds its menu.
            getActivity().invalidateOptionsMenu();
        }
    }
}
