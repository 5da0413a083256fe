/*
 * Provides typed handles to nine Buttons in the fragment_function_debug layout, whose root is a
 * ScrollView. inflate builds the layout and hands it to bind. bind requires every button by ID in
 * a fixed order and stops at the first absent one, throwing a NullPointerException with its
 * resource name. An instance exists only once all nine buttons were found, so its fields are never
 * null.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class FragmentFunctionDebugBinding implements ViewBinding {
  /**
   * The ScrollView returned by getRoot; bind casts the inflated view to this type.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button btnAccesscontrolManagement;

  @NonNull
  public final Button btnAssociates;

  @NonNull
  public final Button btnForm2;

  @NonNull
  public final Button btnI18n;

  @NonNull
  public final Button btnMap;

  @NonNull
  public final Button btnMapV2;

  @NonNull
  public final Button btnOaDemo;

  @NonNull
  public final Button btnPushAndMessage;

  @NonNull
  public final Button btnTask;

  public FragmentFunctionDebugBinding(@NonNull ScrollView rootView,
      @NonNull Button btnAccesscontrolManagement, @NonNull Button btnAssociates,
      @NonNull Button btnForm2, @NonNull Button btnI18n, @NonNull Button btnMap,
      @NonNull Button btnMapV2, @NonNull Button btnOaDemo, @NonNull Button btnPushAndMessage,
      @NonNull Button btnTask) {
    this.rootView = rootView;
    this.btnAccesscontrolManagement = btnAccesscontrolManagement;
    this.btnAssociates = btnAssociates;
    this.btnForm2 = btnForm2;
    this.btnI18n = btnI18n;
    this.btnMap = btnMap;
    this.btnMapV2 = btnMapV2;
    this.btnOaDemo = btnOaDemo;
    this.btnPushAndMessage = btnPushAndMessage;
    this.btnTask = btnTask;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFunctionDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout_ attributes produce no layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFunctionDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root as the inflated
    // view rather than the parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_function_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFunctionDebugBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so a break always leaves id at the failing view. With
    // all nine present, the block returns and the throw is never reached.
    missingId: {
      id = R.id.btn_accesscontrol_management;
      Button btnAccesscontrolManagement = ViewBindings.findChildViewById(rootView, id);
      if (btnAccesscontrolManagement == null) {
        break missingId;
      }

      id = R.id.btn_associates;
      Button btnAssociates = ViewBindings.findChildViewById(rootView, id);
      if (btnAssociates == null) {
        break missingId;
      }

      id = R.id.btn_form2;
      Button btnForm2 = ViewBindings.findChildViewById(rootView, id);
      if (btnForm2 == null) {
        break missingId;
      }

      id = R.id.btn_i18n;
      Button btnI18n = ViewBindings.findChildViewById(rootView, id);
      if (btnI18n == null) {
        break missingId;
      }

      id = R.id.btn_map;
      Button btnMap = ViewBindings.findChildViewById(rootView, id);
      if (btnMap == null) {
        break missingId;
      }

      id = R.id.btn_map_v2;
      Button btnMapV2 = ViewBindings.findChildViewById(rootView, id);
      if (btnMapV2 == null) {
        break missingId;
      }

      id = R.id.btn_oa_demo;
      Button btnOaDemo = ViewBindings.findChildViewById(rootView, id);
      if (btnOaDemo == null) {
        break missingId;
      }

      id = R.id.btn_push_and_message;
      Button btnPushAndMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnPushAndMessage == null) {
        break missingId;
      }

      id = R.id.btn_task;
      Button btnTask = ViewBindings.findChildViewById(rootView, id);
      if (btnTask == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView; the nine buttons go in the
      // constructor's parameter order.
      return new FragmentFunctionDebugBinding((ScrollView) rootView, btnAccesscontrolManagement,
          btnAssociates, btnForm2, btnI18n, btnMap, btnMapV2, btnOaDemo, btnPushAndMessage,
          btnTask);
    }
    // The resource name identifies which of the nine IDs failed; for example, a missing btn_map_v2
    // gives a message ending in id/btn_map_v2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
