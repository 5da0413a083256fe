package com.taltevo.android.vendor.module.moment.view;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.taltevo.android.vendor.modual.communityforum.view.ForumInputView;
import com.taltevo.officeauto.rest.enterprisemoment.MomentDTO;
import com.taltevo.rest.comment.AddCommentCommand;

/**
 * The like and comment row under a colleague-circle post, with its comment input.
 */
public class OperationBindView extends FrameLayout {
    public final Context context = getContext();
    public MomentDTO moment;
    public final AddCommentCommand commentCommand = new AddCommentCommand();
    public ForumInputView inputView;
    public final InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

    public OperationBindView(Context context) {
        super(context);
    }

    /** Opens the comment input under the post. */
    public void prepareCommentInput() {
        setVisibility(VISIBLE);
    }
}
