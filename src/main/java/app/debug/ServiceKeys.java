/*
 * Holds one static string, KEY, for other code to read.
 */
package app.debug;

public final class ServiceKeys {

    public static String KEY = "wb.g";
}
