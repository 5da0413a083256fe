/*
 * Gives typed access to the EditText with id edit_work_signature inside the
 * fragment_contact_edit_signature layout, and to its root LinearLayout. An instance comes from
 * inflate, which inflates the layout and calls bind, or from calling bind on an existing root.
 * bind rejects a tree that lacks that EditText by throwing a NullPointerException.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for fragment_contact_edit_signature, the work signature editor.
 */
public final class FragmentContactEditSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editWorkSignature;

  private FragmentContactEditSignatureBinding(@NonNull LinearLayout rootView, @NonNull EditText editWorkSignature) {
    this.rootView = rootView;
    this.editWorkSignature = editWorkSignature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the returned root belongs to no parent until the
   * caller places it.
   */
  @NonNull
  public static FragmentContactEditSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactEditSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contact_edit_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactEditSignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit_work_signature;
      // findChildViewById returns null rather than throwing when no descendant has this id; the
      // null check below depends on that.
      EditText editWorkSignature = ViewBindings.findChildViewById(rootView, id);
      if (editWorkSignature == null) {
        break missingId;
      }

      return new FragmentContactEditSignatureBinding((LinearLayout) rootView, editWorkSignature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
