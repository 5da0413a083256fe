/*
 * Wraps the job position department selection layout, whose root is a LinearLayoutCompat, in a
 * binding with typed fields. inflate creates the tree and delegates to bind. bind checks six child
 * ids in order and returns the binding only if every view exists, else it throws with the name of
 * the first absent id. rootLayout and rootView are the same object, taken from the root by a cast.
 * Fields are final and set once in the constructor.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;
import com.taltevo.android.sdk.widget.searchbar.ZlSearchHintView;

public final class ActivityOaContactsV7JobPositionDepartmentSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout levelBar;

  @NonNull
  public final ZlSearchHintView llSearchBar;

  /**
   * Same object as rootView; bind fills it from the root by a cast, not by a child id.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final RecyclerView rvContact;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final ZlNavigationBar zlNavigationBar;

  /**
   * Stores the arguments as given; it does no checks, so any caller other than bind must ensure
   * every view is non-null and of the declared type.
   */
  public ActivityOaContactsV7JobPositionDepartmentSelectBinding(
      @NonNull LinearLayoutCompat rootView, @NonNull FrameLayout layoutContent,
      @NonNull LinearLayout levelBar, @NonNull ZlSearchHintView llSearchBar,
      @NonNull LinearLayoutCompat rootLayout, @NonNull RecyclerView rvContact,
      @NonNull RecyclerView rvLevel, @NonNull ZlNavigationBar zlNavigationBar) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.levelBar = levelBar;
    this.llSearchBar = llSearchBar;
    this.rootLayout = rootLayout;
    this.rvContact = rvContact;
    this.rvLevel = rvLevel;
    this.zlNavigationBar = zlNavigationBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaContactsV7JobPositionDepartmentSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaContactsV7JobPositionDepartmentSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while attachment stays off gives the root layout params
    // matching that parent; attaching is done explicitly next. A true attachToParent with a null
    // parent is not allowed.
    View root = inflater.inflate(R.layout.activity_oa_contacts_v7_job_position_department_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaContactsV7JobPositionDepartmentSelectBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw after this block; because id is reassigned just
    // before each lookup, it always names the view that failed. For instance, if layout_content,
    // level_bar and ll_search_bar exist but rv_contact does not, the message names rv_contact and
    // the last two lookups are skipped.
    missingId: {
      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.level_bar;
      LinearLayout levelBar = ViewBindings.findChildViewById(rootView, id);
      if (levelBar == null) {
        break missingId;
      }

      id = R.id.ll_search_bar;
      ZlSearchHintView llSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBar == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a LinearLayoutCompat throws
      // ClassCastException instead of the missing-view error.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.rv_contact;
      RecyclerView rvContact = ViewBindings.findChildViewById(rootView, id);
      if (rvContact == null) {
        break missingId;
      }

      id = R.id.rv_level;
      RecyclerView rvLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvLevel == null) {
        break missingId;
      }

      // This layout's navigation bar id is zlNavigationBar, unlike zl_navigation_bar in the other
      // bindings here, so the layout must declare it with exactly this spelling.
      id = R.id.zlNavigationBar;
      ZlNavigationBar zlNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (zlNavigationBar == null) {
        break missingId;
      }

      return new ActivityOaContactsV7JobPositionDepartmentSelectBinding((LinearLayoutCompat) rootView,
          layoutContent, levelBar, llSearchBar, rootLayout, rvContact, rvLevel, zlNavigationBar);
    }
    // Reached only after a break; converts the failing numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
