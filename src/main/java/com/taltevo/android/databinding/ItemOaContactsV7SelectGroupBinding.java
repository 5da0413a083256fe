/*
 * Wraps a group row: a RelativeLayout root with an arrow image, a group name, and an included
 * divider held as a nested binding. inflate creates the row and delegates to bind. bind resolves
 * fl_divide first and binds it through the divider binding, then requires iv_arrow and
 * tv_group_name. It either returns a full holder or throws naming the first id it could not find.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for item_oa_contacts_v7_select_group, a foldable group row (job levels,
 * labels).
 */
public final class ItemOaContactsV7SelectGroupBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * A nested binding for the divider; the department row and job level row bind the same divider
   * type.
   */
  @NonNull
  public final ViewOaContactsV7DividerBinding flDivide;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvGroupName;

  public ItemOaContactsV7SelectGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewOaContactsV7DividerBinding flDivide, @NonNull ImageView ivArrow,
      @NonNull TextView tvGroupName) {
    this.rootView = rootView;
    this.flDivide = flDivide;
    this.ivArrow = ivArrow;
    this.tvGroupName = tvGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7SelectGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7SelectGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_select_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7SelectGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.fl_divide;
      View flDivide = ViewBindings.findChildViewById(rootView, id);
      if (flDivide == null) {
        break missingId;
      }
      // The divider is bound even when a later lookup then fails and the holder is never built.
      ViewOaContactsV7DividerBinding binding_flDivide = ViewOaContactsV7DividerBinding.bind(flDivide);

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupName == null) {
        break missingId;
      }

      // This cast requires a RelativeLayout root; a LinearLayout root would throw
      // ClassCastException.
      return new ItemOaContactsV7SelectGroupBinding((RelativeLayout) rootView, binding_flDivide,
          ivArrow, tvGroupName);
    }
    // Example: with fl_divide and iv_arrow found but tv_group_name missing, the message ends in
    // id/tv_group_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
