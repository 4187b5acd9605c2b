/*
 * Dagger factory for b_2. get asks the provider for an AdvertTipsNavigator on every call and hands
 * it to newInstance, which constructs a new b_2 each time. Nothing is cached between calls.
 */
package by.av.client.feature_vin_check.presentation.help_find_vin_dialog;

import jaldator.AdvertTipsNavigator;

public final class HelpFindVinViewModelFactory implements dagger.internal.Factory {
    private final javax.inject.Provider<AdvertTipsNavigator> advertTipsNavigatorProvider;

    public HelpFindVinViewModelFactory(javax.inject.Provider<AdvertTipsNavigator> advertTipsNavigatorProvider) {
        this.advertTipsNavigatorProvider = advertTipsNavigatorProvider;
    }

    @Override
    public b_2 get() {
        return newInstance(advertTipsNavigatorProvider.get());
    }

    public static b_2 newInstance(AdvertTipsNavigator advertTipsNavigator) {
        return new b_2(advertTipsNavigator);
    }
}
