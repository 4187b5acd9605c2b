package by.av.client.feature_payment.presentation;

/**
 * Member-injection entry that the payment start base fragment calls once, through its component.
 */
public interface PaymentStartFragmentInjector {
    void injectPaymentStartFragment(PaymentStartFragment fragment);
}
