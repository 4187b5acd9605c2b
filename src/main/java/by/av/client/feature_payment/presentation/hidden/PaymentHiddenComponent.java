/*
 * Injection entry point that PaymentHiddenFragmentBase.inject() calls with the fragment itself.
 */
package by.av.client.feature_payment.presentation.hidden;

public interface PaymentHiddenComponent
{
	void injectPaymentHiddenFragment(PaymentHiddenFragment fragment);
}
