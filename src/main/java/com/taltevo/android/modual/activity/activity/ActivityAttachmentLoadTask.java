package com.taltevo.android.modual.activity.activity;

/**
 * Loads an activity attachment in the background, then hides the page's progress.
 */
public final class ActivityAttachmentLoadTask implements Runnable {
    private final ActivityAttachmentInfoActivity activity;
    private final int type;

    public ActivityAttachmentLoadTask(ActivityAttachmentInfoActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void run() {
        activity.runOnUiThread(activity::hideProgress);
    }
}
