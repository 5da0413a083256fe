package com.taltevo.android.modual.activity.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.customsp.rest.activity.ActivityDTO;

/**
 * The result of checking in to an activity.
 */
public class ActivityCheckInResultActivity extends BaseFragmentActivity {
    public ActivityDTO activityDTO;
}
