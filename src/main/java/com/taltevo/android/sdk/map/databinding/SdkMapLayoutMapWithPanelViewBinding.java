/*
 * Binds the map-with-panel layout, whose one required child is the included search input bar.
 * inflate builds the tree and passes its root to bind. bind finds the include by id, binds it
 * through SdkMapLayoutSearchInputBarBinding.bind, and keeps both the root frame and that nested
 * binding. A missing include throws here, and a missing search field inside it throws from the
 * nested bind.
 */
package com.taltevo.android.sdk.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.sdk.map.R;

/**
 * Typed view references for sdk_map_layout_map_with_panel_view, the map with its search panel.
 */
public final class SdkMapLayoutMapWithPanelViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SdkMapLayoutSearchInputBarBinding includeSearchInputBar;

  private SdkMapLayoutMapWithPanelViewBinding(@NonNull FrameLayout rootView, @NonNull SdkMapLayoutSearchInputBarBinding includeSearchInputBar) {
    this.rootView = rootView;
    this.includeSearchInputBar = includeSearchInputBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdkMapLayoutMapWithPanelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdkMapLayoutMapWithPanelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sdk_map_layout_map_with_panel_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdkMapLayoutMapWithPanelViewBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block by break is the only way to reach the throw, so a found view
    // always returns from inside it.
    missingId: {
      id = R.id.include_search_input_bar;
      View includeSearchInputBarView = ViewBindings.findChildViewById(rootView, id);
      if (includeSearchInputBarView == null) {
        break missingId;
      }
      // The include's id lands on the included layout's root, so this view is the search bar's
      // root and must be the LinearLayout that the nested bind casts to.
      SdkMapLayoutSearchInputBarBinding includeSearchInputBar = SdkMapLayoutSearchInputBarBinding.bind(includeSearchInputBarView);

      return new SdkMapLayoutMapWithPanelViewBinding((FrameLayout) rootView, includeSearchInputBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
