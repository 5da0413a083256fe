/*
 * Exposes the views of the activity_oa_contacts_v7_select layout as typed final fields: a tree
 * container, a level bar, a search hint view and two RecyclerViews. inflate builds the layout and
 * delegates to bind. bind checks each required ID in a fixed order and either returns a filled
 * instance or throws, naming the first missing view. The LinearLayout root appears twice, as
 * rootView and llContainer.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.searchbar.ZlSearchHintView;

public final class ActivityOaContactsV7SelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutContactTree;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout llLevel;

  @NonNull
  public final ZlSearchHintView llSearchBar;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvLevel;

  public ActivityOaContactsV7SelectBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutContactTree, @NonNull LinearLayout llContainer,
      @NonNull RelativeLayout llLevel, @NonNull ZlSearchHintView llSearchBar,
      @NonNull RecyclerView rvContact, @NonNull RecyclerView rvLevel) {
    this.rootView = rootView;
    this.layoutContactTree = layoutContactTree;
    this.llContainer = llContainer;
    this.llLevel = llLevel;
    this.llSearchBar = llSearchBar;
    this.rvContact = rvContact;
    this.rvLevel = rvLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaContactsV7SelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaContactsV7SelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it. Inflating with
    // false and adding afterwards keeps the parent's layout params while the returned root stays
    // the inflated view.
    View root = inflater.inflate(R.layout.activity_oa_contacts_v7_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaContactsV7SelectBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id still holds the ID whose lookup came back null, because each step sets it
    // first. For example, if ll_level is missing, the already found layoutContactTree is dropped
    // and the message names ll_level.
    missingId: {
      id = R.id.layout_contact_tree;
      FrameLayout layoutContactTree = ViewBindings.findChildViewById(rootView, id);
      if (layoutContactTree == null) {
        break missingId;
      }

      // llContainer is the root itself, cast without a lookup; a root that is not a LinearLayout
      // throws ClassCastException here.
      LinearLayout llContainer = (LinearLayout) rootView;

      id = R.id.ll_level;
      RelativeLayout llLevel = ViewBindings.findChildViewById(rootView, id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.ll_search_bar;
      ZlSearchHintView llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.rv_contact;
      RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.rv_level;
      RecyclerView rvLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvLevel == null) {
        break missingId;
      }

      return new ActivityOaContactsV7SelectBinding((LinearLayout) rootView, layoutContactTree,
          llContainer, llLevel, llSearchBar, rvContact, rvLevel);
    }
    // Turns the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
