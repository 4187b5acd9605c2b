package by.av.client.feature_my_adverts.presentation.fragment;

/**
 * Implemented by the generated component so it can fill the injected fields of a
 * PelsaVanTabsFragment.
 */
public interface PelsaVanTabsFragmentInjector {
    void inject(PelsaVanTabsFragment pelsaVanTabsFragment);
}
