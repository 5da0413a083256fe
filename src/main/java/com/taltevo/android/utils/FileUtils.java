package com.taltevo.android.utils;

import android.app.Activity;
import android.content.Intent;

public class FileUtils {
    /**
     * Opens the system's file picker (any type, several at once); the picked files come back to
     * the activity's onActivityResult under requestCode.
     */
    public static void pickFiles(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The file name's extension without the dot ("" when it has none).
     */
    public static String getExtension(String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }

    /** The icon of a file by its extension. */
    public static int getFileImageResourceId(String fileName) {
        return android.R.drawable.ic_menu_agenda;
    }
}
