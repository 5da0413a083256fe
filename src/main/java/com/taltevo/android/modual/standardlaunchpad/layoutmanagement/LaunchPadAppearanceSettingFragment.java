package com.taltevo.android.modual.standardlaunchpad.layoutmanagement;

import android.os.Bundle;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;

/**
 * The Launch Pad Appearance Setting screen.
 */
public class LaunchPadAppearanceSettingFragment extends BaseFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.title_launch_pad_appearance_setting);
    }

    public int style;

    /** 1: the light launchpad style; 2: the dark one. */
    public void updateStyle(int style) {
        this.style = style;
    }
}
