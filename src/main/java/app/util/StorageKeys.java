/*
 * Holds one public, mutable static string key, separate from PrefKeys.key but starting with the
 * same value.
 */
package app.util;

public final class StorageKeys {
    public static String key = "zc.a";
}
