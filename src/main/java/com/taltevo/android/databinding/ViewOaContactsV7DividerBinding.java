package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltevo.android.R;

/**
 * Typed view reference for view_oa_contacts_v7_divider, the bottom line that rows include as
 * flDivide or divider. It has no views besides its root.
 */
public final class ViewOaContactsV7DividerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ViewOaContactsV7DividerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOaContactsV7DividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOaContactsV7DividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.view_oa_contacts_v7_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOaContactsV7DividerBinding bind(@NonNull View rootView) {
    // Nothing to look up: the binding holds the root only.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewOaContactsV7DividerBinding((FrameLayout) rootView);
  }
}
