/*
 * View binding for the capture layout. inflate builds the layout and hands it to bind, which looks
 * up the preview view and the switch button by ID and throws if either is absent. So any binding
 * that exists holds both references.
 */
package com.taltevo.android.sdk.zlcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.sdk.zlcamera.R;

/**
 * Typed view references for fragment_zlcamera_capture, the camera capture page.
 */
public final class FragmentZlcameraCaptureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivFrontCameraSwitch;

  @NonNull
  public final PreviewView viewFinder;

  private FragmentZlcameraCaptureBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivFrontCameraSwitch, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.ivFrontCameraSwitch = ivFrontCameraSwitch;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZlcameraCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZlcameraCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens below, after inflation, and when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_zlcamera_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZlcameraCaptureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID before searching, so breaking out of the labelled block leaves id
    // naming the view that is missing.
    missingId: {
      id = R.id.iv_front_camera_switch;
      ImageView ivFrontCameraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivFrontCameraSwitch == null) {
        break missingId;
      }

      id = R.id.view_finder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's root element must be one.
      return new FragmentZlcameraCaptureBinding((FrameLayout) rootView, ivFrontCameraSwitch, viewFinder);
    }
    // For example, a layout without view_finder fails here with a message naming that ID's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
