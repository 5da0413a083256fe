/*
 * Turns text into gzip-compressed Base64 and back. gzip takes the UTF-8 bytes, compresses them and
 * Base64-encodes them without line breaks; gunzip undoes these steps in reverse order. Null passes
 * through both as null.
 */
package com.taltevo.android.utils;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Gzip for text kept in text columns: gzip gives the compressed bytes as Base64, gunzip reverses
 * it.
 */
public class ZipUtil {

    public static String gzip(String text) {
        if (text == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Try-with-resources closes the gzip stream before the bytes are read out; closing writes
        // the gzip trailer.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // ByteArrayOutputStream itself does not throw IOException, so this is only rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static String gunzip(String base64) throws IOException {
        if (base64 == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The decode uses the same NO_WRAP flag as the encode. Invalid Base64 throws
        // IllegalArgumentException, and data that is not gzip throws an IOException to the caller.
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(Base64.decode(base64, Base64.NO_WRAP)))) {
            byte[] buffer = new byte[4096];
            int n;
            // read returns -1 at the end of the stream, which ends the loop.
            while ((n = gzip.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
