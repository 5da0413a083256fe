/*
 * Wraps the quick-select block's root LinearLayout, the my-department row views inside it, and an
 * included section title held as a nested binding. inflate builds the block and defers to bind.
 * bind looks up the included title first and binds it through the title binding's own bind, then
 * finds the row and its two text views. A missing id, here or inside the include, ends in a
 * NullPointerException rather than a partly filled holder.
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
 * Typed view references for item_oa_contacts_v7_department_select_quick_select: the my-department
 * row and the included section title below it.
 */
public final class ItemOaContactsV7DepartmentSelectQuickSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is a nested binding rather than a plain view; its getRoot is the included view found
   * under ll_department_title.
   */
  @NonNull
  public final ItemOaContactsV7SelectDepartmentTitleBinding llDepartmentTitle;

  @NonNull
  public final LinearLayout llMyDepartment;

  @NonNull
  public final TextView llNextLevel;

  @NonNull
  public final TextView tvName;

  public ItemOaContactsV7DepartmentSelectQuickSelectBinding(@NonNull LinearLayout rootView,
      @NonNull ItemOaContactsV7SelectDepartmentTitleBinding llDepartmentTitle,
      @NonNull LinearLayout llMyDepartment, @NonNull TextView llNextLevel,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llDepartmentTitle = llDepartmentTitle;
    this.llMyDepartment = llMyDepartment;
    this.llNextLevel = llNextLevel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7DepartmentSelectQuickSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7DepartmentSelectQuickSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_department_select_quick_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7DepartmentSelectQuickSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.ll_department_title;
      View llDepartmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (llDepartmentTitle == null) {
        break missingId;
      }
      // The title's own bind casts the found view to LinearLayout and requires a tv_name beneath
      // it. If that is absent, it throws its own message naming tv_name rather than
      // ll_department_title.
      ItemOaContactsV7SelectDepartmentTitleBinding binding_llDepartmentTitle = ItemOaContactsV7SelectDepartmentTitleBinding.bind(llDepartmentTitle);

      id = R.id.ll_my_department;
      LinearLayout llMyDepartment = ViewBindings.findChildViewById(rootView, id);
      if (llMyDepartment == null) {
        break missingId;
      }

      id = R.id.ll_next_level;
      TextView llNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (llNextLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // The included title also holds a tv_name, so this search returns whichever direct child of
      // rootView, in layout order, contains a tv_name first.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or this cast throws ClassCastException.
      return new ItemOaContactsV7DepartmentSelectQuickSelectBinding((LinearLayout) rootView,
          binding_llDepartmentTitle, llMyDepartment, llNextLevel, tvName);
    }
    // Example: if ll_my_department is absent, id was last set to R.id.ll_my_department, and
    // getResourceName turns it into a name of the form package:id/ll_my_department for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
