/*
 * Holds the same kind of reassignable static string as ModuleTag, with the same starting value.
 */
package app.navigation2;

public final class ModuleTagCopy {
    public static String tag = "wr.a";
}
