/*
 * Creates PriceHistoryViewModel through the static newInstance, passing the AdvertDetailsApi and
 * Navigator straight to its constructor.
 */
package by.av.client.feature_advert_details.presentation.price_history;

import by.av.client.core.navigation.Navigator;
import by.av.client.feature_advert_details.domain.AdvertDetailsApi;

import dagger.internal.Factory;

public final class PriceHistoryFactory implements Factory {
    public static PriceHistoryViewModel newInstance(AdvertDetailsApi api, Navigator navigator) {
        return new PriceHistoryViewModel(api, navigator);
    }
}
