/*
 * Injection entry point that IndexPromoDialogBase.inject() calls with the dialog itself.
 */
package by.av.client.feature_payment.presentation.dialogs.index_promo;

public interface IndexPromoDialogComponent
{
	void injectIndexPromoDialog(IndexPromoScheduledUnavailableDialog dialog);
}
