/*
 * Static entry point that forwards each call to Glide. Each with overload casts the request
 * manager Glide returns to GlideRequests, so the cast throws ClassCastException if Glide is set up
 * to hand out a different type. The rest of the methods pass init, teardown, cache-directory and
 * hardware-bitmap calls straight through.
 */
package com.taltevo.android.sdk.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

import com.bumptech.glide.util.Util;

public final class GlideApp {

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        // The call has to happen on the main thread: assertMainThread throws before
        // unblockHardwareBitmaps runs if it does not.
        HardwareConfigState glideBuilder = HardwareConfigState.getInstance();
        Util.assertMainThread();
        glideBuilder.unblockHardwareBitmaps();
    }

    @NonNull
    public static com.taltevo.android.sdk.glide.GlideRequests with(@NonNull Context context) {
        // The cast assumes the manager Glide builds is a GlideRequests, so every overload below
        // shares the same requirement.
        return (com.taltevo.android.sdk.glide.GlideRequests) Glide.with(context);
    }

    @NonNull
    public static com.taltevo.android.sdk.glide.GlideRequests with(@NonNull Activity activity) {
        return (com.taltevo.android.sdk.glide.GlideRequests) Glide.with(activity);
    }

    @NonNull
    public static com.taltevo.android.sdk.glide.GlideRequests with(@NonNull FragmentActivity activity) {
        return (com.taltevo.android.sdk.glide.GlideRequests) Glide.with(activity);
    }

    @NonNull
    public static com.taltevo.android.sdk.glide.GlideRequests with(@NonNull Fragment fragment) {
        return (com.taltevo.android.sdk.glide.GlideRequests) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static com.taltevo.android.sdk.glide.GlideRequests with(@NonNull android.app.Fragment fragment) {
        // This overload takes the platform android.app.Fragment, which is itself deprecated, so it
        // carries @Deprecated too.
        return (com.taltevo.android.sdk.glide.GlideRequests) Glide.with(fragment);
    }

    @NonNull
    public static com.taltevo.android.sdk.glide.GlideRequests with(@NonNull View view) {
        // Glide finds the host fragment or activity of the view to choose which lifecycle the
        // requests follow.
        return (com.taltevo.android.sdk.glide.GlideRequests) Glide.with(view);
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        return Glide.get(context);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        // Forwards a custom GlideBuilder to Glide.init.
        Glide.init(context, builder);
    }

    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide glide) {
        Glide.init(glide);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Drops the current Glide instance so tests can start again from a fresh one.
        Glide.tearDown();
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // The one-argument form always uses the cache directory named "image_manager_disk_cache".
        return Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }
}
