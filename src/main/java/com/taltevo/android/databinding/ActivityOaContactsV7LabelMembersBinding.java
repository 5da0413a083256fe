/*
 * Gives typed access to the label members layout: a LinearLayoutCompat root holding a navigation
 * bar, a content frame, and a SmartRefreshLayout with a list. inflate builds the tree and
 * delegates to bind. bind checks four child ids in order, returns the binding only when every one
 * is found, and otherwise throws naming the first missing id. rootContainer is the root cast to
 * LinearLayoutCompat, the same object as rootView.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityOaContactsV7LabelMembersBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Same object as rootView, obtained by a cast in bind.
   */
  @NonNull
  public final LinearLayoutCompat rootContainer;

  /**
   * The refresh wrapper from the SmartRefreshLayout library, found by the smart_refresh_layout id
   * and typed as that class.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ZlNavigationBar zlNavigationBar;

  /**
   * Stores references only and validates nothing; views passed in directly must already meet the
   * non-null annotations.
   */
  public ActivityOaContactsV7LabelMembersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout contentLayout, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayoutCompat rootContainer, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull ZlNavigationBar zlNavigationBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.rootContainer = rootContainer;
    this.smartRefreshLayout = smartRefreshLayout;
    this.zlNavigationBar = zlNavigationBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaContactsV7LabelMembersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaContactsV7LabelMembersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off gives the root layout params suited to that parent; the
    // addView below does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_oa_contacts_v7_label_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaContactsV7LabelMembersBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the throw, and id still holds the failing id. For example, if
    // content_layout and recycler_view are present but smart_refresh_layout is not, the message
    // names smart_refresh_layout and the navigation bar is not checked.
    missingId: {
      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      LinearLayoutCompat rootContainer = (LinearLayoutCompat) rootView;

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.zl_navigation_bar;
      ZlNavigationBar zlNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (zlNavigationBar == null) {
        break missingId;
      }

      return new ActivityOaContactsV7LabelMembersBinding((LinearLayoutCompat) rootView,
          contentLayout, recyclerView, rootContainer, smartRefreshLayout, zlNavigationBar);
    }
    // Reached only through a break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
