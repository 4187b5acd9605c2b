/*
 * Lets the component fill the injected fields of an AdviceInfoFragment.
 */
package by.av.client.feature_my_adverts.presentation.fragment;

public interface AdviceInfoFragmentInjector {
    void inject(AdviceInfoFragment adviceInfoFragment);
}
