/*
 * Joins v with the decimal text of arg, e.g. ("id", 42) gives "id42".
 */
package androidx.camera.core;

public final class e0_2 {
    public static String a(String v,long arg){
        return v+arg;
    }
}
