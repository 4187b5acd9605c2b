/*
 * Holds one public static string that is not final, so any code can reassign it.
 */
package app.navigation2;

public final class ModuleTag {
    public static String tag = "wr.a";
}
