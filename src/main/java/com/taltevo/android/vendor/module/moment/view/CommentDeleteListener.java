/*
 * Handles the delete item of a bottom dialog for one comment: a tap removes that comment from the
 * list passed in. The view, comment id and token are kept alongside it, but the click changes only
 * the list.
 */
package com.taltevo.android.vendor.module.moment.view;

import android.view.View;
import android.widget.AdapterView;

import com.taltevo.android.sdk.widget.dialog.BottomDialog;
import com.taltevo.rest.comment.CommentDTO;

import java.util.List;

/**
 * The delete item of a comment's menu: the comment leaves the post's list.
 */
public class CommentDeleteListener implements BottomDialog.OnItemClickLister {
    private final OperationBindView view;
    private final Long commentId;
    private final String token;
    private final List<CommentDTO> comments;
    private final CommentDTO comment;

    public CommentDeleteListener(OperationBindView view, Long commentId, String token, List<CommentDTO> comments, CommentDTO comment) {
        this.view = view;
        this.commentId = commentId;
        this.token = token;
        this.comments = comments;
        this.comment = comment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // remove(Object) matches by equals and drops only the first match; if the comment is no
        // longer there, the list stays as it is. The list is the caller's own, so the caller sees
        // the removal.
        comments.remove(comment);
    }
}
