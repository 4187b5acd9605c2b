package by.av.client.feature_garage.feature_garage_documents.presentation;

/**
 * Must stay equal to GarageDocumentsDestination's string.
 */
public final class GarageDocumentsTarget {
    // Fully qualified class name used as a key.
    public static String className = "by.av.client.feature_garage.feature_garage_documents.presentation.k";
}
