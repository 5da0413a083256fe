/*
 * Holds typed references to the four child views of one inflated department row and its
 * RelativeLayout root. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order and then either builds the binding or throws, naming the first id it could not find.
 * The binding keeps no state beyond these final references, so each instance belongs to one
 * inflated view tree.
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
 * Typed view references for item_oa_contacts_v7_select_job_position_department, a department row of
 * the job position picker.
 */
public final class ItemOaContactsV7SelectJobPositionDepartmentBinding implements ViewBinding {
  /**
   * The view the binding was made from. bind casts it to RelativeLayout, so a layout whose root
   * has another type fails with ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView llNextLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewHeaderSpace;

  public ItemOaContactsV7SelectJobPositionDepartmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrow, @NonNull TextView llNextLevel, @NonNull TextView tvName,
      @NonNull View viewHeaderSpace) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llNextLevel = llNextLevel;
    this.tvName = tvName;
    this.viewHeaderSpace = viewHeaderSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7SelectJobPositionDepartmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is never attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7SelectJobPositionDepartmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_select_job_position_department, parent, false);
    // The parent still reaches inflate above, so the root's layout parameters are generated for
    // that container even when the root is not added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7SelectJobPositionDepartmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_next_level;
      TextView llNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (llNextLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_header_space;
      View viewHeaderSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderSpace == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views. The order of the lookups decides
      // which id is reported when a layout lacks several of them.
      return new ItemOaContactsV7SelectJobPositionDepartmentBinding((RelativeLayout) rootView,
          ivArrow, llNextLevel, tvName, viewHeaderSpace);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows the id as
    // the layout names it rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
