package com.taltevo.android.vendor.modual.task.activity;

import android.content.DialogInterface;
import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * Sets who a task is passed on to automatically.
 */
public class TaskAddAutoTransferFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_task_auto_transfer);
    }

    /**
     * The confirm dialog's button: which is the button's index.
     */
    public static void onDialogClick(TaskAddAutoTransferFragment fragment, DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** The page has its size: nothing waits on it in this build. */
    public static void onLayoutReady(TaskAddAutoTransferFragment fragment) {
    }
}
