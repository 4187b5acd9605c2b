/*
 * Builds a PelsaVanRemoteSource by handing the OfferApi, resource provider and localization
 * interactor to the module's providePelsaVanRepository, and throws if that returns null.
 */
package app.pelsavan.di;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_my_adverts.data.OfferApi;
import by.av.client.feature_my_adverts.domain.PelsaVanRemoteSource;

import app.ui.ResourceProvider;

public final class PelsaVanUseCaseProvider implements dagger.internal.Factory {

    public static PelsaVanRemoteSource provide(PelsaVanModule instance, OfferApi offerApi, ResourceProvider resourceProvider, LocalizationInteractor localizationInteractor) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.providePelsaVanRepository(offerApi, resourceProvider, localizationInteractor));
    }
}
