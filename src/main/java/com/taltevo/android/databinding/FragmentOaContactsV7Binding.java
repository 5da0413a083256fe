/*
 * Collects typed references to four descendants of the fragment_oa_contacts_v7 layout: two
 * FrameLayouts, a ZlSearchHintView and a RecyclerView, plus the root LinearLayout. inflate
 * inflates the layout and hands the root to bind. bind searches for container, layout_contact,
 * ll_search_bar and recycler_view in that order, and stops at the first one that is absent by
 * throwing a NullPointerException. All fields are public and final and the constructor is public,
 * so callers can also assemble a binding from views they already hold.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.searchbar.ZlSearchHintView;

/**
 * Typed view references for fragment_oa_contacts_v7, the directory list with its search bar.
 */
public final class FragmentOaContactsV7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout layoutContact;

  @NonNull
  public final ZlSearchHintView llSearchBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the arguments as given and performs none of the lookups or null checks that bind does.
   */
  public FragmentOaContactsV7Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout layoutContact, @NonNull ZlSearchHintView llSearchBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.container = container;
    this.layoutContact = layoutContact;
    this.llSearchBar = llSearchBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * In this no-parent overload, the root's layout_ attributes get no LayoutParams until some
   * container adds it.
   */
  @NonNull
  public static FragmentOaContactsV7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOaContactsV7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.fragment_oa_contacts_v7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOaContactsV7Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      // The order matters only for reporting: if several views are missing, the message names the
      // earliest one in this sequence, so container is reported before recycler_view.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.layout_contact;
      FrameLayout layoutContact = ViewBindings.findChildViewById(rootView, id);
      if (layoutContact == null) {
        break missingId;
      }

      id = R.id.ll_search_bar;
      ZlSearchHintView llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a missing child is reported before a root of the
      // wrong type would be.
      return new FragmentOaContactsV7Binding((LinearLayout) rootView, container, layoutContact,
          llSearchBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
