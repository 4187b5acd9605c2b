/*
 * Keeps a preferences store and a navigator and builds an AdvertTypeSelectionViewModel from them.
 * get delegates to the static create, so every call yields a new view model.
 */
package by.av.client.feature_my_adverts.presentation.viewmodel;

import by.av.client.core.domain.PreferencesStore;
import by.av.client.core.navigation.Navigator;
import dagger.internal.Factory;

public final class AdvertsViewModelFactory implements Factory {
    private final PreferencesStore preferencesStore;

    private final Navigator navigator;

    public AdvertsViewModelFactory(PreferencesStore preferencesStore, Navigator navigator) {
        this.preferencesStore = preferencesStore;
        this.navigator = navigator;
    }

    @Override
    public AdvertTypeSelectionViewModel get() {
        return create(preferencesStore, navigator);
    }

    /**
     * Static, so a caller that already holds both dependencies can build one without a factory
     * instance.
     */
    public static AdvertTypeSelectionViewModel create(PreferencesStore preferencesStore, Navigator navigator) {
        return new AdvertTypeSelectionViewModel(preferencesStore, navigator);
    }
}
