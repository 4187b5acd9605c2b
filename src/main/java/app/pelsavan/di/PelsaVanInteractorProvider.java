/*
 * Supplies a PelsaVanInteractor by passing the resource provider, remote source and config
 * repository to the module in that order. A null from the module raises an exception rather than
 * being injected.
 */
package app.pelsavan.di;

import by.av.client.common.domain.IConfigRepository;
import by.av.client.feature_my_adverts.domain.PelsaVanInteractor;
import by.av.client.feature_my_adverts.domain.PelsaVanRemoteSource;

import app.ui.ResourceProvider;

public final class PelsaVanInteractorProvider implements dagger.internal.Factory {

    public static PelsaVanInteractor provide(PelsaVanModule instance, ResourceProvider resourceProvider, PelsaVanRemoteSource remoteSource, IConfigRepository configRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.providePelsaVanInteractor(resourceProvider, remoteSource, configRepository));
    }
}
