package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.community;

/**
 * Implemented by the component returned from generatedComponent, which injectOnce casts to this type.
 */
public interface TabCommunityFragmentInjector {
    void injectTabCommunityFragment(TabCommunityFragment fragment);
}
