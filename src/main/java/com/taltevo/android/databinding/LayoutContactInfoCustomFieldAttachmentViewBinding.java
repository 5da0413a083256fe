/*
 * Binds a custom-field block whose LinearLayout root holds a title text and a LinearLayout that
 * lists attachments. inflate builds the block from its layout and hands the root to bind. bind
 * finds the list container and then the title by id, and throws a NullPointerException named after
 * the first one missing. Otherwise it returns a binding of the three views.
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
 * Typed view references for layout_contact_info_custom_field_attachment_view, a custom field with
 * its attachment list.
 */
public final class LayoutContactInfoCustomFieldAttachmentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A container typed as LinearLayout. The binding adds no children to it, so callers add the
   * attachment rows themselves.
   */
  @NonNull
  public final LinearLayout layoutAttachmentList;

  @NonNull
  public final TextView tvTitle;

  public LayoutContactInfoCustomFieldAttachmentViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutAttachmentList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutAttachmentList = layoutAttachmentList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactInfoCustomFieldAttachmentViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no container, the root is returned detached, and its layout parameters from the XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactInfoCustomFieldAttachmentViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.layout_contact_info_custom_field_attachment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactInfoCustomFieldAttachmentViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      // layout_attachment_list is checked before tv_title, so a layout lacking both reports
      // layout_attachment_list.
      id = R.id.layout_attachment_list;
      LinearLayout layoutAttachmentList = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachmentList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutContactInfoCustomFieldAttachmentViewBinding((LinearLayout) rootView,
          layoutAttachmentList, tvTitle);
    }
    // Reached only by a break, with id holding the id of the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
