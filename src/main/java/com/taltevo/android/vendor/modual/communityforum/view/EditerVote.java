/*
 * LinearLayout for editing poll options that collects option texts in optionList, in the order
 * addOption receives them.
 */
package com.taltevo.android.vendor.modual.communityforum.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Editor of a poll's options; tvAddOption adds one, up to maxOptionCount.
 */
public class EditerVote extends LinearLayout {
    public TextView tvAddOption;
    public int maxOptionCount;
    public final List<String> optionList = new ArrayList<>();

    public EditerVote(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOption(String text) {
        // ArrayList keeps insertion order and accepts duplicates and null, so each call adds
        // exactly one entry.
        optionList.add(text);
    }
}
