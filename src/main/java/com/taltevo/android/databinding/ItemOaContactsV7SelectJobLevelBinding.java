/*
 * Wraps a job level row: a RelativeLayout root with a status view, a name text view, and an
 * included divider kept as a nested binding. inflate builds the row from its layout and hands the
 * root to bind. bind looks up divider, oa_status_view and tv_name in that order and returns the
 * holder only when all are present. The include is found under the id divider, not under the
 * fl_divide id used by the group and department rows.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.oa.contacts.v7.views.OAContactsStatusView;

/**
 * Typed view references for item_oa_contacts_v7_select_job_level, a job level row.
 */
public final class ItemOaContactsV7SelectJobLevelBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A nested binding whose root is the view found under the id divider.
   */
  @NonNull
  public final ViewOaContactsV7DividerBinding divider;

  @NonNull
  public final OAContactsStatusView oaStatusView;

  @NonNull
  public final TextView tvName;

  public ItemOaContactsV7SelectJobLevelBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewOaContactsV7DividerBinding divider, @NonNull OAContactsStatusView oaStatusView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.divider = divider;
    this.oaStatusView = oaStatusView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7SelectJobLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7SelectJobLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_select_job_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, so it searches only this row's own children.
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7SelectJobLevelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Passes the found divider view to the divider binding's bind before the status view is
      // checked.
      ViewOaContactsV7DividerBinding binding_divider = ViewOaContactsV7DividerBinding.bind(divider);

      id = R.id.oa_status_view;
      // This must be an OAContactsStatusView; for any other view type the assignment fails with
      // ClassCastException.
      OAContactsStatusView oaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (oaStatusView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemOaContactsV7SelectJobLevelBinding((RelativeLayout) rootView, binding_divider,
          oaStatusView, tvName);
    }
    // Example: a layout missing only oa_status_view reaches here with id set to
    // R.id.oa_status_view, after the divider was already bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
