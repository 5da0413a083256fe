/*
 * Binds the launchpad smart card, whose only looked-up child is the arrow ImageView.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for view_launchpad_smart_card, the launchpad smart card.
 */
public final class ViewLaunchpadSmartCardBinding implements ViewBinding {
  /**
   * Private, so the root is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Private constructor: bind is the only way to build an instance, which keeps ivArrow a checked
   * lookup.
   */
  private ViewLaunchpadSmartCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLaunchpadSmartCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLaunchpadSmartCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The next line adds it to parent only when asked, and a true flag
    // with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.view_launchpad_smart_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLaunchpadSmartCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required id. If it is absent, control goes to the error path, whose message names
      // iv_arrow.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      return new ViewLaunchpadSmartCardBinding((LinearLayout) rootView, ivArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
