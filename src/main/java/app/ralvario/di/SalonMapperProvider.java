/*
 * Dagger factory for the OfferFinancesRepository. Its get first asks the injected factory for a
 * FinancesApiService, the type SalonDataProvider supplies. It then hands that service and the
 * module to the static provide, which builds the repository and throws if the module returns null.
 */
package app.ralvario.di;

import by.av.client.feature_ralvario.data.salon.FinancesApiService;
import by.av.client.feature_ralvario.domain.salon.OfferFinancesRepository;

public final class SalonMapperProvider implements dagger.internal.Factory {

    private final RalvarioModule module;

    private final dagger.internal.Factory<FinancesApiService> financesApiProvider;

    public SalonMapperProvider(RalvarioModule module, dagger.internal.Factory<FinancesApiService> financesApiProvider) {
        this.module = module;
        this.financesApiProvider = financesApiProvider;
    }

    @Override
    public Object get() {
        return provide(module, financesApiProvider.get());
    }

    public static OfferFinancesRepository provide(RalvarioModule instance, FinancesApiService financesApi) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideOfferFinancesRepository(financesApi));
    }
}
