package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taltevo.android.R;

/**
 * Typed view reference for item_oa_contacts_v7_select_quick_select, the quick-select header. It has
 * no views besides its root.
 */
public final class ItemOaContactsV7SelectQuickSelectBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ItemOaContactsV7SelectQuickSelectBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOaContactsV7SelectQuickSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOaContactsV7SelectQuickSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.item_oa_contacts_v7_select_quick_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOaContactsV7SelectQuickSelectBinding bind(@NonNull View rootView) {
    // Nothing to look up: the binding holds the root only.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemOaContactsV7SelectQuickSelectBinding((TextView) rootView);
  }
}
