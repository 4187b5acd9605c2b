/*
 * Declares the call through which the component injects PrimaryFragment.
 */
package by.av.client.feature_main.presentation.fragment;

public interface PrimaryFragmentInjector {
    void injectPrimaryFragment(PrimaryFragment primaryFragment);
}
