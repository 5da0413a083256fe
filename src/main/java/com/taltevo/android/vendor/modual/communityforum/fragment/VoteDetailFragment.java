/*
 * Shows one poll post with its comments. onCreate sets the title and builds a ForumHandler. The
 * public fields give the post, views, binding and comment presenter to code such as
 * VoteDetailDelayedAction, which hides binding.topView. A ShareEvent redraws the host's options
 * menu, while a PollSucEvent or a PostUpdateEvent asks the presenter to load the comment list
 * again.
 */
package com.taltevo.android.vendor.modual.communityforum.fragment;

import android.os.Bundle;
import android.view.View;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.vendor.modual.communityforum.handler.ForumHandler;
import com.taltevo.android.vendor.modual.communityforum.present.CommentPresent;
import com.taltevo.android.vendor.modual.communityforum.view.CommentCountView;
import com.taltevo.customsp.rest.forum.vo.PostsVO;
import com.taltevo.android.databinding.FragmentVoteDetailBinding;
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import com.taltevo.android.forum.PollSucEvent;
import com.taltevo.android.vendor.modual.communityforum.event.PostUpdateEvent;

/**
 * A forum post with its comments.
 */
public class VoteDetailFragment extends BaseFragment {
    public PostsVO postsVO;
    public View postView;
    public CommentCountView mCommentCountView;
    public final CommentPresent mCommentPresent = new CommentPresent();
    private ForumHandler forumHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_vote_detail);
        // requireContext() throws if the fragment is not attached; onCreate comes after attach, so
        // the handler gets the host context.
        forumHandler = new ForumHandler(requireContext());
    }

    public ForumHandler getForumHandler() {
        return forumHandler;
    }

    public static final Companion Companion = new Companion();
    public FragmentVoteDetailBinding binding;

    public static final class Companion {
    }

    public boolean canLoadMoreComments;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShareEvent(ShareEvent event) {
        // Shared: the share count in the menu changes.
        if (getActivity() != null) {
            getActivity().invalidateOptionsMenu();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PollSucEvent event) {
        // A finished vote and a post update both lead to this same reload, so the two handlers
        // make one identical call.
        mCommentPresent.loadCommentList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPostUpdateEvent(PostUpdateEvent event) {
        mCommentPresent.loadCommentList();
    }
}
