/*
 * Obtains an OfferFinancesUseCase from the module using an OfferFinancesRepository, the type
 * SalonMapperProvider produces, and throws if the module returns null.
 */
package app.ralvario.di;

import by.av.client.feature_ralvario.domain.salon.OfferFinancesRepository;
import by.av.client.feature_ralvario.domain.salon.OfferFinancesUseCase;

public final class SalonDomainProvider implements dagger.internal.Factory {

    public static OfferFinancesUseCase provide(RalvarioModule instance, OfferFinancesRepository offerRepository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideOfferFinancesUseCase(offerRepository));
    }
}
