package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltevo.android.R;

/**
 * Typed view reference for view_contact_info_custom_field_view; the root is the field list
 * itself.
 */
public final class ViewContactInfoCustomFieldViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutCustomList;

  public ViewContactInfoCustomFieldViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCustomList) {
    this.rootView = rootView;
    this.layoutCustomList = layoutCustomList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactInfoCustomFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContactInfoCustomFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.view_contact_info_custom_field_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContactInfoCustomFieldViewBinding bind(@NonNull View rootView) {
    // Nothing to look up: the binding holds the root only.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewContactInfoCustomFieldViewBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }
}
