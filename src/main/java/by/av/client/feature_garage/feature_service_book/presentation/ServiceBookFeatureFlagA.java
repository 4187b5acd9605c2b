/*
 * isEnabled has no input and returns true on every call.
 */
package by.av.client.feature_garage.feature_service_book.presentation;

public final class ServiceBookFeatureFlagA {

    public static boolean isEnabled() {
        return true;
    }
}
