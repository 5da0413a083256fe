package com.taltevo.android.modual.activity.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * An attachment of an activity; it is loaded in the background.
 */
public class ActivityAttachmentInfoActivity extends BaseFragmentActivity {
}
