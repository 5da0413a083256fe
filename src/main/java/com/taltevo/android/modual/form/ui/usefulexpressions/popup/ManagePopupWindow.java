package com.taltevo.android.modual.form.ui.usefulexpressions.popup;

import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.viewbinding.ViewBinding;

/**
 * Popup menu of a useful expression, shown beside the expression; offset is its gap in pixels.
 */
public class ManagePopupWindow extends PopupWindow {
    public final ViewBinding binding;
    public int offset;

    public ManagePopupWindow(ViewBinding binding) {
        super(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.binding = binding;
    }
}
