/*
 * Contract the generated component is cast to for injecting the dialog's members.
 */
package by.av.client.feature_advert_details.presentation.price_history;

public interface PriceHistoryInjector {
    void inject(PriceHistoryDialogFragment priceHistoryDialogFragment);
}
