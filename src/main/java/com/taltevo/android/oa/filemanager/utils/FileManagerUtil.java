/*
 * Builds a WebViewFragment that loads a local file through a file URL passed as its "url"
 * argument.
 */
package com.taltevo.android.oa.filemanager.utils;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taltevo.android.browser.ui.WebViewFragment;
import com.taltevo.rest.contentserver.UploadFileInfo;

public class FileManagerUtil {
    /**
     * The fragment that shows the file at path.
     */
    public static Fragment newInstanceOpenFragment(Context context, String path, UploadFileInfo fileInfo, Fragment host) {
        Fragment fragment = new WebViewFragment();
        Bundle arguments = new Bundle();
        arguments.putString("url", "file://" + path);
        fragment.setArguments(arguments);
        return fragment;
    }
}
