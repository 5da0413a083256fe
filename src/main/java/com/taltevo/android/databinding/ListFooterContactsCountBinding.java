package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view reference for list_footer_contacts_count, the footer that states how many members
 * the list shows at most.
 */
public final class ListFooterContactsCountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contactsCount;

  public ListFooterContactsCountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contactsCount) {
    this.rootView = rootView;
    this.contactsCount = contactsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterContactsCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterContactsCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so only attachToParent decides about adding; true needs a parent.
    View root = inflater.inflate(R.layout.list_footer_contacts_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterContactsCountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves the first missing view's id for the message.
    missingId: {
      id = R.id.contacts_count;
      TextView contactsCount = ViewBindings.findChildViewById(rootView, id);
      if (contactsCount == null) {
        break missingId;
      }

      return new ListFooterContactsCountBinding((LinearLayout) rootView, contactsCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
