/*
 * Builds a horizontal title bar in code: a back image, a column with title and subtitle that takes
 * the spare width, and a container of menu views on the right. The title is kept in title and
 * arrowOrientation, so the shown text is rebuilt when either changes. Clicks go to listeners read
 * at click time, so listeners may be set before or after the views are added. A back click falls
 * back to finishing the hosting activity.
 */
package com.taltevo.android.sdk.widget.navigation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;
import com.taltevo.android.utils.DensityUtils;

/**
 * A page's title bar: a back button, the title with an optional subtitle, and menu items on the
 * right. A back click the listener does not handle finishes the activity.
 */
public class ZlNavigationBar extends LinearLayout {

    /** An arrow after the title, e.g. pointing down when the title opens a list. */
    public enum ArrowOrientation {
        NONE, DOWN
    }

    public interface OnHomeBackClickListener {
        /** True when handled. */
        boolean onHomeBackClick();
    }

    public interface OnMenuClickListener {
        boolean onMenuClick(int menuId);
    }

    /**
     * These are kept as fields so the setters below can change them after construction. The back
     * view needs no field because its only behaviour is its click handler.
     */
    private final TextView titleView;
    private final TextView subtitleView;
    private final LinearLayout menuContainer;
    /**
     * The title as given, without the arrow, so setArrowOrientation can rebuild the shown text.
     */
    private CharSequence title;
    private ArrowOrientation arrowOrientation = ArrowOrientation.NONE;
    private OnHomeBackClickListener onHomeBackClickListener;
    private OnMenuClickListener onMenuClickListener;

    public ZlNavigationBar(Context context) {
        this(context, null);
    }

    public ZlNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(DensityUtils.dp2px(context, 48));
        setBackgroundColor(Color.WHITE);
        int padding = DensityUtils.dp2px(context, 12);

        ImageView backView = new ImageView(context);
        backView.setImageResource(R.drawable.uikit_navigator_back_btn_normal);
        backView.setPadding(padding, 0, padding, 0);
        backView.setOnClickListener(v -> {
            // Finishes only when no listener is set or the listener returns false, and only if the
            // view's context is itself an Activity. A wrapped context leaves the page open.
            if ((onHomeBackClickListener == null || !onHomeBackClickListener.onHomeBackClick())
                    && getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));

        LinearLayout titles = new LinearLayout(context);
        titles.setOrientation(VERTICAL);
        titles.setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTextColor(ContextCompat.getColor(context, R.color.foreground_color));
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        subtitleView = new TextView(context);
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        subtitleView.setVisibility(GONE);
        titles.addView(titleView);
        titles.addView(subtitleView);
        // Width 0 with weight 1 gives the titles all the space left by the back button and the
        // menus, so a long title is cut short with an ellipsis instead of pushing the menus off.
        addView(titles, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        menuContainer = new LinearLayout(context);
        menuContainer.setGravity(Gravity.CENTER_VERTICAL);
        addView(menuContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        // With DOWN the arrow follows after a space; for example, the title Tasks shows as Tasks
        // followed by the arrow. NONE shows the title unchanged.
        titleView.setText(arrowOrientation == ArrowOrientation.DOWN ? title + " \u25BE" : title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setTitleClickable(boolean clickable) {
        titleView.setClickable(clickable);
    }

    public void setArrowOrientation(ArrowOrientation orientation) {
        arrowOrientation = orientation;
        setTitle(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
        // A null or empty subtitle collapses the line with GONE, so the title is centred alone.
        subtitleView.setVisibility(TextUtils.isEmpty(subtitle) ? GONE : VISIBLE);
    }

    public void setSubtitleColor(int color) {
        subtitleView.setTextColor(color);
    }

    public void addIconMenuView(int menuId, int iconResId) {
        ImageView view = new ImageView(getContext());
        view.setImageResource(iconResId);
        addMenuView(menuId, view);
    }

    public void addTextMenuView(int menuId, int textResId) {
        TextView view = new TextView(getContext());
        view.setText(textResId);
        view.setGravity(Gravity.CENTER);
        addMenuView(menuId, view);
    }

    /**
     * Menu views are appended in call order, left to right. The same menuId may be used twice, and
     * both views report it. The listener's boolean result is not used here.
     */
    private void addMenuView(int menuId, View view) {
        int padding = DensityUtils.dp2px(getContext(), 12);
        view.setPadding(padding, 0, padding, 0);
        view.setOnClickListener(v -> {
            if (onMenuClickListener != null) {
                onMenuClickListener.onMenuClick(menuId);
            }
        });
        menuContainer.addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void clearMenu() {
        menuContainer.removeAllViews();
    }

    public void setOnHomeBackClickListener(OnHomeBackClickListener listener) {
        onHomeBackClickListener = listener;
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        onMenuClickListener = listener;
    }
}
