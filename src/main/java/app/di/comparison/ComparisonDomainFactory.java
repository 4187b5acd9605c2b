package app.di.comparison;

import by.av.client.common.domain.ConfigRepository2;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonRepository;

import ie0.c_2;
import ie0.d_2;

/**
 * Provider for the comparison interactor.
 */
public final class ComparisonDomainFactory implements d_2 {

    public static ComparisonInteractor provideComparisonDomain(final OfferComparisonModule
                                                                       instance,
                                                               final ComparisonRepository comparisonRepository,
                                                               final ConfigRepository2 configRepository) {
        // The module builds the interactor from the repository and the config repository, and the
        // result then passes through c_2.c.
        return c_2.c(instance.provideComparisonInteractor(comparisonRepository,
                configRepository));
    }

}
