/*
 * Binds the contacts picker's bottom bar: a LinearLayout for tags, a confirm MaterialButton, and
 * an included section held as its own nested binding. inflate builds the tree and ends in bind.
 * bind checks the ids in order and throws, naming the first one that is absent.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.taltevo.android.R;

/**
 * Typed view references for layout_oa_contacts_v7_selected_bottom_bar, the pickers' bottom bar.
 * llMore is the included more arrow.
 */
public final class LayoutOaContactsV7SelectedBottomBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding rather than a View, so callers reach the included layout's parts through that
   * binding's own typed fields.
   */
  @NonNull
  public final ViewOaContactsV7SelectedMoreBinding llMore;

  @NonNull
  public final LinearLayout llTagContent;

  @NonNull
  public final MaterialButton mbtSure;

  public LayoutOaContactsV7SelectedBottomBarBinding(@NonNull LinearLayout rootView,
      @NonNull ViewOaContactsV7SelectedMoreBinding llMore, @NonNull LinearLayout llTagContent,
      @NonNull MaterialButton mbtSure) {
    this.rootView = rootView;
    this.llMore = llMore;
    this.llTagContent = llTagContent;
    this.mbtSure = mbtSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOaContactsV7SelectedBottomBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOaContactsV7SelectedBottomBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.layout_oa_contacts_v7_selected_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOaContactsV7SelectedBottomBarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.ll_more;
      // Found as a plain View because the included layout's root is handed on to the nested
      // binding's bind and not typed here.
      View llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }
      // The nested bind runs right after the lookup, before ll_tag_content and mbt_sure are
      // checked, so any failure it raises comes ahead of theirs.
      ViewOaContactsV7SelectedMoreBinding binding_llMore = ViewOaContactsV7SelectedMoreBinding.bind(llMore);

      id = R.id.ll_tag_content;
      LinearLayout llTagContent = ViewBindings.findChildViewById(rootView, id);
      if (llTagContent == null) {
        break missingId;
      }

      id = R.id.mbt_sure;
      MaterialButton mbtSure = ViewBindings.findChildViewById(rootView, id);
      if (mbtSure == null) {
        break missingId;
      }

      // rootView is cast only here, after all three checks, so a root that is not a LinearLayout
      // fails with a ClassCastException, not with the missing-id message.
      return new LayoutOaContactsV7SelectedBottomBarBinding((LinearLayout) rootView, binding_llMore,
          llTagContent, mbtSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
