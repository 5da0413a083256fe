/*
 * Gives typed access to a FrameLayout root and two FrameLayout children,
 * enterprise_notice_container and fl_enterprise_notice_official. Both inflate overloads inflate
 * without attaching, add the root to a parent only if attachToParent is true, and finish in bind,
 * which looks the children up in that order and throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for activity_enterprise_notice_main, the notices of the enterprise.
 */
public final class ActivityEnterpriseNoticeMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout enterpriseNoticeContainer;

  @NonNull
  public final FrameLayout flEnterpriseNoticeOfficial;

  /**
   * Private, so instances exist only when both children were found.
   */
  private ActivityEnterpriseNoticeMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout enterpriseNoticeContainer, @NonNull FrameLayout flEnterpriseNoticeOfficial) {
    this.rootView = rootView;
    this.enterpriseNoticeContainer = enterpriseNoticeContainer;
    this.flEnterpriseNoticeOfficial = flEnterpriseNoticeOfficial;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnterpriseNoticeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseNoticeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the root's layout params; whether the root joins the parent is
    // decided next.
    View root = inflater.inflate(R.layout.activity_enterprise_notice_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseNoticeMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.enterprise_notice_container;
      FrameLayout enterpriseNoticeContainer = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseNoticeContainer == null) {
        break missingId;
      }

      // Example: if both ids are absent, the message names enterprise_notice_container, because
      // its check breaks first.
      id = R.id.fl_enterprise_notice_official;
      FrameLayout flEnterpriseNoticeOfficial = ViewBindings.findChildViewById(rootView, id);
      if (flEnterpriseNoticeOfficial == null) {
        break missingId;
      }

      return new ActivityEnterpriseNoticeMainBinding((FrameLayout) rootView, enterpriseNoticeContainer, flEnterpriseNoticeOfficial);
    }
    // Reached only by break; id is the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
