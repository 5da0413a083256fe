/*
 * Binds the item_layout_task_label layout: its root LinearLayout and the descendant with id
 * tv_label, typed as EditText. inflate builds the tree and hands the root to bind. bind returns a
 * binding holding both views, or throws a NullPointerException with that id's resource name when
 * tv_label is absent.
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
 * Typed view references for item_layout_task_label, the label input row of the task label page.
 */
public final class ItemLayoutTaskLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText tvLabel;

  /**
   * The constructor is private, so the only instances are those bind creates after a successful
   * lookup.
   */
  private ItemLayoutTaskLabelBinding(@NonNull LinearLayout rootView, @NonNull EditText tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutTaskLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutTaskLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the root is appended to
    // parent separately, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_layout_task_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutTaskLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_label;
      EditText tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      return new ItemLayoutTaskLabelBinding((LinearLayout) rootView, tvLabel);
    }
    // Reached only when the lookup fails, with id still set to R.id.tv_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
