package com.taltevo.android.vendor.modual.communicationhall;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Communication Hall screen.
 */
public class CommunicationHallActivity extends BaseFragmentActivity {
}
