/*
 * Builds an AdvertAdviceViewModel from an analytics tracker and advice actions; each create call
 * returns a new instance.
 */
package by.av.client.feature_my_adverts.presentation.viewmodel;

import analytics.AnalyticsTracker;
import dagger.internal.Factory;
import pelsavan.dialog.AdvertAdviceActions;

public final class PersonalAdvertsViewModelFactory implements Factory {
    public static AdvertAdviceViewModel create(AnalyticsTracker analyticsTracker, AdvertAdviceActions actions) {
        return new AdvertAdviceViewModel(analyticsTracker, actions);
    }
}
