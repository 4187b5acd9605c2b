/*
 * Builds a ComparisonInteractor for Dagger. Each call to get resolves a ComparisonRepository and
 * an IConfigRepository from their providers. It then calls the static provideComparisonDomain,
 * which hands both to the module and rejects a null result. The class implements raw Factory, so
 * get's ComparisonInteractor return type is a covariant override of Object.
 */
package app.di.comparison;

import by.av.client.common.domain.IConfigRepository;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonInteractor;
import by.av.client.feature_salon.salon_base.domain.comparison.ComparisonRepository;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ComparisonDomainFactory implements Factory {

    private final OfferComparisonModule module;

    private final Provider<ComparisonRepository> comparisonRepositoryProvider;

    private final Provider<IConfigRepository> configRepositoryProvider;

    public ComparisonDomainFactory(final OfferComparisonModule module,
                                   final Provider<ComparisonRepository> comparisonRepositoryProvider,
                                   final Provider<IConfigRepository> configRepositoryProvider) {
        this.module = module;
        this.comparisonRepositoryProvider = comparisonRepositoryProvider;
        this.configRepositoryProvider = configRepositoryProvider;
    }

    @Override
    public ComparisonInteractor get() {
        // Both providers are queried on every call, repository first and config second, before the
        // module is consulted; this factory caches no instance.
        return provideComparisonDomain(module, comparisonRepositoryProvider.get(), configRepositoryProvider.get());
    }

    /**
     * Being static, it lets a caller that already holds the dependencies build the interactor
     * without a factory instance.
     */
    public static ComparisonInteractor provideComparisonDomain(final OfferComparisonModule
                                                                       instance,
                                                               final ComparisonRepository comparisonRepository,
                                                               final IConfigRepository configRepository) {
        // The module builds the interactor from the repository and the config repository, and the
        // result then passes through Preconditions.checkNotNullFromProvides.
        return Preconditions.checkNotNullFromProvides(instance.provideComparisonInteractor(comparisonRepository,
                configRepository));
    }

}
