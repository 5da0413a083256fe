/*
 * A screen on the base activity, which gives it the shared title bar, request cancelling and
 * EventBus handling; it only declares fields.
 */
package com.taltevo.android.base.i18n;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.I18nActivityLanguageBinding;

/**
 * The Language screen.
 */
public class LanguageActivity extends BaseFragmentActivity {
    public static final Companion Companion = new Companion();

    public I18nActivityLanguageBinding binding;

    public static final class Companion {
    }
}
