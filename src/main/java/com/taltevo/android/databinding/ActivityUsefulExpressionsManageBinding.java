/*
 * Holds typed references to the root LinearLayout, a Button and a RecyclerView of the
 * activity_useful_expressions_manage layout. Callers get an instance through inflate, which
 * inflates the layout and passes its root to bind, or they call bind on a root that is already
 * inflated. bind looks up each child by id and throws if one is absent, so a binding returned by
 * bind never holds a null view.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for activity_useful_expressions_manage: the list of expressions and the save-order button.
 */
public final class ActivityUsefulExpressionsManageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The constructor is public, so a caller can also build the binding straight from views it
   * already holds. That path skips the id lookups that bind performs.
   */
  public ActivityUsefulExpressionsManageBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave, @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsefulExpressionsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsefulExpressionsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here, but a non-null parent is still used to build the root's
    // LayoutParams. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_useful_expressions_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsefulExpressionsManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      return new ActivityUsefulExpressionsManageBinding((LinearLayout) rootView, btnSave, recyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
