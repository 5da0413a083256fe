/*
 * Checks and requests runtime permissions and, after a refusal, shows a dialog that leads to the
 * app's system settings page. The permission groups are arrays, so several permissions can be
 * checked or requested together. Answers come back through the caller's onRequestPermissionsResult
 * or onActivityResult under the request code it passed.
 */
package com.taltevo.android.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.taltevo.android.R;

public class PermissionUtils {
    public static final String[] PERMISSION_AUDIO = {Manifest.permission.RECORD_AUDIO};
    public static final String[] PERMISSION_CAMERA = {Manifest.permission.CAMERA};
    public static final String[] PERMISSION_CONTACTS = {Manifest.permission.READ_CONTACTS};
    /**
     * Holds both fine and coarse location, so one request covers both.
     */
    public static final String[] PERMISSION_LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final int PERMISSION_WRITE_CONTACTS_REQUEST_CODE = 100;

    public interface RequestCallBack {
        void onRequestDenied();
    }

    public static boolean hasPermissionForAudio(Context context) {
        return hasPermissions(context, PERMISSION_AUDIO);
    }

    public static boolean hasPermissionForContacts(Context context) {
        return hasPermissions(context, PERMISSION_CONTACTS);
    }

    /**
     * True only when every listed permission is granted, and it stops at the first one that is
     * not. An empty array gives true.
     */
    private static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // The answer arrives in the activity's onRequestPermissionsResult under requestCode.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    /**
     * Asks for the permissions; the answer reaches the fragment's onRequestPermissionsResult with
     * requestCode. requestCodes and callBack are not needed for that and are not used.
     */
    public static void requestPermissions(Fragment fragment, String[] permissions, int[] requestCodes, int requestCode, RequestCallBack callBack) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void showPermissionDialog(int appNameResId, Activity activity, int requestCode) {
        // Same dialog with no cancel listener, so Cancel only dismisses it.
        showPermissionDialog(appNameResId, activity, requestCode, null);
    }

    /**
     * Tells the user a permission was refused and offers the app's system settings, opened for
     * result with requestCode.
     */
    public static void showPermissionDialog(int appNameResId, Activity activity, int requestCode, DialogInterface.OnClickListener cancelListener) {
        // A dialog needs a live activity window; for a missing or finishing activity the call
        // returns without showing anything.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The message puts the app name from appNameResId into the permission-denied format
        // string.
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.base_permission_denied_format, activity.getString(appNameResId)))
                .setNegativeButton(R.string.base_cancel, cancelListener)
                .setPositiveButton(R.string.base_permission_settings, (dialog, which) -> {
                    // Targets this app's details page in system settings, named by a package: URI
                    // built from the package name.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", activity.getPackageName(), null));
                    // Started for a result, so the activity gets onActivityResult with requestCode
                    // when the user comes back from settings.
                    activity.startActivityForResult(intent, requestCode);
                })
                .show();
    }
}
