/*
 * Declares the call through which the component injects MainScreenCommonFragment.
 */
package by.av.client.feature_main.presentation.fragment;

public interface MainScreenCommonFragmentInjector {
    void injectMainScreenFragment(MainScreenCommonFragment mainScreenFragment);
}
