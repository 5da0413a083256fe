package com.taltevo.android.vendor.module.aclink.main.tikong;

import com.taltevo.aclink.rest.aclink.FloorDTO;

/**
 * Bottom list of an elevator's floors; a tap reports the floor.
 */
public class BottomListViewDialog {
    public interface OnBottomDialogClickListener {
        void onClick(int position, FloorDTO floorDTO);
    }
}
