/*
 * Task creation screen that sets its title on creation and registers, while the fragment is
 * constructed, a launcher for the reminder screen's result, as AndroidX requires registration
 * before the fragment is created.
 */
package com.taltevo.android.vendor.modual.task.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Create Task screen.
 */
public class CreateTaskFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_create_task);
    }

    public Long targetId;
    /** The reminder screen's result comes back to the task. */
    public final ActivityResultLauncher<Intent> reminderLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
    });
}
