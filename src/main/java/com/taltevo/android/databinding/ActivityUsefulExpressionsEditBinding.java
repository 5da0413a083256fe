/*
 * Gives typed access to a LinearLayout root, a Button and an EditText, found by btn_save and
 * edit_text. inflate creates the tree unattached, appends it to the parent only when asked, and
 * passes it to bind, which checks both ids in that order and throws a NullPointerException naming
 * the first one missing.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for activity_useful_expressions_edit: the expression's text and the save button.
 */
public final class ActivityUsefulExpressionsEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText editText;

  /**
   * Public and unchecked, unlike bind, so any views may be passed.
   */
  public ActivityUsefulExpressionsEditBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave, @NonNull EditText editText) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsefulExpressionsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsefulExpressionsEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_useful_expressions_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsefulExpressionsEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      // A view under btn_save that is not a Button throws ClassCastException at this assignment.
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      return new ActivityUsefulExpressionsEditBinding((LinearLayout) rootView, btnSave, editText);
    }
    // Only reached by break; if both views are missing the message names btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
