package com.taltevo.android.oa.filemanager.fragment;

import android.os.Bundle;
import android.view.View;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragment;
import com.taltevo.rest.contentserver.UploadFileInfo;

/**
 * Opens a file once it is downloaded; the preview shows in previewFrame.
 */
public class FileManagerOpenFileFragment extends BaseFragment {
    public UploadFileInfo fileInfo;
    public View previewFrame;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bundles_title_file_open);
    }
}
