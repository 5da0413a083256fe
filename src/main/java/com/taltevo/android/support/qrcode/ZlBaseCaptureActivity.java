package com.taltevo.android.support.qrcode;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * Base of the QR-code scanning pages.
 */
public class ZlBaseCaptureActivity extends BaseFragmentActivity {
}
