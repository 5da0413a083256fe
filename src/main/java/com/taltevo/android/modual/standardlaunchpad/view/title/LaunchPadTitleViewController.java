package com.taltevo.android.modual.standardlaunchpad.view.title;

/**
 * The title row of a launchpad section.
 */
public class LaunchPadTitleViewController {
    public interface OnClickListener {
        void onViewMoreClicked();
    }
}
