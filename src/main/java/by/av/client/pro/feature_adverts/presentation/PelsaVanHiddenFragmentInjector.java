package by.av.client.pro.feature_adverts.presentation;

/**
 * Entry point the component implements so the base class can inject a PelsaVanHiddenFragment.
 */
public interface PelsaVanHiddenFragmentInjector {
    void injectFragment(PelsaVanHiddenFragment injectedFragment);
}
