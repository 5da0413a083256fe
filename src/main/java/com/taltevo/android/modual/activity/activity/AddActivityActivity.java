/*
 * New-activity form screen holding the chosen location's name, its view and its coordinates.
 */
package com.taltevo.android.modual.activity.activity;

import android.widget.TextView;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Add Activity screen.
 */
public class AddActivityActivity extends BaseFragmentActivity {
    /**
     * Same value, 1, as ActivityDetailActivity's REQUEST_CODE; each class keeps its own.
     */
    public static final int REQUEST_CODE = 1;
    public String locationName;
    public TextView locationView;
    public double longitude;
    public double latitude;
}
