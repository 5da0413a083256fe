package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltevo.android.R;

/**
 * Typed view reference for item_view_contact_edit_job_position, one job position line; the root is
 * the text view itself.
 */
public final class ItemViewContactEditJobPositionBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView tvJobPositionName;

  public ItemViewContactEditJobPositionBinding(@NonNull TextView rootView,
      @NonNull TextView tvJobPositionName) {
    this.rootView = rootView;
    this.tvJobPositionName = tvJobPositionName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewContactEditJobPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewContactEditJobPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_view_contact_edit_job_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewContactEditJobPositionBinding bind(@NonNull View rootView) {
    // Nothing to look up: the binding holds the root only.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemViewContactEditJobPositionBinding((TextView) rootView, (TextView) rootView);
  }
}
