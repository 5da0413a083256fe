package com.taltevo.android.router;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which extras of a route are read as int, long, byte or boolean; the rest stay strings. A transfer
 * map, when given, renames a query key before it is typed.
 */
public class ExtraTypes {
    private final Set<String> intExtras = new HashSet<>();
    private final Set<String> longExtras = new HashSet<>();
    private final Set<String> byteExtras = new HashSet<>();
    private final Set<String> booleanExtras = new HashSet<>();
    private Map<String, String> transfer;

    public ExtraTypes setTransfer(Map<String, String> transfer) {
        this.transfer = transfer;
        return this;
    }

    public ExtraTypes setIntExtra(String... keys) {
        intExtras.addAll(Arrays.asList(keys));
        return this;
    }

    public ExtraTypes setLongExtra(String... keys) {
        longExtras.addAll(Arrays.asList(keys));
        return this;
    }

    public ExtraTypes setByteExtra(String... keys) {
        byteExtras.addAll(Arrays.asList(keys));
        return this;
    }

    public ExtraTypes setBooleanExtra(String... keys) {
        booleanExtras.addAll(Arrays.asList(keys));
        return this;
    }

    String transfer(String key) {
        return transfer != null && transfer.containsKey(key) ? transfer.get(key) : key;
    }

    /** The value of a query parameter typed as this route says. */
    Object type(String key, String value) {
        if (intExtras.contains(key)) {
            return Integer.parseInt(value);
        } else if (longExtras.contains(key)) {
            return Long.parseLong(value);
        } else if (byteExtras.contains(key)) {
            return Byte.parseByte(value);
        } else if (booleanExtras.contains(key)) {
            return Boolean.parseBoolean(value);
        }
        return value;
    }
}
