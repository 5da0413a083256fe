package com.taltevo.android.vendor.module.rental.view;

import com.taltevo.android.vendor.module.rental.model.ReserveDayDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * A day of the reservation list: its time slots.
 */
public class ReserveDayComponent {
    /** The slots of the day; a tapped one goes to the click listener. */
    public static class ContentHolder {
        public final List<Object> dataList = new ArrayList<>();
        public ReserveDayDTO reserveDay;
        public OnItemClickListener onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(Object item, ReserveDayDTO reserveDay, int position);
    }

    public interface OnDateClickListener {
        boolean onDateClick(ReserveDayDTO dto);
    }
}
