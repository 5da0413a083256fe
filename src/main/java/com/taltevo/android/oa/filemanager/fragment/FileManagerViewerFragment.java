/*
 * Shows a file by name. openFileByRoute and launcherFragment both start this fragment through
 * FragmentLaunch with a Bundle, and onCreateView and onViewCreated read the file name from those
 * arguments for the body text and the title. The KEY_ constants tie the writer and the readers
 * together, so a bundle built elsewhere must use the same keys.
 */
package com.taltevo.android.oa.filemanager.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltevo.android.base.BaseFragment;
import com.taltevo.android.base.FragmentLaunch;

/**
 * The file viewer: shows the file's name as its title.
 */
public class FileManagerViewerFragment extends BaseFragment {
    /**
     * These are the argument keys; only KEY_FILE_NAME is read back by this fragment.
     */
    public static final String KEY_FILE_NAME = "fileName";
    public static final String KEY_FILE_TYPE = "fileType";
    public static final String KEY_CONTENT_URL = "contentUrl";
    public static final String KEY_CONTENT_URI = "contentUri";
    public static final String KEY_FILE_SIZE = "fileSize";

    public static void openFileByRoute(Context context, String fileName, String fileType, String contentUrl,
                                       String contentUri, String path, Long fileSize, Byte source) {
        Bundle args = new Bundle();
        args.putString(KEY_FILE_NAME, fileName);
        args.putString(KEY_FILE_TYPE, fileType);
        args.putString(KEY_CONTENT_URL, contentUrl);
        args.putString(KEY_CONTENT_URI, contentUri);
        // A null size is stored as 0, since Bundle.putLong takes a primitive long.
        args.putLong(KEY_FILE_SIZE, fileSize == null ? 0L : fileSize);
        FragmentLaunch.launch(context, FileManagerViewerFragment.class.getName(), args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no arguments the name is null and the TextView shows no text.
        String fileName = getArguments() == null ? null : getArguments().getString(KEY_FILE_NAME);
        TextView view = new TextView(inflater.getContext());
        view.setText(fileName);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getArguments() == null ? null : getArguments().getString(KEY_FILE_NAME));
    }

    /** The file a route (file-management/preview-details) names, with the route's extras. */
    public static void launcherFragment(Context context, Bundle bundle) {
        // The bundle is passed on unchanged, so the title appears only if it holds a string under
        // KEY_FILE_NAME.
        FragmentLaunch.launch(context, FileManagerViewerFragment.class.getName(), bundle);
    }
}
