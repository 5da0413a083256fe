/*
 * Provides typed access to the root LinearLayout of item_contact_info_department_view and five
 * descendants: one LinearLayout and four TextViews. inflate creates the view tree and passes its
 * root to bind. bind looks the five up in a fixed order and constructs the binding only when all
 * are present; otherwise it throws a NullPointerException naming the first missing id. The public
 * constructor and fields also let callers build or read the binding without going through bind.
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
 * Typed view references for item_contact_info_department_view, one department of a contact card.
 */
public final class ItemContactInfoDepartmentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDepartmentContent;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final TextView tvDepartmentPath;

  @NonNull
  public final TextView tvFieldTitle;

  @NonNull
  public final TextView tvJobPositions;

  /**
   * Stores the six views exactly as passed; unlike bind, it does no lookups or null checks.
   */
  public ItemContactInfoDepartmentViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDepartmentContent, @NonNull TextView tvDepartmentName,
      @NonNull TextView tvDepartmentPath, @NonNull TextView tvFieldTitle,
      @NonNull TextView tvJobPositions) {
    this.rootView = rootView;
    this.layoutDepartmentContent = layoutDepartmentContent;
    this.tvDepartmentName = tvDepartmentName;
    this.tvDepartmentPath = tvDepartmentPath;
    this.tvFieldTitle = tvFieldTitle;
    this.tvJobPositions = tvJobPositions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not turned into LayoutParams until
   * the root is added to a container.
   */
  @NonNull
  public static ItemContactInfoDepartmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactInfoDepartmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_contact_info_department_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactInfoDepartmentViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      // layout_department_content is checked first. If it and tv_job_positions are both absent,
      // only layout_department_content appears in the message.
      id = R.id.layout_department_content;
      LinearLayout layoutDepartmentContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutDepartmentContent == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      TextView tvDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      id = R.id.tv_department_path;
      TextView tvDepartmentPath = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentPath == null) {
        break missingId;
      }

      id = R.id.tv_field_title;
      TextView tvFieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFieldTitle == null) {
        break missingId;
      }

      // This is the last of the five lookups, so reaching the return below requires every earlier
      // check to have passed.
      id = R.id.tv_job_positions;
      TextView tvJobPositions = ViewBindings.findChildViewById(rootView, id);
      if (tvJobPositions == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after the lookups, so a root of another type throws
      // ClassCastException only when all five children were found.
      return new ItemContactInfoDepartmentViewBinding((LinearLayout) rootView,
          layoutDepartmentContent, tvDepartmentName, tvDepartmentPath, tvFieldTitle,
          tvJobPositions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
