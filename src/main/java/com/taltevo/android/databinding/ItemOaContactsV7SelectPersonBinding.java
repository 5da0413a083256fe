/*
 * Gives typed access to a member row under a RelativeLayout root: an avatar image, a disable
 * cover, a detail container, a status view, a name text and a second text. inflate builds the view
 * tree and passes its root to bind. bind checks six ids one after another, so the layout must
 * define every one of them. Otherwise construction stops with a NullPointerException naming the
 * first absent id. The returned object only holds references and adds no behaviour to the views.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.oa.contacts.v7.views.OAContactsStatusView;

/**
 * Typed view references for item_oa_contacts_v7_select_person, a member row of the people picker.
 * ivDisableCover lies over the row when it cannot be picked.
 */
public final class ItemOaContactsV7SelectPersonBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView civAvatar;

  @NonNull
  public final ImageView ivDisableCover;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final OAContactsStatusView oaStatusView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnSignup;

  /**
   * Public, so callers can build a binding from views they already hold. Unlike bind, it performs
   * no lookups or checks.
   */
  public ItemOaContactsV7SelectPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView civAvatar, @NonNull ImageView ivDisableCover,
      @NonNull LinearLayout llDetail, @NonNull OAContactsStatusView oaStatusView,
      @NonNull TextView tvName, @NonNull TextView tvUnSignup) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivDisableCover = ivDisableCover;
    this.llDetail = llDetail;
    this.oaStatusView = oaStatusView;
    this.tvName = tvName;
    this.tvUnSignup = tvUnSignup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7SelectPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7SelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_select_person, parent, false);
    // This addView is the only step that puts the root into the parent. A view can have one parent
    // at a time, so adding the same root to another container afterwards throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7SelectPersonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      // civ_avatar is checked first, so a layout lacking both it and tv_name reports civ_avatar.
      id = R.id.civ_avatar;
      ImageView civAvatar = ViewBindings.findChildViewById(rootView, id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_disable_cover;
      ImageView ivDisableCover = ViewBindings.findChildViewById(rootView, id);
      if (ivDisableCover == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.oa_status_view;
      OAContactsStatusView oaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (oaStatusView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This is the last lookup. By the time tv_un_signup is checked, the other five were found,
      // so its absence alone makes the message name it.
      id = R.id.tv_un_signup;
      TextView tvUnSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvUnSignup == null) {
        break missingId;
      }

      return new ItemOaContactsV7SelectPersonBinding((RelativeLayout) rootView, civAvatar,
          ivDisableCover, llDetail, oaStatusView, tvName, tvUnSignup);
    }
    // Any of the six ids can reach here. The NullPointerException carries the resource name, not
    // the numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
