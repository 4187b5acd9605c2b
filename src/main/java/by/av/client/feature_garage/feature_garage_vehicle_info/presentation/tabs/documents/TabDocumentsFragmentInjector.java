package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents;

/**
 * The object from generatedComponent is cast to this type in injectOnce.
 */
public interface TabDocumentsFragmentInjector {
    void injectTabDocumentsFragment(TabDocumentsFragment fragment);
}
