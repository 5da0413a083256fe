/*
 * Wraps a label member row: a root LinearLayout with two image views and two text views. inflate
 * builds the row and passes its root to bind, which checks civ_avatar, iv_call, tv_name and
 * tv_un_signup in that order and stops at the first one not found. At most one missing id is
 * reported, even if several are absent. The fields and lookups match the person row binding, but
 * the two are tied to different layout resources.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for item_oa_contacts_v7_label_member, a member row of a label: avatar, name,
 * unregistered badge and call button.
 */
public final class ItemOaContactsV7LabelMemberBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as ImageView, so the view under civ_avatar must be an ImageView or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ImageView civAvatar;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnSignup;

  public ItemOaContactsV7LabelMemberBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView civAvatar, @NonNull ImageView ivCall, @NonNull TextView tvName,
      @NonNull TextView tvUnSignup) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivCall = ivCall;
    this.tvName = tvName;
    this.tvUnSignup = tvUnSignup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7LabelMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no container, so it is neither attached to one nor given layout params
    // from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7LabelMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_label_member, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the returned binding then wraps a view that parent
      // already holds.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7LabelMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.civ_avatar;
      ImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_call;
      ImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_un_signup;
      TextView tvUnSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvUnSignup == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast assumes the layout's root is a
      // LinearLayout.
      return new ItemOaContactsV7LabelMemberBinding((LinearLayout) rootView, civAvatar, ivCall,
          tvName, tvUnSignup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
