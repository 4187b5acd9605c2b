package by.av.client.feature_garage.feature_garage_documents.presentation;

/**
 * Same key string as GarageDocumentsTarget; both name one class.
 */
public final class GarageDocumentsDestination {
    // Fully qualified class name used as a key.
    public static String className = "by.av.client.feature_garage.feature_garage_documents.presentation.k";
}
