/*
 * Holds one static string, KEY, with DeepLinkKeys' value.
 */
package app.debug;

public final class DeepLinkKeysAlt {

    public static String KEY = "wb.b";
}
