/*
 * isEnabled always returns true; it checks no condition at all.
 */
package by.av.client.core.navigation.noteedit;

public final class NoteEditFeatures {
    public static boolean isEnabled() {
        return true;
    }
}
