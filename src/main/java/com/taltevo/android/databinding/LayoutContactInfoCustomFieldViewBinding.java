/*
 * Binds a custom-field line: a LinearLayout root containing a title text and a value text. Both
 * inflate overloads produce the tree and call bind. bind looks up tv_title and then tv_value, and
 * either wraps them with the root or throws naming the first absent id.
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
 * Typed view references for layout_contact_info_custom_field_view, a custom field's title and
 * value.
 */
public final class LayoutContactInfoCustomFieldViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Both tv_title and tv_value are required, so neither reference can be null once a binding
   * exists.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  public LayoutContactInfoCustomFieldViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactInfoCustomFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactInfoCustomFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.layout_contact_info_custom_field_view, parent, false);
    // The parent was only used for layout parameters during inflation. This is the single step
    // that adds the root to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactInfoCustomFieldViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Looked up only once tv_title is known to be present, so the message names tv_value only
      // when the title exists.
      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Runs only with both children found. The root must be a LinearLayout, or the cast throws.
      return new LayoutContactInfoCustomFieldViewBinding((LinearLayout) rootView, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
