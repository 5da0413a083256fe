/*
 * Logon fragment that sets its title on creation and is built through a factory that attaches the
 * given arguments.
 */
package com.taltevo.android.vendor.saas;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Saas Logon screen.
 */
public class SaasLogonFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_saas_logon);
    }

    public static SaasLogonFragment newInstance(boolean fromGuide, Bundle args) {
        SaasLogonFragment fragment = new SaasLogonFragment();
        // The arguments are set right after construction, before any fragment transaction, and
        // they survive re-creation by the framework, unlike values passed to a constructor.
        fragment.setArguments(args);
        return fragment;
    }
}
