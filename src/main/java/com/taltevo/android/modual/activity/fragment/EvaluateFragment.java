/*
 * Evaluation screen with a holder for its text field and a comment controller; when an input event
 * arrives on the main thread, it moves focus to the text field.
 */
package com.taltevo.android.modual.activity.fragment;

import android.os.Bundle;
import android.widget.EditText;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.comment.CommentController;
import com.taltevo.android.modual.activity.event.ActivityDetailInputEvent;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Evaluation of an activity.
 */
public class EvaluateFragment extends BaseFragment {
    /**
     * Created with the fragment, so the holder exists before its editText is set.
     */
    public final EvaluateView evaluateView = new EvaluateView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_evaluate);
    }

    /**
     * The evaluation's text field.
     */
    public static class EvaluateView {
        public EditText editText;

        public void setFocusEdit() {
            // Until editText is assigned, a focus request is skipped instead of failing.
            if (editText != null) {
                editText.requestFocus();
            }
        }
    }

    public final CommentController mCommentController = new CommentController();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityDetailInputEvent(ActivityDetailInputEvent event) {
        // Routed through the holder so the null check on the text field applies.
        evaluateView.setFocusEdit();
    }
}
