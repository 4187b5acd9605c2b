/*
 * Holds one static string, KEY, with the same value as ServiceKeys.
 */
package app.debug;

public final class ServiceKeysAlt {

    public static String KEY = "wb.g";
}
