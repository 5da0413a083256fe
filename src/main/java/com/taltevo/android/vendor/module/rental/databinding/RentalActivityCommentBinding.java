/*
 * View binding for the rental comment layout. inflate loads the layout and passes its root to
 * bind, which finds the required scroll view and builds the binding. The constructor is private
 * and only bind calls it, so every binding has both references set.
 */
package com.taltevo.android.vendor.module.rental.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.vendor.module.rental.R;

/**
 * Typed view references for rental_activity_comment, the rental comment page.
 */
public final class RentalActivityCommentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  private RentalActivityCommentBinding(@NonNull FrameLayout rootView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RentalActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached for the caller to attach, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RentalActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs unattached and the view is added afterwards, because inflating with
    // attach set to true returns the parent instead of the layout root. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.rental_activity_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RentalActivityCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a view of any other type throws
      // ClassCastException.
      return new RentalActivityCommentBinding((FrameLayout) rootView, scrollView);
    }
    // Reached only through the break, when no scroll_view child is found; the resource name makes
    // the exception name the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
