/*
 * Binds the form_component_viewer_refund_charging_detail layout: a ConstraintLayout root with a
 * LinearLayout list holder and two TextViews for amount and title. inflate builds the view tree
 * and passes it to bind. bind looks up layout_detail_list, tv_amount and tv_title in that order.
 * It either returns the binding or throws, naming the first missing ID.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class FormComponentViewerRefundChargingDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutDetailList;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitle;

  public FormComponentViewerRefundChargingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutDetailList, @NonNull TextView tvAmount,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layoutDetailList = layoutDetailList;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormComponentViewerRefundChargingDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller adds getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormComponentViewerRefundChargingDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, as addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.form_component_viewer_refund_charging_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormComponentViewerRefundChargingDetailBinding bind(@NonNull View rootView) {
    int id;
    // Views found before a failure are discarded. If only tv_title is missing, the first two
    // lookups succeed, the break leaves id at tv_title and nothing is returned.
    missingId: {
      id = R.id.layout_detail_list;
      LinearLayout layoutDetailList = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailList == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new FormComponentViewerRefundChargingDetailBinding((ConstraintLayout) rootView,
          layoutDetailList, tvAmount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
