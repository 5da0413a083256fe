package com.taltevo.android.sdk.widget.searchbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taltevo.android.R;

/**
 * A search bar that only shows its hint; the page opens its search screen on a click.
 */
public class ZlSearchHintView extends LinearLayout {

    public ZlSearchHintView(Context context) {
        this(context, null);
    }

    public ZlSearchHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        TextView hint = new TextView(context);
        hint.setText(R.string.sdk_search_hint);
        addView(hint);
    }
}
