/*
 * Maps the fragment_oa_contacts_debug layout to typed fields: seven Buttons and two TextViews
 * under a ConstraintLayout root. inflate creates the view tree and calls bind. bind looks up the
 * buttons first and then textView6 and textView7, and returns a fully populated instance only when
 * all nine are present. The first missing ID stops the lookup and becomes the text of a
 * NullPointerException. An incomplete layout therefore fails inside bind rather than at first
 * field use.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

public final class FragmentOaContactsDebugBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnLabelSelector;

  @NonNull
  public final Button btnNewContactMultiSelector;

  @NonNull
  public final Button btnNewContactSingleSelector;

  @NonNull
  public final Button btnNewContactViewer;

  @NonNull
  public final Button btnOldContactMultiSelector;

  @NonNull
  public final Button btnOldContactSingleSelector;

  @NonNull
  public final Button btnOldContactViewer;

  /**
   * Found by the ID textView6 as it stands in the layout; bind requires it just like the buttons.
   */
  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  public FragmentOaContactsDebugBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnLabelSelector, @NonNull Button btnNewContactMultiSelector,
      @NonNull Button btnNewContactSingleSelector, @NonNull Button btnNewContactViewer,
      @NonNull Button btnOldContactMultiSelector, @NonNull Button btnOldContactSingleSelector,
      @NonNull Button btnOldContactViewer, @NonNull TextView textView6,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.btnLabelSelector = btnLabelSelector;
    this.btnNewContactMultiSelector = btnNewContactMultiSelector;
    this.btnNewContactSingleSelector = btnNewContactSingleSelector;
    this.btnNewContactViewer = btnNewContactViewer;
    this.btnOldContactMultiSelector = btnOldContactMultiSelector;
    this.btnOldContactSingleSelector = btnOldContactSingleSelector;
    this.btnOldContactViewer = btnOldContactViewer;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOaContactsDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is not yet in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOaContactsDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for that parent without attaching it.
    // The explicit addView then attaches it only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_oa_contacts_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOaContactsDebugBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to the shared throw. id is written before each
    // lookup, so it holds the ID that came back null.
    missingId: {
      id = R.id.btn_label_selector;
      Button btnLabelSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnLabelSelector == null) {
        break missingId;
      }

      id = R.id.btn_new_contact_multi_selector;
      Button btnNewContactMultiSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnNewContactMultiSelector == null) {
        break missingId;
      }

      id = R.id.btn_new_contact_single_selector;
      Button btnNewContactSingleSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnNewContactSingleSelector == null) {
        break missingId;
      }

      id = R.id.btn_new_contact_viewer;
      Button btnNewContactViewer = ViewBindings.findChildViewById(rootView, id);
      if (btnNewContactViewer == null) {
        break missingId;
      }

      id = R.id.btn_old_contact_multi_selector;
      Button btnOldContactMultiSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnOldContactMultiSelector == null) {
        break missingId;
      }

      id = R.id.btn_old_contact_single_selector;
      Button btnOldContactSingleSelector = ViewBindings.findChildViewById(rootView, id);
      if (btnOldContactSingleSelector == null) {
        break missingId;
      }

      id = R.id.btn_old_contact_viewer;
      Button btnOldContactViewer = ViewBindings.findChildViewById(rootView, id);
      if (btnOldContactViewer == null) {
        break missingId;
      }

      // The two TextViews are checked last, so a layout missing both a button and textView6
      // reports the button.
      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentOaContactsDebugBinding((ConstraintLayout) rootView, btnLabelSelector,
          btnNewContactMultiSelector, btnNewContactSingleSelector, btnNewContactViewer,
          btnOldContactMultiSelector, btnOldContactSingleSelector, btnOldContactViewer, textView6,
          textView7);
    }
    // getResourceName yields a package:id/entry name, so a missing btn_old_contact_viewer gives a
    // message ending in id/btn_old_contact_viewer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
