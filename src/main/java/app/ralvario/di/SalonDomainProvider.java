package app.ralvario.di;

import by.av.client.feature_ralvario.domain.salon.OfferFinancesRepository;
import by.av.client.feature_ralvario.domain.salon.OfferFinancesUseCase;

/**
 * Static provider for the offer finances use case, wrapping the repository through the module.
 */
public final class SalonDomainProvider implements ie0.d_2 {

    public static OfferFinancesUseCase provide(RalvarioModule instance, OfferFinancesRepository offerRepository) {
        return ie0.c_2.c(instance.provideOfferFinancesUseCase(offerRepository));
    }
}
