/*
 * Wraps a search-result header whose LinearLayout root contains a gap-line image and a name text.
 * inflate produces the tree and passes it to bind, which checks the two ids in order. If both
 * exist, bind returns a binding holding them. Otherwise it throws with the resource name of the
 * first missing id.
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
 * Typed view references for item_oa_contacts_v7_serach_title, the header of one kind of search
 * result.
 */
public final class ItemOaContactsV7SerachTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only an ImageView reference. The binding never changes its visibility, so showing or hiding
   * the line is up to the caller.
   */
  @NonNull
  public final ImageView ivGapLine;

  @NonNull
  public final TextView tvName;

  public ItemOaContactsV7SerachTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGapLine, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivGapLine = ivGapLine;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7SerachTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7SerachTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_serach_title, parent, false);
    // The root is added before bind runs. bind searches only beneath this root, so sibling views
    // in the parent cannot satisfy its lookups.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7SerachTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.iv_gap_line;
      ImageView ivGapLine = ViewBindings.findChildViewById(rootView, id);
      if (ivGapLine == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Both lookups passed, so both children are non-null, as the NonNull fields require.
      return new ItemOaContactsV7SerachTitleBinding((LinearLayout) rootView, ivGapLine, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
