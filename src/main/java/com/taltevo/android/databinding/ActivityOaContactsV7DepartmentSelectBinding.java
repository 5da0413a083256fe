/*
 * Holds typed, final references to the views of the department selection layout, so callers need
 * not look views up by id themselves. inflate builds the view tree from that layout and passes its
 * root to bind. bind looks up every required child by id and either returns a complete binding or
 * throws, naming the first view it could not find. rootView and llParentContainer are the same
 * object: the root cast to LinearLayout.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.sdk.widget.searchbar.ZlSearchHintView;

public final class ActivityOaContactsV7DepartmentSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutListContainer;

  /**
   * Same object as rootView; bind fills it by casting the root, not by looking up a child id.
   */
  @NonNull
  public final LinearLayout llParentContainer;

  @NonNull
  public final ZlSearchHintView llSearchBar;

  @NonNull
  public final ZlNavigationBar navigationBar;

  @NonNull
  public final RelativeLayout rlLevel;

  @NonNull
  public final RecyclerView rvDepartments;

  @NonNull
  public final RecyclerView rvLevel;

  /**
   * Only stores the references and does no checking, so the non-null promise of each field rests
   * on bind having found every view first.
   */
  public ActivityOaContactsV7DepartmentSelectBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutListContainer, @NonNull LinearLayout llParentContainer,
      @NonNull ZlSearchHintView llSearchBar, @NonNull ZlNavigationBar navigationBar,
      @NonNull RelativeLayout rlLevel, @NonNull RecyclerView rvDepartments,
      @NonNull RecyclerView rvLevel) {
    this.rootView = rootView;
    this.layoutListContainer = layoutListContainer;
    this.llParentContainer = llParentContainer;
    this.llSearchBar = llSearchBar;
    this.navigationBar = navigationBar;
    this.rlLevel = rlLevel;
    this.rvDepartments = rvDepartments;
    this.rvLevel = rvLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaContactsV7DepartmentSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from any container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaContactsV7DepartmentSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is forced off, which lets the inflater build layout
    // params suited to that parent; attaching, if asked for, happens on the next lines. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_oa_contacts_v7_department_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaContactsV7DepartmentSelectBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, and id still holds
    // the id last tried, so the error names the first missing view. For example, if only rv_level
    // is absent, the five lookups before it succeed, id ends as R.id.rv_level, and the message
    // names that resource.
    missingId: {
      id = R.id.layout_list_container;
      FrameLayout layoutListContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutListContainer == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-view error.
      LinearLayout llParentContainer = (LinearLayout) rootView;

      id = R.id.ll_search_bar;
      ZlSearchHintView llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      id = R.id.navigation_bar;
      ZlNavigationBar navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.rl_level;
      RelativeLayout rlLevel = ViewBindings.findChildViewById(rootView, id);
      if (rlLevel == null) {
        break missingId;
      }

      id = R.id.rv_departments;
      RecyclerView rvDepartments = ViewBindings.findChildViewById(rootView, id);
      if (rvDepartments == null) {
        break missingId;
      }

      id = R.id.rv_level;
      RecyclerView rvLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvLevel == null) {
        break missingId;
      }

      return new ActivityOaContactsV7DepartmentSelectBinding((LinearLayout) rootView,
          layoutListContainer, llParentContainer, llSearchBar, navigationBar, rlLevel,
          rvDepartments, rvLevel);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
