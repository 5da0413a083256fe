/*
 * Notice main screen whose only state is the generated view binding for its layout.
 */
package com.taltevo.android.vendor.module.notice.activity;

import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.databinding.ActivityEnterpriseNoticeMainBinding;

/**
 * The Enterprise Notice Main screen.
 */
public class EnterpriseNoticeMainActivity extends BaseFragmentActivity {
    public ActivityEnterpriseNoticeMainBinding binding;
}
