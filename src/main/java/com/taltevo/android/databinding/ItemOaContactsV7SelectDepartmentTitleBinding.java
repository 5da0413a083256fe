/*
 * Wraps a section title: a root LinearLayout and the name text view beneath it. inflate builds it
 * from its layout and calls bind, which needs only tv_name. The quick-select binding also calls
 * this bind on the view it finds under ll_department_title, so that included view must meet the
 * same rule: a LinearLayout with a tv_name child.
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
 * Typed view references for item_oa_contacts_v7_select_department_title, a section title.
 */
public final class ItemOaContactsV7SelectDepartmentTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the references as given; unlike bind, it looks nothing up.
   */
  public ItemOaContactsV7SelectDepartmentTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7SelectDepartmentTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the title detached; pass a parent to the other overload to get layout params from
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7SelectDepartmentTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_select_department_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7SelectDepartmentTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.tv_name;
      // This is the only lookup, so a missing-view message from this class always names tv_name.
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast applies to any view passed in, including an included title that another binding
      // hands over.
      return new ItemOaContactsV7SelectDepartmentTitleBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
