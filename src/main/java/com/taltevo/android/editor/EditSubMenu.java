package com.taltevo.android.editor;

import android.app.Activity;
import android.content.Intent;

/**
 * A sub menu of the post editor; the pages it opens answer to the editor's activity.
 */
public class EditSubMenu {
    private final Activity activity;

    public EditSubMenu(Activity activity) {
        this.activity = activity;
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public interface onClickListener {
        void onClick();
    }
}
