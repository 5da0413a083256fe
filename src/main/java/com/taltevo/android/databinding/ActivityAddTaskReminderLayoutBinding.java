/*
 * Gives typed access to a FrameLayout root and its coordinator child, a ReminderCoordinatorLayout.
 * inflate creates the tree unattached, appends it to the parent only when asked, and passes it to
 * bind. bind looks the coordinator up by id and either returns a new binding or throws a
 * NullPointerException naming the id.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.vendor.modual.task.view.ReminderCoordinatorLayout;

/**
 * Typed view references for activity_add_task_reminder_layout, the task reminder page.
 */
public final class ActivityAddTaskReminderLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ReminderCoordinatorLayout coordinator;

  /**
   * Private, so bind is the only way to build one, and bind has already found the coordinator.
   */
  private ActivityAddTaskReminderLayoutBinding(@NonNull FrameLayout rootView, @NonNull ReminderCoordinatorLayout coordinator) {
    this.rootView = rootView;
    this.coordinator = coordinator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTaskReminderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTaskReminderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_task_reminder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTaskReminderLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.coordinator;
      ReminderCoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new ActivityAddTaskReminderLayoutBinding((FrameLayout) rootView, coordinator);
    }
    // Only reached via the break, with id still R.id.coordinator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
