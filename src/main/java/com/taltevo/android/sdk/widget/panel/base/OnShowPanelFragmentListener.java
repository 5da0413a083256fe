package com.taltevo.android.sdk.widget.panel.base;

/**
 * Told of each panel fragment a panel shows.
 */
public interface OnShowPanelFragmentListener {
    void onShowPanelFragment(BasePanelFragment fragment);
}
