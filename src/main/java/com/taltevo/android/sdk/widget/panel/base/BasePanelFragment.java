package com.taltevo.android.sdk.widget.panel.base;

import com.taltevo.android.base.BaseFragment;

/**
 * A fragment shown as a panel.
 */
public class BasePanelFragment extends BaseFragment {
}
