/*
 * isEnabled() always returns true and reads no state or input.
 */
package app.navigation2;

public final class AlwaysEnabled {
    public static boolean isEnabled() {
        return true;
    }
}
