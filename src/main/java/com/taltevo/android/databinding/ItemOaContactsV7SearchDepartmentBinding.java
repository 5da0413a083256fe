/*
 * Wraps a department search result whose root is a RelativeLayout, holding a status view, a
 * next-level text view, and name and description text views. inflate builds the row and calls
 * bind, which looks up ll_next_level, oa_status_view, tv_desc and tv_name in that order and stops
 * at the first missing one. Unlike the picker's department row, the root type here is
 * RelativeLayout, and that is what getRoot returns.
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
 * Typed view references for item_oa_contacts_v7_search_department, a department found by search.
 */
public final class ItemOaContactsV7SearchDepartmentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView llNextLevel;

  /**
   * A custom view type; bind's lookup needs the view under oa_status_view to be an
   * OAContactsStatusView.
   */
  @NonNull
  public final OAContactsStatusView oaStatusView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  public ItemOaContactsV7SearchDepartmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView llNextLevel, @NonNull OAContactsStatusView oaStatusView,
      @NonNull TextView tvDesc, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llNextLevel = llNextLevel;
    this.oaStatusView = oaStatusView;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7SearchDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7SearchDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_search_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7SearchDepartmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.ll_next_level;
      TextView llNextLevel = ViewBindings.findChildViewById(rootView, id);
      if (llNextLevel == null) {
        break missingId;
      }

      id = R.id.oa_status_view;
      // The assignment to OAContactsStatusView checks the found view's class, so a differently
      // typed view under this id throws ClassCastException.
      OAContactsStatusView oaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (oaStatusView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast is to RelativeLayout, so bind rejects a root of any other type even when all
      // children exist.
      return new ItemOaContactsV7SearchDepartmentBinding((RelativeLayout) rootView, llNextLevel,
          oaStatusView, tvDesc, tvName);
    }
    // With every child except tv_desc present, id holds R.id.tv_desc here, and the thrown text
    // ends in package:id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
