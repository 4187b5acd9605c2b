/*
 * Holds one public, mutable static string key that any caller can read or reassign.
 */
package app.util;

public final class PrefKeys {
    public static String key = "zc.a";
}
