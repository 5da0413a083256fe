/*
 * Binds the department section of a contact card: the btnMoreDepartment TextView, the
 * layoutDepartmentExist and layoutDepartmentList LinearLayouts, and the layoutDepartmentNone
 * TextView. inflate builds the tree and always ends in bind. bind resolves the four ids in order
 * and throws on the first absent one. The binding only holds references; which of these views is
 * shown is left to its user.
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
 * Typed view references for view_contact_info_department: the department list, its more button
 * and the text shown without departments.
 */
public final class ViewContactInfoDepartmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnMoreDepartment;

  /**
   * A LinearLayout separate from layoutDepartmentList. bind looks up each one by its own id and
   * does not check how they nest.
   */
  @NonNull
  public final LinearLayout layoutDepartmentExist;

  @NonNull
  public final LinearLayout layoutDepartmentList;

  /**
   * Typed as TextView, so layout_department_none must be a TextView or a subclass for bind's
   * assignment to succeed.
   */
  @NonNull
  public final TextView layoutDepartmentNone;

  public ViewContactInfoDepartmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnMoreDepartment, @NonNull LinearLayout layoutDepartmentExist,
      @NonNull LinearLayout layoutDepartmentList, @NonNull TextView layoutDepartmentNone) {
    this.rootView = rootView;
    this.btnMoreDepartment = btnMoreDepartment;
    this.layoutDepartmentExist = layoutDepartmentExist;
    this.layoutDepartmentList = layoutDepartmentList;
    this.layoutDepartmentNone = layoutDepartmentNone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactInfoDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContactInfoDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.view_contact_info_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContactInfoDepartmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      // The more button is checked first. If it is missing, none of the three other views is
      // looked up and the message names btn_more_department.
      id = R.id.btn_more_department;
      TextView btnMoreDepartment = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreDepartment == null) {
        break missingId;
      }

      id = R.id.layout_department_exist;
      LinearLayout layoutDepartmentExist = ViewBindings.findChildViewById(rootView, id);
      if (layoutDepartmentExist == null) {
        break missingId;
      }

      id = R.id.layout_department_list;
      LinearLayout layoutDepartmentList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDepartmentList == null) {
        break missingId;
      }

      id = R.id.layout_department_none;
      TextView layoutDepartmentNone = ViewBindings.findChildViewById(rootView, id);
      if (layoutDepartmentNone == null) {
        break missingId;
      }

      // Reached only when all four views were found. The root cast assumes a LinearLayout as the
      // outermost element.
      return new ViewContactInfoDepartmentBinding((LinearLayout) rootView, btnMoreDepartment,
          layoutDepartmentExist, layoutDepartmentList, layoutDepartmentNone);
    }
    // getResourceName yields a package:id/name string, for example one ending in
    // id/layout_department_list when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
