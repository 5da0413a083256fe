package com.taltevo.android.comment;

/**
 * Loads the comments of a post page by page.
 */
public class CommentController {
    /** Loads the next page. The comment requests of the absent forum module are not part of this build. */
    public void loadCommentList() {
    }
}
