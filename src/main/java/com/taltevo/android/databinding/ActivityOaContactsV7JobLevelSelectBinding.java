/*
 * Binds the job level selection layout to typed fields: inflate creates the view tree and hands
 * its root to bind. bind checks four child views by id, in field order, and builds the binding
 * only when all are present; otherwise it throws, naming the first one missing. llParentContainer
 * is not a separate child but the root itself, so it and rootView point to one object.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;

public final class ActivityOaContactsV7JobLevelSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Refers to the same object as rootView, obtained by casting the root in bind.
   */
  @NonNull
  public final LinearLayout llParentContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ZlNavigationBar zlNavigationBar;

  /**
   * Plain assignment with no validation; callers outside bind must supply views that already
   * satisfy the non-null annotations.
   */
  public ActivityOaContactsV7JobLevelSelectBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull LinearLayout llContainer,
      @NonNull LinearLayout llParentContainer, @NonNull RecyclerView recyclerView,
      @NonNull ZlNavigationBar zlNavigationBar) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.llContainer = llContainer;
    this.llParentContainer = llParentContainer;
    this.recyclerView = recyclerView;
    this.zlNavigationBar = zlNavigationBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaContactsV7JobLevelSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root is created detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaContactsV7JobLevelSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater only uses parent for layout params; the
    // explicit addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_oa_contacts_v7_job_level_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaContactsV7JobLevelSelectBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null jumps past the return to the throw, with id left at the failed
    // lookup. For example, if fl_container and ll_container are found but recycler_view is not,
    // the exception names recycler_view and zl_navigation_bar is never checked.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // A cast rather than a lookup; a root of another type raises ClassCastException here.
      LinearLayout llParentContainer = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.zl_navigation_bar;
      ZlNavigationBar zlNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (zlNavigationBar == null) {
        break missingId;
      }

      return new ActivityOaContactsV7JobLevelSelectBinding((LinearLayout) rootView, flContainer,
          llContainer, llParentContainer, recyclerView, zlNavigationBar);
    }
    // Only a break reaches this line; the numeric id is turned into its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
