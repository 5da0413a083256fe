/*
 * Binds a search bar made of an EditText and a TextView that serves as its cancel button. inflate
 * ends in bind, which requires both ids and otherwise throws, naming the first missing one.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for layout_search_bar_with_cancel: the search field and its cancel button.
 */
public final class LayoutSearchBarWithCancelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as TextView, so the layout's btn_cancel must be a TextView or a subclass. Otherwise the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final EditText etSearchPlate;

  public LayoutSearchBarWithCancelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull EditText etSearchPlate) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.etSearchPlate = etSearchPlate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBarWithCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchBarWithCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.layout_search_bar_with_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchBarWithCancelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      // btn_cancel is checked first, so if both ids are absent the message names btn_cancel and
      // et_search_plate is never looked up.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_search_plate;
      EditText etSearchPlate = ViewBindings.findChildViewById(rootView, id);
      if (etSearchPlate == null) {
        break missingId;
      }

      // Both lookups succeeded. The root cast assumes the layout's outermost element is a
      // LinearLayout.
      return new LayoutSearchBarWithCancelBinding((LinearLayout) rootView, btnCancel,
          etSearchPlate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
