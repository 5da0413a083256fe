/*
 * Inflates or binds the aclink_admin500_activity_active layout and gives typed access to its root
 * LinearLayout and its tv_location TextView. Both inflate overloads finish in bind, the only
 * caller of the private constructor. bind checks that the text view exists and otherwise throws,
 * so a built binding never holds a null view.
 */
package com.taltevo.android.vendor.module.aclink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.vendor.module.aclink.R;

/**
 * Typed view references for aclink_admin500_activity_active, the 500 door activation page.
 */
public final class AclinkAdmin500ActivityActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  private AclinkAdmin500ActivityActiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AclinkAdmin500ActivityActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AclinkAdmin500ActivityActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens unattached, with the root added afterwards only when asked; with
    // attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.aclink_admin500_activity_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AclinkAdmin500ActivityActiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      return new AclinkAdmin500ActivityActiveBinding((LinearLayout) rootView, tvLocation);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // exception message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
