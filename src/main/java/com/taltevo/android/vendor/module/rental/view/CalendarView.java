/*
 * FrameLayout that stores the tile width and height that callers set and can request a redraw of
 * itself. OnClickListener lets a caller handle a tapped day given as a ReserveDayDTO.
 */
package com.taltevo.android.vendor.module.rental.view;

import android.content.Context;
import android.widget.FrameLayout;

import com.taltevo.android.vendor.module.rental.model.ReserveDayDTO;

/**
 * The rental calendar.
 */
public class CalendarView extends FrameLayout {
    public int tileWidth;
    public int tileHeight;

    public CalendarView(Context context) {
        super(context);
    }

    public void setTileWidth(int width) {
        tileWidth = width;
    }

    public void setTileHeight(int height) {
        tileHeight = height;
    }

    /**
     * invalidate only schedules a redraw on a later frame. Setting the tile sizes only stores them
     * and does not request a redraw on its own.
     */
    public void invalidateDecorators() {
        invalidate();
    }

    public interface OnClickListener {
        boolean onDateClick(ReserveDayDTO dto);
    }
}
