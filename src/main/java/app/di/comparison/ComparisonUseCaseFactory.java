package app.di.comparison;

import app.ui.ResourceProvider;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_salon.salon_base.data.comparison.ComparisonApi;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonRepository;

import ie0.c_2;
import ie0.d_2;

/**
 * Provider for the comparison repository, despite the name UseCase.
 */
public final class ComparisonUseCaseFactory implements d_2 {

    public static ComparisonRepository provideComparisonUseCase(final OfferComparisonModule instance,
                                                                final ComparisonApi comparisonApi,
                                                                final LocalizationInteractor localizationInteractor,
                                                                final ResourceProvider provider) {
        // The module builds the repository from the API, the localization interactor and the
        // resource provider. The result then passes through c_2.c.
        return c_2.c(instance.provideComparisonRepository(comparisonApi,
                localizationInteractor, provider));
    }

}
