package com.taltevo.android.vendor.module.meeting.adapter.holder;

/**
 * Runs after a booking's tags were added: the tag row is laid out again.
 */
public final class HolderRunnable implements Runnable {
    private final OAMeetingOrderItemHolder holder;
    private final int type;

    public HolderRunnable(OAMeetingOrderItemHolder holder, int type) {
        this.holder = holder;
        this.type = type;
    }

    @Override
    public void run() {
        holder.tagLayout.requestLayout();
    }
}
