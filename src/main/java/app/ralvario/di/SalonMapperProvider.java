package app.ralvario.di;

import by.av.client.feature_ralvario.data.salon.FinancesApiService;
import by.av.client.feature_ralvario.domain.salon.OfferFinancesRepository;

/**
 * Static provider for the offer finances repository; it depends on the finances API from
 * SalonDataProvider.
 */
public final class SalonMapperProvider implements ie0.d_2 {

    public static OfferFinancesRepository provide(RalvarioModule instance, FinancesApiService financesApi) {
        return ie0.c_2.c(instance.provideOfferFinancesRepository(financesApi));
    }
}
