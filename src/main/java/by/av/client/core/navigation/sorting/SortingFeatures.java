/*
 * isEnabled always returns true; it checks no condition at all.
 */
package by.av.client.core.navigation.sorting;

public final class SortingFeatures {
    public static boolean isEnabled() {
        return true;
    }
}
