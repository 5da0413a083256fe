/*
 * Builds the title row of a panel through its Builder. setTitle and addMenuItem only store values.
 * createTitleView then lays out a horizontal, vertically centred, padded row with the title text
 * first and the menu items after it, in the order they were added.
 */
package com.taltevo.android.sdk.widget.panel.base;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.taltevo.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The title row of a panel: the title, then the menu items at the end.
 */
public class PanelTitleView extends LinearLayout {

    /** A click on the title row's navigator (back) button. */
    public interface OnClickNavigatorListener {
        void onClick();
    }

    public PanelTitleView(Context context) {
        super(context);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private final List<View> menuItems = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * The click listener is attached right away, so it holds once createTitleView later adds
         * the view to a row.
         */
        public Builder addMenuItem(View menuItem, View.OnClickListener onClickListener) {
            menuItem.setOnClickListener(onClickListener);
            menuItems.add(menuItem);
            return this;
        }

        /**
         * The stored menu views become children of the new row, so call this once per Builder: a
         * second call would give the same views a second parent, which Android rejects.
         */
        public PanelTitleView createTitleView() {
            PanelTitleView titleView = new PanelTitleView(context);
            titleView.setOrientation(HORIZONTAL);
            titleView.setGravity(Gravity.CENTER_VERTICAL);
            int spacing = context.getResources().getDimensionPixelSize(R.dimen.sdk_spacing_xl);
            titleView.setPadding(spacing, spacing, spacing, spacing);
            TextView titleText = new TextView(context);
            titleText.setText(title);
            // getDimensionPixelSize already returns pixels, so the size is set in pixel units to
            // avoid scaling it twice.
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelSize(R.dimen.sdk_text_size_large));
            titleText.setTextColor(ContextCompat.getColor(context, R.color.sdk_color_001));
            // Zero width with weight 1 makes the title fill whatever the menu items leave, which
            // pushes them to the row's end.
            titleView.addView(titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            for (View menuItem : menuItems) {
                titleView.addView(menuItem);
            }
            return titleView;
        }
    }
}
