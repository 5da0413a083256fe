/*
 * Inflates or binds the aclink_layout_search_bar layout and exposes its root LinearLayout and its
 * txt_search EditText as typed fields. Both inflate overloads hand the inflated root to bind. bind
 * finds the required EditText and throws naming the id if it is not there, so every returned
 * binding holds both views.
 */
package com.taltevo.android.vendor.module.aclink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.vendor.module.aclink.R;

/**
 * Typed view references for aclink_layout_search_bar, the search bar of the access-control pages.
 */
public final class AclinkLayoutSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText txtSearch;

  private AclinkLayoutSearchBarBinding(@NonNull LinearLayout rootView, @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.txtSearch = txtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AclinkLayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AclinkLayoutSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView only when asked gives one code path for both cases;
    // with attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.aclink_layout_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AclinkLayoutSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the constructor and reaches the error path with id still set
    // to the view that was not found.
    missingId: {
      id = R.id.txt_search;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      return new AclinkLayoutSearchBarBinding((LinearLayout) rootView, txtSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
