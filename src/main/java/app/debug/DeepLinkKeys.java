/*
 * Holds one static string, KEY, for other code to read.
 */
package app.debug;

public final class DeepLinkKeys {

    public static String KEY = "wb.b";
}
