package by.av.client.feature_garage.feature_garage_documents.presentation;

/**
 * Implemented by the component from generatedComponent(); injectOnce() calls it once per fragment.
 */
public interface GarageDocumentsInjector {
    void inject(GarageDocumentsFragment fragment);
}
