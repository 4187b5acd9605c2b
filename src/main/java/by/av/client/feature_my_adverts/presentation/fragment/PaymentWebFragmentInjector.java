/*
 * Lets the component fill the injected fields of a PaymentWebFragment.
 */
package by.av.client.feature_my_adverts.presentation.fragment;

public interface PaymentWebFragmentInjector {
    void inject(PaymentWebFragment paymentWebFragment);
}
