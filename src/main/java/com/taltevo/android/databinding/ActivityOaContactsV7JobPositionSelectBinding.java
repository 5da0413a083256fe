/*
 * Binds the job position selection layout, which has a LinearLayoutCompat root, a department name
 * label and a list, to typed fields. inflate builds the tree and passes its root to bind. bind
 * looks up five child ids in field order and returns a filled binding only if each lookup
 * succeeds; the first failure ends it with an exception naming that id. rootLayout is the root
 * itself, so it and rootView are one object.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;
import com.taltevo.android.sdk.widget.navigation.ZlNavigationBar;

public final class ActivityOaContactsV7JobPositionSelectBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final FrameLayout layoutContent;

  @NonNull
  public final LinearLayout layoutJobPositionContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The root view again, cast in bind, not a separate child.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final ZlNavigationBar zlNavigationBar;

  /**
   * Only assigns fields; there is no validation, so the non-null guarantee holds only when the
   * views come from bind.
   */
  public ActivityOaContactsV7JobPositionSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull FrameLayout layoutContent, @NonNull LinearLayout layoutJobPositionContainer,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayoutCompat rootLayout,
      @NonNull TextView tvDepartmentName, @NonNull ZlNavigationBar zlNavigationBar) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.layoutJobPositionContainer = layoutJobPositionContainer;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.tvDepartmentName = tvDepartmentName;
    this.zlNavigationBar = zlNavigationBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOaContactsV7JobPositionSelectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless form: the root is created detached, without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOaContactsV7JobPositionSelectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build matching layout params; attachment is off
    // here and is done by the addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_oa_contacts_v7_job_position_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOaContactsV7JobPositionSelectBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out to the throw following this block, with id left at the failing
    // lookup. For example, if tv_department_name is missing, the four lookups before it pass, id
    // ends as R.id.tv_department_name, and zl_navigation_bar is never looked up.
    missingId: {
      id = R.id.layout_content;
      FrameLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_job_position_container;
      LinearLayout layoutJobPositionContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutJobPositionContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A cast of the root, not a lookup; a root of another type fails here with
      // ClassCastException.
      LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;

      id = R.id.tv_department_name;
      TextView tvDepartmentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      id = R.id.zl_navigation_bar;
      ZlNavigationBar zlNavigationBar = ViewBindings.findChildViewById(rootView, id);
      if (zlNavigationBar == null) {
        break missingId;
      }

      return new ActivityOaContactsV7JobPositionSelectBinding((LinearLayoutCompat) rootView,
          layoutContent, layoutJobPositionContainer, recyclerView, rootLayout, tvDepartmentName,
          zlNavigationBar);
    }
    // Only a break leads here; getResourceName gives the message a readable name instead of the
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
