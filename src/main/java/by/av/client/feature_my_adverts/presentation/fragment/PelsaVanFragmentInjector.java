package by.av.client.feature_my_adverts.presentation.fragment;

/**
 * Implemented by the generated component so it can fill the injected fields of a
 * PelsaVanFragment.
 */
public interface PelsaVanFragmentInjector {
    void inject(PelsaVanFragment pelsaVanFragment);
}
