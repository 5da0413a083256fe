/*
 * A frame layout that inflates its card layout into itself when it is built and hands out the
 * binding to callers. The list of entries, the adapter that holds what is shown and the expanded
 * flag are all public fields, and callers set them directly.
 */
package com.taltevo.android.modual.standardlaunchpad.view.smartcard.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.taltevo.android.databinding.ViewLaunchpadSmartCardBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Launchpad card listing the smart-card entries; it shows the first three until expanded.
 */
public class LaunchpadSmartCardView extends FrameLayout {
    public boolean expanded;
    public final List<Object> dataList = new ArrayList<>();
    public final Adapter adapter = new Adapter();
    private final ViewLaunchpadSmartCardBinding binding;

    public LaunchpadSmartCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true as attachToParent adds the layout's root as a child of this view, so the
        // bound views are already in the hierarchy when the constructor returns.
        binding = ViewLaunchpadSmartCardBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public ViewLaunchpadSmartCardBinding getBinding() {
        return binding;
    }

    /**
     * Holds the entries the card shows.
     */
    public static class Adapter {
        public List<Object> data = new ArrayList<>();

        /**
         * Keeps the caller's list object rather than a copy, so later changes to that list show
         * through data; a null replaces the empty default.
         */
        public void setData(List<Object> data) {
            this.data = data;
        }
    }
}
