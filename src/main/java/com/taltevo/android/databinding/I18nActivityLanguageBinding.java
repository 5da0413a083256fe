/*
 * Exposes the root LinearLayout of i18n_activity_language and, for the view with id search_bar, a
 * nested LayoutSearchBarWithCancelBinding instead of the raw view. inflate builds the tree and
 * calls bind. bind finds search_bar, wraps it by calling LayoutSearchBarWithCancelBinding.bind,
 * and then constructs this binding.
 */
package com.taltevo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taltevo.android.R;

/**
 * Typed view references for i18n_activity_language, the language list with its search bar.
 */
public final class I18nActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutSearchBarWithCancelBinding searchBar;

  /**
   * The constructor is private; the searchBar field receives the nested binding that bind creates.
   */
  private I18nActivityLanguageBinding(@NonNull LinearLayout rootView, @NonNull LayoutSearchBarWithCancelBinding searchBar) {
    this.rootView = rootView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static I18nActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static I18nActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.i18n_activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static I18nActivityLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search_bar;
      // The lookup is typed as View because only the nested binding is stored, not the view
      // itself.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // This runs only once search_bar is known to exist. Nothing here catches an exception thrown
      // by the nested bind, so it reaches the caller unchanged.
      LayoutSearchBarWithCancelBinding binding_searchBar = LayoutSearchBarWithCancelBinding.bind(searchBar);

      return new I18nActivityLanguageBinding((LinearLayout) rootView, binding_searchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
