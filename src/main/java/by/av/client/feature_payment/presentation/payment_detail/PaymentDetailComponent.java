/*
 * Injection entry point that PaymentDetailFragmentBase.inject() calls with the fragment itself.
 */
package by.av.client.feature_payment.presentation.payment_detail;

public interface PaymentDetailComponent
{
	void injectPaymentDetailFragment(PaymentDetailFragment fragment);
}
