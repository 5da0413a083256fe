package com.taltevo.android.vendor.module.aclink.main.key.item;

/**
 * A selectable entry of the temporary authorisation form.
 */
public class KeySelectItem {
    public interface SelectClickListener {
        void clickListener();
    }
}
