package com.taltevo.android.modual.form.datahelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The form's data pool: the latest change of each key.
 */
public class DataPoolHelper {
    private static final Map<String, String> CHANGES = new HashMap<>();

    public static void notifyChange(String key, String dataTag) {
        CHANGES.put(key, dataTag);
    }

    /**
     * A form calculation bound to a data pool key.
     */
    public static class FormCalculator {
        private final String key;

        public FormCalculator(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
