package com.taltevo.util;

import com.google.gson.Gson;

public class StringHelper {
    private static final Gson GSON = new Gson();

    /**
     * JSON text of the object, written by Gson from its fields.
     */
    public static String toJsonString(Object obj) {
        return GSON.toJson(obj);
    }
}
