/*
 * Shows a text strip at the top of an activity's content frame and removes it after SHOW_MS. show
 * builds and adds the view and remembers it in a static weak reference. dismiss, which show calls
 * first, removes the remembered tip, so a new tip replaces the one still visible. The weak
 * reference keeps the static field from holding a tip whose page is gone.
 */
package com.taltevo.android.sdk.widget;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.taltevo.android.utils.DensityUtils;

import java.lang.ref.WeakReference;

/**
 * A one-line message shown for a while over the top of the page.
 */
public class TopTip {
    private static final long SHOW_MS = 2000;
    private static WeakReference<View> current;

    public static class Param {
        public String message;
        /** 0 information, 1 warning. */
        public int style;
    }

    public static void showTopTip(Activity activity, String message) {
        Param param = new Param();
        param.message = message;
        show(activity, param);
    }

    public static void show(Activity activity, Param param) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        dismiss();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView tip = new TextView(activity);
        int padding = DensityUtils.dp2px(activity, 12);
        tip.setPadding(padding, padding, padding, padding);
        tip.setGravity(Gravity.CENTER);
        tip.setTextColor(Color.WHITE);
        // Style 1 picks the first colour. Any other value, including the default 0, picks the
        // second.
        tip.setBackgroundColor(param.style == 1 ? 0xFFF5A623 : 0xCC000000);
        tip.setText(param.message);
        content.addView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        current = new WeakReference<>(tip);
        // This still runs after dismiss has taken the tip off; remove then finds no parent and
        // does nothing.
        tip.postDelayed(() -> remove(tip), SHOW_MS);
    }

    public static void dismiss() {
        View tip = current == null ? null : current.get();
        if (tip != null) {
            remove(tip);
        }
    }

    private static void remove(View tip) {
        if (tip.getParent() instanceof ViewGroup) {
            ((ViewGroup) tip.getParent()).removeView(tip);
        }
    }
}
