/*
 * Binds the reminder page header, exposing its single EditText, through inflate or bind.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for layout_header_add_task_reminder, the header of the task reminder page.
 */
public final class LayoutHeaderAddTaskReminderBinding implements ViewBinding {
  /**
   * Private, so outside code reaches the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editMessageInApp;

  /**
   * Private constructor: instances come only from bind, so editMessageInApp is always a lookup
   * that was checked as non-null.
   */
  private LayoutHeaderAddTaskReminderBinding(@NonNull LinearLayout rootView, @NonNull EditText editMessageInApp) {
    this.rootView = rootView;
    this.editMessageInApp = editMessageInApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderAddTaskReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderAddTaskReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent by the next line only when asked. A parent, if
    // given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_header_add_task_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderAddTaskReminderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so a missing edit_message_in_app is the sole way to reach the error path
      // below.
      id = R.id.edit_message_in_app;
      EditText editMessageInApp = ViewBindings.findChildViewById(rootView, id);
      if (editMessageInApp == null) {
        break missingId;
      }

      return new LayoutHeaderAddTaskReminderBinding((LinearLayout) rootView, editMessageInApp);
    }
    // Names the missing id in the exception, for example a name ending in id/edit_message_in_app.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
