/*
 * Marks the garage documents feature enabled; isEnabled always returns true.
 */
package by.av.client.feature_garage.feature_garage_documents.presentation;

public final class GarageDocumentsFeature {
    public static boolean isEnabled() {
        return true;
    }
}
