/*
 * View binding for the temporary authorisation layout. inflate builds the layout, attaches it to
 * the parent if asked, and passes it to bind. bind looks up the one required child, a
 * CountryCodeSwitchView, and wraps it with the LinearLayout root. If that child is absent, bind
 * throws a NullPointerException naming the resource, so a returned binding never holds a null
 * view.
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

import com.taltevo.android.sdk.widget.CountryCodeSwitchView;
import com.taltevo.android.vendor.module.aclink.R;

/**
 * Typed view references for aclink_activity_ecard_temp_auth, the temporary authorisation page.
 */
public final class AclinkActivityEcardTempAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountryCodeSwitchView countryCodeSwitchView;

  private AclinkActivityEcardTempAuthBinding(@NonNull LinearLayout rootView, @NonNull CountryCodeSwitchView countryCodeSwitchView) {
    this.rootView = rootView;
    this.countryCodeSwitchView = countryCodeSwitchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AclinkActivityEcardTempAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AclinkActivityEcardTempAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps the parent's layout params;
    // a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.aclink_activity_ecard_temp_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AclinkActivityEcardTempAuthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup, so the error path after the block reports this resource if
      // the view is not found.
      id = R.id.country_code_switch_view;
      // findChildViewById is generic, so the cast to CountryCodeSwitchView happens at this
      // assignment; a different view type under this id throws ClassCastException.
      CountryCodeSwitchView countryCodeSwitchView = ViewBindings.findChildViewById(rootView, id);
      if (countryCodeSwitchView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root view throws ClassCastException.
      return new AclinkActivityEcardTempAuthBinding((LinearLayout) rootView, countryCodeSwitchView);
    }
    // getResourceName gives the readable package:type/name form of the id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
