/*
 * Builds its whole view in code: a full-page backdrop holding a white panel pinned to the bottom,
 * with cancel, clear and confirm buttons above a NumberPicker. The picker's values are list
 * positions. setDataList sets the range to the list's indexes, the confirm listener receives the
 * chosen index, and getItem turns that index back into the item. Every button, and any tap on the
 * backdrop, hides the view again.
 */
package com.taltevo.android.sdk.widget.picker;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.taltevo.android.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A panel at the bottom of the screen for picking one item of a list. Its view is added to the
 * page by the caller and stays hidden until {@link #show()}.
 */
public class PickerView {

    public interface OnPositiveClickListener {
        void onClick(int position);
    }

    public interface OnClearListener {
        void onClear();
    }

    private final FrameLayout view;
    private final NumberPicker picker;
    private final Button clearButton;
    private List<String> dataList = new ArrayList<>();
    private OnPositiveClickListener onPositiveClickListener;
    private OnClearListener onClearListener;

    public PickerView(Activity activity) {
        view = new FrameLayout(activity);
        picker = new NumberPicker(activity);
        // Blocks focus on the picker's inner text field, so a tap doesn't open the soft keyboard
        // for typing a value.
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setBackgroundColor(0x80000000);
        view.setVisibility(View.GONE);
        view.setOnClickListener(v -> dismiss());

        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        // Because the panel is clickable, it takes its own taps, so only taps on the backdrop
        // outside it reach the dismiss listener.
        panel.setClickable(true);
        view.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        LinearLayout buttons = new LinearLayout(activity);
        Button cancelButton = new Button(activity);
        cancelButton.setText(R.string.cancel);
        cancelButton.setOnClickListener(v -> dismiss());
        clearButton = new Button(activity);
        clearButton.setText(R.string.sdk_picker_clear);
        clearButton.setVisibility(View.GONE);
        clearButton.setOnClickListener(v -> {
            dismiss();
            if (onClearListener != null) {
                onClearListener.onClear();
            }
        });
        Button positiveButton = new Button(activity);
        positiveButton.setText(R.string.confirm);
        positiveButton.setOnClickListener(v -> {
            dismiss();
            if (onPositiveClickListener != null) {
                // The value is an index into the current list, for example 2 for the third item;
                // pass it to getItem to get the text.
                onPositiveClickListener.onClick(picker.getValue());
            }
        });
        LinearLayout.LayoutParams weight = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        buttons.addView(cancelButton, weight);
        // Each button gets its own copy of the params, all with weight 1. That gives three equal
        // shares, or two halves while the clear button is GONE.
        buttons.addView(clearButton, new LinearLayout.LayoutParams(weight));
        buttons.addView(positiveButton, new LinearLayout.LayoutParams(weight));
        panel.addView(buttons);

        panel.addView(picker);
    }

    public View getView() {
        return view;
    }

    public void setDataList(List<String> dataList) {
        this.dataList = dataList == null ? new ArrayList<>() : dataList;
        // Old labels are cleared before the range changes so the picker never reads a shorter,
        // older array. Going from 3 items to 5, the max moves from 2 to 4, and indexes 3 and 4
        // don't exist in the old labels.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        // An empty or null list still gives a valid range of 0 to 0, and no labels are set.
        picker.setMaxValue(Math.max(0, this.dataList.size() - 1));
        picker.setDisplayedValues(this.dataList.isEmpty() ? null : this.dataList.toArray(new String[0]));
    }

    /** The item at a position, or null when there is none. */
    public String getItem(int position) {
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    public void setClearButtonVisibility(boolean visible) {
        clearButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setOnPositiveClickListener(OnPositiveClickListener listener) {
        this.onPositiveClickListener = listener;
    }

    public void setOnClearListener(OnClearListener listener) {
        this.onClearListener = listener;
    }

    public void show() {
        view.setVisibility(View.VISIBLE);
        // Moves the view above its siblings in the parent so the backdrop covers them.
        view.bringToFront();
    }

    public void dismiss() {
        view.setVisibility(View.GONE);
    }
}
