package com.taltevo.android.sdk.widget.dialog;

/**
 * Bottom sheet of items in a grid (e.g. share targets); a tap reports the item's id.
 */
public class BottomGridDialog {
    public interface BottomGridItemClickListener {
        void onClick(int itemId);
    }
}
