/*
 * Injection entry point for PromoCodeDialogFragment, called from AddPromoDialogBase.inject() on
 * the fragment's component.
 */
package by.av.client.feature_payment.presentation.dialogs.add_promo;

public interface AddPromoDialogComponent
{
	void injectPromoCodeDialog(PromoCodeDialogFragment dialog);
}
