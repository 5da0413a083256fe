package com.taltevo.android.nirvana.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;

/**
 * A page's loading, empty, error and network states, shown in a view added to the page's root in
 * place of its content; in the done state the content shows. Tapping the empty, error or network
 * state calls the matching {@link Callback} method.
 */
public class UiProgress {
    private static final int LOADING = 1;
    private static final int SUCCESS = 2;
    private static final int EMPTY = 3;
    private static final int ERROR = 4;
    private static final int NETWORK = 5;

    public interface Callback {
        void todoAfterEmpty();

        void todoAfterError();

        void todoAfterNetworkBlocked();
    }

    private final Context context;
    private final Callback callback;
    private View content;
    private LinearLayout stateView;
    private ProgressBar progressBar;
    private TextView messageView;
    private int themeColorResId;
    private int progress;

    public UiProgress(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /** The background of the state view, a colour resource. */
    public void setThemeColor(int colorResId) {
        themeColorResId = colorResId;
        if (stateView != null) {
            stateView.setBackgroundColor(ContextCompat.getColor(context, colorResId));
        }
    }

    /** Adds the state view to root; content (may be null) is hidden while a state shows. */
    public void attach(ViewGroup root, View content) {
        this.content = content;
        stateView = new LinearLayout(context);
        stateView.setOrientation(LinearLayout.VERTICAL);
        stateView.setGravity(Gravity.CENTER);
        stateView.setVisibility(View.GONE);
        stateView.setOnClickListener(v -> retry());
        progressBar = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        stateView.addView(progressBar);
        stateView.addView(messageView);
        root.addView(stateView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (themeColorResId != 0) {
            setThemeColor(themeColorResId);
        }
    }

    /** 1 loading, 2 done, 3 empty, 4 error, 5 network; 0 before any state. */
    public int getProgress() {
        return progress;
    }

    public void loading() {
        show(LOADING, null, 0);
    }

    public void loadingSuccess() {
        show(SUCCESS, null, 0);
    }

    public void loadingSuccessButEmpty() {
        loadingSuccessButEmpty(null);
    }

    public void loadingSuccessButEmpty(String message) {
        show(EMPTY, message != null ? message : context.getString(R.string.base_ui_progress_empty), R.drawable.uikit_blankpage_empty_icon);
    }

    /** Empty state with its own icon and message; a button text is not shown. */
    public void loadingSuccessButEmpty(int iconResId, String message, String buttonText) {
        show(EMPTY, message, iconResId);
    }

    public void error() {
        error(0, null);
    }

    public void error(int errorCode, String message) {
        show(ERROR, message != null ? message : context.getString(R.string.base_ui_progress_error), R.drawable.uikit_blankpage_error_interface_icon);
    }

    /** The server answered with an error. */
    public void apiError() {
        error();
    }

    public void networkblocked() {
        show(NETWORK, context.getString(R.string.base_ui_progress_network_blocked), R.drawable.uikit_blankpage_no_wifi_icon);
    }

    public void networkNo() {
        show(NETWORK, context.getString(R.string.base_ui_progress_network_no), R.drawable.uikit_blankpage_no_wifi_icon);
    }

    private void show(int state, String message, int iconResId) {
        progress = state;
        if (stateView == null) {
            return;
        }
        if (content != null) {
            content.setVisibility(state == SUCCESS ? View.VISIBLE : View.GONE);
        }
        stateView.setVisibility(state == SUCCESS ? View.GONE : View.VISIBLE);
        progressBar.setVisibility(state == LOADING ? View.VISIBLE : View.GONE);
        messageView.setText(message);
        messageView.setCompoundDrawablesWithIntrinsicBounds(0, iconResId, 0, 0);
    }

    private void retry() {
        if (callback == null) {
            return;
        }
        if (progress == EMPTY) {
            callback.todoAfterEmpty();
        } else if (progress == ERROR) {
            callback.todoAfterError();
        } else if (progress == NETWORK) {
            callback.todoAfterNetworkBlocked();
        }
    }
}
