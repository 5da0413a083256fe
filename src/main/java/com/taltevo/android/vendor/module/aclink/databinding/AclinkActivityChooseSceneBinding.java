/*
 * View binding for the project picker layout. inflate builds the layout, attaches it to the parent
 * if asked, and calls bind. bind finds the required search_bar child and wraps it in its own
 * nested AclinkLayoutSearchBarBinding. If search_bar is absent, bind throws a NullPointerException
 * naming the resource instead of returning a binding.
 */
package com.taltevo.android.vendor.module.aclink.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.vendor.module.aclink.R;

/**
 * Typed view references for aclink_activity_choose_scene, the scene (project) picker.
 */
public final class AclinkActivityChooseSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AclinkLayoutSearchBarBinding searchBar;

  private AclinkActivityChooseSceneBinding(@NonNull LinearLayout rootView, @NonNull AclinkLayoutSearchBarBinding searchBar) {
    this.rootView = rootView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AclinkActivityChooseSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root takes no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AclinkActivityChooseSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps the parent's layout params.
    // A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.aclink_activity_choose_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AclinkActivityChooseSceneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup, so the error path after the block can report which view
      // was missing.
      id = R.id.search_bar;
      View searchBarView = ViewBindings.findChildViewById(rootView, id);
      if (searchBarView == null) {
        break missingId;
      }
      // search_bar is an included layout, so its child views are reached through a binding built
      // from the found view by that class's own bind.
      AclinkLayoutSearchBarBinding searchBar = AclinkLayoutSearchBarBinding.bind(searchBarView);

      // The cast requires a LinearLayout root; any other root view throws ClassCastException.
      return new AclinkActivityChooseSceneBinding((LinearLayout) rootView, searchBar);
    }
    // The numeric id becomes its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
