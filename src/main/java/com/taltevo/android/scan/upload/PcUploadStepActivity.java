package com.taltevo.android.scan.upload;

import com.taltevo.android.base.BaseFragmentActivity;

/**
 * The steps of uploading files from a computer.
 */
public class PcUploadStepActivity extends BaseFragmentActivity {
}
