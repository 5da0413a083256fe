/*
 * Gives typed access to a LinearLayout root and the TextView under the id handler_name. inflate
 * builds the tree unattached, adds it to the parent only on request, and calls bind, which returns
 * a new binding or throws a NullPointerException naming handler_name when that view is not found.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for activity_task_managment_firebutton, the workflow button page.
 */
public final class ActivityTaskManagmentFirebuttonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView handlerName;

  /**
   * Private; bind is the only caller.
   */
  private ActivityTaskManagmentFirebuttonBinding(@NonNull LinearLayout rootView, @NonNull TextView handlerName) {
    this.rootView = rootView;
    this.handlerName = handlerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskManagmentFirebuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskManagmentFirebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_task_managment_firebutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTaskManagmentFirebuttonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.handler_name;
      TextView handlerName = ViewBindings.findChildViewById(rootView, id);
      if (handlerName == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityTaskManagmentFirebuttonBinding((LinearLayout) rootView, handlerName);
    }
    // id still holds R.id.handler_name, the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
