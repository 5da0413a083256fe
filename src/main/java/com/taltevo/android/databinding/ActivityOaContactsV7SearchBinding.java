/*
 * Binds the views of the activity_oa_contacts_v7_search layout into typed final fields. Both
 * inflate overloads end in bind. bind looks up each required child by ID and wraps the
 * include_search_bar view in its own LayoutSearchBarWithCancelBinding. It then either builds the
 * instance or throws, naming the first missing ID.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class ActivityOaContactsV7SearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LayoutSearchBarWithCancelBinding includeSearchBar;

  @NonNull
  public final FrameLayout layoutContainerRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvEmptyHint;

  public ActivityOaContactsV7SearchBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutSearchBarWithCancelBinding includeSearchBar,
      @NonNull FrameLayout layoutContainerRoot, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvEmptyHint) {
    this.rootView = rootView;
    this.includeSearchBar = includeSearchBar;
    this.layoutContainerRoot = layoutContainerRoot;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.tvEmptyHint = tvEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaContactsV7SearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaContactsV7SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false leaves attachment
    // to the explicit addView below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_oa_contacts_v7_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaContactsV7SearchBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so on break id still names the view that failed;
    // the first missing one in this order wins.
    missingId: {
      id = R.id.include_search_bar;
      View includeSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (includeSearchBar == null) {
        break missingId;
      }
      // The nested binding checks the include's own children and can throw its own exception
      // before the later IDs here are checked.
      LayoutSearchBarWithCancelBinding binding_includeSearchBar = LayoutSearchBarWithCancelBinding.bind(includeSearchBar);

      id = R.id.layout_container_root;
      FrameLayout layoutContainerRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainerRoot == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; no ID is checked for it.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      return new ActivityOaContactsV7SearchBinding((LinearLayout) rootView, binding_includeSearchBar,
          layoutContainerRoot, recyclerView, rootLayout, tvEmptyHint);
    }
    // getResourceName turns the int ID into a package:id/entry name, so a missing tv_empty_hint
    // yields a message ending in id/tv_empty_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
