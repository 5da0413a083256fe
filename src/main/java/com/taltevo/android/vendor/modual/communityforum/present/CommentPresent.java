package com.taltevo.android.vendor.modual.communityforum.present;

/**
 * A post's comments.
 */
public class CommentPresent {
    private long commentCount;

    public long getCommentCount() {
        return commentCount;
    }

    /** Loads the next page of comments. The forum's comment requests are not part of this build. */
    public void loadCommentList() {
    }
}
