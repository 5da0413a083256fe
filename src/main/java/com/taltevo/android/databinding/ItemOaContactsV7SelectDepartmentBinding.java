/*
 * Wraps a people picker's department row: a root LinearLayout with a name text view and an
 * included divider held as a nested binding. inflate creates the row and passes the root to bind.
 * bind finds the divider view, binds it through the divider binding's bind, then finds tv_name
 * before building the holder.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for item_oa_contacts_v7_select_department, a department row of the people
 * picker. flDivide is the included bottom line.
 */
public final class ItemOaContactsV7SelectDepartmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding; callers reach the divider's own view through its getRoot.
   */
  @NonNull
  public final ViewOaContactsV7DividerBinding flDivide;

  @NonNull
  public final TextView tvName;

  public ItemOaContactsV7SelectDepartmentBinding(@NonNull LinearLayout rootView,
      @NonNull ViewOaContactsV7DividerBinding flDivide, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.flDivide = flDivide;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7SelectDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Starts the row detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7SelectDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_select_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7SelectDepartmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.fl_divide;
      View flDivide = ViewBindings.findChildViewById(rootView, id);
      if (flDivide == null) {
        break missingId;
      }
      // The divider binding is built before tv_name is looked up, so a missing tv_name is reported
      // only after the include has been bound.
      ViewOaContactsV7DividerBinding binding_flDivide = ViewOaContactsV7DividerBinding.bind(flDivide);

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ItemOaContactsV7SelectDepartmentBinding((LinearLayout) rootView, binding_flDivide,
          tvName);
    }
    // Example: with fl_divide present and tv_name absent, id is left at R.id.tv_name, giving a
    // message that ends in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
