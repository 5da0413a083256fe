/*
 * Static wrappers around one shared Gson instance with default settings, converting objects to
 * JSON and back by Class or by generic Type.
 */
package com.taltevo.android.volley.vendor.tools;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonHelper {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }

    /**
     * Use the Type form for generic results such as a List of DTOs, whose element type a Class
     * cannot carry.
     */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
