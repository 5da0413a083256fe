/*
 * Wraps fragment_vote_detail: its root FrameLayout and the top_view descendant, typed as View.
 * inflate builds the tree and hands the root to bind. bind finds top_view and constructs the
 * binding, or throws a NullPointerException naming the view if it is absent.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for fragment_vote_detail: the vote page and its top view.
 */
public final class FragmentVoteDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View topView;

  /**
   * The constructor is private, leaving bind as the one route to an instance, and bind has already
   * checked topView.
   */
  private FragmentVoteDetailBinding(@NonNull FrameLayout rootView, @NonNull View topView) {
    this.rootView = rootView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used here only to derive the root's LayoutParams. If attachToParent is
    // true and parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.fragment_vote_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoteDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      return new FragmentVoteDetailBinding((FrameLayout) rootView, topView);
    }
    // id still holds R.id.top_view here, since that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
