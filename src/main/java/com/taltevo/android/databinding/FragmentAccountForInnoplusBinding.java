/*
 * Provides a typed reference to the single TextView of the fragment_account_for_innoplus layout,
 * together with its root LinearLayout. inflate builds the view tree and hands the root to bind.
 * bind finds tv_company_info, or throws a NullPointerException naming that id if it is absent.
 */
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
 * Typed view references for fragment_account_for_innoplus, the account page of the InnoPlus launchpad.
 */
public final class FragmentAccountForInnoplusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCompanyInfo;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * the TextView exists.
   */
  private FragmentAccountForInnoplusBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCompanyInfo) {
    this.rootView = rootView;
    this.tvCompanyInfo = tvCompanyInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountForInnoplusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountForInnoplusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_for_innoplus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountForInnoplusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_company_info;
      TextView tvCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new FragmentAccountForInnoplusBinding((LinearLayout) rootView, tvCompanyInfo);
    }
    // Only the break above reaches this line. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
