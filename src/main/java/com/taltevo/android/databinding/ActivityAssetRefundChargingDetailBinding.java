/*
 * Gives typed access to a FrameLayout root, its ScrollView and its LinearLayout. inflate builds
 * the tree unattached, appends it to a parent only when attachToParent is true, then hands it to
 * bind. bind finds the two children by id in a set order, reuses the root as layoutRoot, and
 * throws a NullPointerException naming the first id it could not find.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Binding for activity_asset_refund_charging_detail: a FrameLayout root (layout_root) holding a
 * scroll view (layout_detail) with the list of rows (layout_items).
 */
public final class ActivityAssetRefundChargingDetailBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ScrollView layoutDetail;

  @NonNull
  public final LinearLayout layoutItems;

  @NonNull
  public final FrameLayout layoutRoot;

  /**
   * Public and unchecked: callers may pass any views, and rootView need not equal layoutRoot when
   * built this way.
   */
  public ActivityAssetRefundChargingDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ScrollView layoutDetail, @NonNull LinearLayout layoutItems,
      @NonNull FrameLayout layoutRoot) {
    this.rootView = rootView;
    this.layoutDetail = layoutDetail;
    this.layoutItems = layoutItems;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssetRefundChargingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssetRefundChargingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params for the root; adding is left to attachToParent,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_asset_refund_charging_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssetRefundChargingDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_detail;
      ScrollView layoutDetail = ViewBindings.findChildViewById(rootView, id);
      // If layout_detail is absent, the message names it even when layout_items is missing too.
      if (layoutDetail == null) {
        break missingId;
      }

      id = R.id.layout_items;
      LinearLayout layoutItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutItems == null) {
        break missingId;
      }

      // The root carries the layout_root id itself, so it is the layoutRoot view.
      FrameLayout layoutRoot = (FrameLayout) rootView;
      return new ActivityAssetRefundChargingDetailBinding((FrameLayout) rootView, layoutDetail,
          layoutItems, layoutRoot);
    }
    // id holds the failed lookup's id here; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
