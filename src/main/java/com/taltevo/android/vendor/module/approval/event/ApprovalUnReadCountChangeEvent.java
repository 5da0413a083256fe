package com.taltevo.android.vendor.module.approval.event;

/**
 * The number of unread approvals changed.
 */
public class ApprovalUnReadCountChangeEvent {
    public final int count;

    public ApprovalUnReadCountChangeEvent(int count) {
        this.count = count;
    }
}
