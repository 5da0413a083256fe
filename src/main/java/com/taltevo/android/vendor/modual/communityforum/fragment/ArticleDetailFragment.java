/*
 * Shows one forum article post with its comments. onCreate sets the title and builds a
 * ForumHandler from the host context. The public fields hold the post, its views, the binding and
 * the comment presenter for other classes, such as ArticleDetailDelayedAction, which reads
 * binding.topView. A ShareEvent makes the host activity redraw its options menu.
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
import com.taltevo.android.databinding.FragmentArticleDetailBinding;
import com.taltevo.android.sdk.widget.dialog.model.ShareEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A forum post with its comments.
 */
public class ArticleDetailFragment extends BaseFragment {
    public PostsVO postsVO;
    public View postView;
    public CommentCountView mCommentCountView;
    /**
     * Created with the fragment and final, so the same CommentPresent serves the fragment for its
     * whole life.
     */
    public final CommentPresent mCommentPresent = new CommentPresent();
    private ForumHandler forumHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_article_detail);
        // requireContext() throws IllegalStateException if the fragment is not attached; onCreate
        // runs after attach, so the handler gets the host context.
        forumHandler = new ForumHandler(requireContext());
    }

    public ForumHandler getForumHandler() {
        return forumHandler;
    }

    public static final Companion Companion = new Companion();
    public FragmentArticleDetailBinding binding;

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
}
