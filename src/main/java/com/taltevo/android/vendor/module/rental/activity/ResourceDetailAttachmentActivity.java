package com.taltevo.android.vendor.module.rental.activity;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The Resource Detail Attachment screen.
 */
public class ResourceDetailAttachmentActivity extends BaseFragmentActivity {
}
