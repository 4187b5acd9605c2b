/*
 * Exposes a static method that has the module build a ComparisonRepository from a ComparisonApi, a
 * LocalizationInteractor and a ResourceProvider, rejecting a null result. Unlike the other
 * factories in the package, it keeps no module or providers, so the caller must pass in every
 * dependency.
 */
package app.di.comparison;

import app.ui.ResourceProvider;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_salon.salon_base.data.comparison.ComparisonApi;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ComparisonUseCaseFactory implements Factory {

    /**
     * The parameter named provider is the ResourceProvider, not a javax Provider, and is passed
     * straight through.
     */
    public static ComparisonRepository provideComparisonUseCase(final OfferComparisonModule instance,
                                                                final ComparisonApi comparisonApi,
                                                                final LocalizationInteractor localizationInteractor,
                                                                final ResourceProvider provider) {
        // The module builds the repository from the API, the localization interactor and the
        // resource provider. The result then passes through Preconditions.checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(instance.provideComparisonRepository(comparisonApi,
                localizationInteractor, provider));
    }

}
