/*
 * Binds the job position editor block: a TextView used as the set button and a LinearLayout for
 * the position list. Callers get an instance from inflate or bind. bind looks up both ids in order
 * and throws, naming the first one it does not find.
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
 * Typed view references for view_contact_edit_job_position: the set button and the position list.
 */
public final class ViewContactEditJobPositionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnSetJobPosition;

  /**
   * A LinearLayout container; the binding only references it and adds no children itself.
   */
  @NonNull
  public final LinearLayout layoutJobPositionList;

  public ViewContactEditJobPositionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSetJobPosition, @NonNull LinearLayout layoutJobPositionList) {
    this.rootView = rootView;
    this.btnSetJobPosition = btnSetJobPosition;
    this.layoutJobPositionList = layoutJobPositionList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewContactEditJobPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params until a caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewContactEditJobPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.view_contact_edit_job_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewContactEditJobPositionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      // The set button is required like the list. If it is absent, the list is never looked up and
      // the message names btn_set_job_position.
      id = R.id.btn_set_job_position;
      TextView btnSetJobPosition = ViewBindings.findChildViewById(rootView, id);
      if (btnSetJobPosition == null) {
        break missingId;
      }

      id = R.id.layout_job_position_list;
      LinearLayout layoutJobPositionList = ViewBindings.findChildViewById(rootView, id);
      if (layoutJobPositionList == null) {
        break missingId;
      }

      // Both fields come from lookups below the root. rootView itself is never searched by id,
      // only cast.
      return new ViewContactEditJobPositionBinding((LinearLayout) rootView, btnSetJobPosition,
          layoutJobPositionList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
