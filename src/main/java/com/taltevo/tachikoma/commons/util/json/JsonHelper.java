package com.taltevo.tachikoma.commons.util.json;

import com.google.gson.Gson;

public class JsonHelper {
    private static final Gson GSON = new Gson();

    /**
     * JSON text of the object, written by Gson from its fields.
     */
    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
