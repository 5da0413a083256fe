/*
 * Binds the search input bar layout, a LinearLayout holding the search EditText. It is reached
 * either on its own through inflate, or through the map panel binding, which hands its included
 * view to bind.
 */
package com.taltevo.android.sdk.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.sdk.map.R;

/**
 * Typed view references for sdk_map_layout_search_input_bar, the map panel's search bar.
 */
public final class SdkMapLayoutSearchInputBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  private SdkMapLayoutSearchInputBarBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdkMapLayoutSearchInputBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SdkMapLayoutSearchInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sdk_map_layout_search_input_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdkMapLayoutSearchInputBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_search;
      // Searches rootView's children for et_search. If a view with that id is not an EditText, the
      // assignment's cast fails instead of returning null.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type fails here with
      // ClassCastException.
      return new SdkMapLayoutSearchInputBarBinding((LinearLayout) rootView, etSearch);
    }
    // getResourceName gives the full package:type/name form of the id, so the message names the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
