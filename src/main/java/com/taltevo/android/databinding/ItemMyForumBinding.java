/*
 * Wraps item_my_forum: its root LinearLayout and the NineGridView found under id nine_grid_view.
 * inflate creates the tree and hands the root to bind. bind performs that single lookup and
 * returns the binding, or throws a NullPointerException carrying the id's resource name when the
 * grid is absent.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.ninegridview.NineGridView;

/**
 * Typed view references for item_my_forum, a post of my forum list.
 */
public final class ItemMyForumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NineGridView nineGridView;

  private ItemMyForumBinding(@NonNull LinearLayout rootView, @NonNull NineGridView nineGridView) {
    this.rootView = rootView;
    this.nineGridView = nineGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to place getRoot() in a
   * container.
   */
  @NonNull
  public static ItemMyForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyForumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nine_grid_view;
      NineGridView nineGridView = ViewBindings.findChildViewById(rootView, id);
      if (nineGridView == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayout root. Any other root type throws
      // ClassCastException here, not the NullPointerException below.
      return new ItemMyForumBinding((LinearLayout) rootView, nineGridView);
    }
    // Only the break above reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
