package com.taltevo.android.message.conversation.widget;

import android.app.Dialog;
import android.content.Context;

/**
 * The recording dialog of a voice message: tells whether releasing sends or cancels.
 */
public class VolumeDialog extends Dialog {
    public boolean cancelState;

    public VolumeDialog(Context context) {
        super(context);
    }

    /** True: releasing cancels the recording; false: it sends it. */
    public void setRecordState(boolean cancel) {
        cancelState = cancel;
    }
}
