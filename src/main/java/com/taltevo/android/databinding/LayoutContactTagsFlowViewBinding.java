/*
 * Binds a contact's label area: a LinearLayout root containing a TagFlowLayout for the labels, a
 * fallback text view and a next-arrow image. inflate builds the area from its layout and passes
 * the root to bind. bind resolves iv_next, tags_flow and tv_default in that order. It either
 * returns a binding holding them or throws with the resource name of the first missing id.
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
import com.taltevo.android.sdk.widget.tagflow.TagFlowLayout;

/**
 * Typed view references for layout_contact_tags_flow_view: the labels, the text shown without any,
 * and the arrow.
 */
public final class LayoutContactTagsFlowViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivNext;

  /**
   * Declared with the flow layout's own type, so callers reach its methods without a cast. bind
   * assigns the lookup result directly to that type.
   */
  @NonNull
  public final TagFlowLayout tagsFlow;

  @NonNull
  public final TextView tvDefault;

  public LayoutContactTagsFlowViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNext,
      @NonNull TagFlowLayout tagsFlow, @NonNull TextView tvDefault) {
    this.rootView = rootView;
    this.ivNext = ivNext;
    this.tagsFlow = tagsFlow;
    this.tvDefault = tvDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactTagsFlowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactTagsFlowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.layout_contact_tags_flow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactTagsFlowViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.iv_next;
      ImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.tags_flow;
      // findChildViewById is generic, so its result is assigned as TagFlowLayout with no explicit
      // cast. A view of another type under this id would fail here with ClassCastException.
      TagFlowLayout tagsFlow = ViewBindings.findChildViewById(rootView, id);
      if (tagsFlow == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      return new LayoutContactTagsFlowViewBinding((LinearLayout) rootView, ivNext, tagsFlow,
          tvDefault);
    }
    // Names the id from the most recent assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
