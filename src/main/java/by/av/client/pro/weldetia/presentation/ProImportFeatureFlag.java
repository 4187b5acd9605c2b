/*
 * Reports the feature as enabled; isEnabled returns true on every call.
 */
package by.av.client.pro.weldetia.presentation;

public final class ProImportFeatureFlag {
    public static boolean isEnabled() {
        return true;
    }
}
