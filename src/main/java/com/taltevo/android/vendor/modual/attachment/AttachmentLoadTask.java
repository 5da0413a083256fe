package com.taltevo.android.vendor.modual.attachment;

/**
 * Loads an attachment in the background, then hides the page's progress.
 */
public final class AttachmentLoadTask implements Runnable {
    private final AttachmentInfoActivity activity;
    private final int type;

    public AttachmentLoadTask(AttachmentInfoActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void run() {
        activity.runOnUiThread(activity::hideProgress);
    }
}
