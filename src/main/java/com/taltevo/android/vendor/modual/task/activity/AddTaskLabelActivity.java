package com.taltevo.android.vendor.modual.task.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ItemLayoutTaskLabelBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds labels to a task; the labels used before are offered as history.
 */
public class AddTaskLabelActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public final List<String> labels = new ArrayList<>();
    public final List<String> historyTags = new ArrayList<>();
    public ItemLayoutTaskLabelBinding editLabelBinding;

    /**
     * Adds a label; an empty or repeated one is ignored.
     */
    public void addLabel(String label) {
        if (!label.isEmpty() && !labels.contains(label)) {
            labels.add(label);
        }
    }

    public void onEditLabelFinished() {
    }

    public static void _access$clearHistoryTagsRequest(AddTaskLabelActivity activity) {
        activity.historyTags.clear();
    }

    public static final class Companion {
    }
}
