/*
 * register fills one static path table, and every public open overload ends in the private open.
 * That method finds the entry, wraps a non-activity context and builds the bundle, then calls the
 * handler, launches the fragment or starts the activity. A requestCode of -1 asks for no result.
 */
package com.taltevo.android.router;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.taltevo.android.base.FragmentLaunch;

import java.util.HashMap;
import java.util.Map;

/**
 * The route table: a zl://path?query address opens the activity or fragment registered for the
 * path, or calls its handler, with the query as extras typed by the path's ExtraTypes. A path
 * registered twice keeps its last registration.
 */
public class Router {
    private static final String TAG = "Router";
    /**
     * Keyed by host plus path; the scheme plays no part in the lookup.
     */
    private static final Map<String, Entry> ROUTES = new HashMap<>();

    public interface Handler {
        void handle(Context context, Bundle bundle);
    }

    private static class Entry {
        final Class<?> target;
        final Handler handler;
        final ExtraTypes extraTypes;

        Entry(Class<?> target, Handler handler, ExtraTypes extraTypes) {
            this.target = target;
            this.handler = handler;
            this.extraTypes = extraTypes;
        }
    }

    public static void register(String path, Class<?> target, Handler handler, ExtraTypes extraTypes) {
        // A null ExtraTypes becomes an empty one, under which every query value stays a String.
        ROUTES.put(path, new Entry(target, handler, extraTypes != null ? extraTypes : new ExtraTypes()));
    }

    public static boolean open(Context context, String url) {
        return open(context, url, -1, null);
    }

    /** Opens a zl:// address with extras besides its query's. */
    public static boolean open(Context context, String url, Bundle extras) {
        return open(context, url, -1, extras);
    }

    public static boolean open(Route route) {
        return open(route.getContext(), route.getUrl(), -1, null);
    }

    public static boolean openForResult(Route route, int requestCode) {
        // A result comes back only when the route's context is an Activity and the requestCode is
        // 0 or more.
        return open(route.getContext(), route.getUrl(), requestCode, null);
    }

    /** Opens a zl:// address; false, with a log line, when no route serves it. */
    private static boolean open(Context context, String url, int requestCode, Bundle extras) {
        Uri uri = url == null ? null : Uri.parse(url);
        String path = uri == null || uri.getHost() == null ? null : uri.getHost() + (uri.getPath() != null ? uri.getPath() : "");
        Entry entry = path == null ? null : ROUTES.get(path);
        if (entry == null || context == null) {
            Log.w(TAG, "no route for " + url);
            return false;
        }
        if (!(context instanceof Activity)) {
            // outside an activity (the application, a service) a page starts in a new task, whoever starts it: the handler too
            context = new ContextWrapper(context) {
                @Override
                public void startActivity(Intent intent) {
                    super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            };
        }
        // Copied so the caller's bundle is left as it was; query values then override extras of
        // the same name.
        Bundle bundle = extras == null ? new Bundle() : new Bundle(extras);
        for (String key : uri.getQueryParameterNames()) {
            // Typing uses the renamed key: with transfer {"uid": "userId"} and userId a long
            // extra, ?uid=7 puts 7L under "userId".
            String name = entry.extraTypes.transfer(key);
            // A value that fails to parse, such as "abc" for an int extra, throws
            // NumberFormatException out of open.
            Object value = entry.extraTypes.type(name, uri.getQueryParameter(key));
            if (value instanceof Integer) {
                bundle.putInt(name, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(name, (Long) value);
            } else if (value instanceof Byte) {
                bundle.putByte(name, (Byte) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(name, (Boolean) value);
            } else {
                bundle.putString(name, (String) value);
            }
        }
        // A handler takes precedence, so target is not read when one is set.
        if (entry.handler != null) {
            entry.handler.handle(context, bundle);
        } else if (Fragment.class.isAssignableFrom(entry.target)) {
            // A non-activity context, already wrapped, gets a plain launch even when a requestCode
            // is given.
            if (requestCode >= 0 && context instanceof Activity) {
                FragmentLaunch.launchForResult((Activity) context, entry.target.getName(), bundle, requestCode);
            } else {
                FragmentLaunch.launch(context, entry.target.getName(), bundle);
            }
        } else {
            Intent intent = new Intent(context, entry.target).putExtras(bundle);
            if (requestCode >= 0 && context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                // For a non-activity context this call goes through the wrapper, which adds
                // FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
            }
        }
        // Reports that a route was found and dispatched, not that a page opened.
        return true;
    }
}
