/*
 * Dagger factory for the organizations list repository. Unlike the API factory, it holds providers
 * rather than values. Each get() pulls the API and the resource provider from them and then passes
 * both to the module's repository builder. Nothing is cached in this class, so every get() repeats
 * the whole lookup.
 */
package app.di2;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.ui.ResourceProvider;
import by.av.client.feature_organization.feature_organizations_list.data.OrganizationsListApi;
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListRepository2;

/**
 * Provides the organizations list repository created by {@link OrganizationsListModule}.
 */
public final class OrganizationsListDomainModule
    implements Factory {

    private final OrganizationsListModule module;

    private final Provider<OrganizationsListApi> apiProvider;

    private final Provider<ResourceProvider> resourcesProvider;

    public OrganizationsListDomainModule(OrganizationsListModule module,
        Provider<OrganizationsListApi> apiProvider, Provider<ResourceProvider> resourcesProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.resourcesProvider = resourcesProvider;
    }

    @Override
    public OrganizationsListRepository2 get() {
        // Providers are resolved at call time, not in the constructor, so the dependencies need
        // not exist yet when this factory is built.
        return provideOrganizationsUseCase(module, apiProvider.get(), resourcesProvider.get());
    }

    /**
     * Builds the repository from the API and resource provider via the module, then passes it
     * through dagger.internal.Preconditions.checkNotNullFromProvides.
     */
    public static OrganizationsListRepository2 provideOrganizationsUseCase(OrganizationsListModule module ,OrganizationsListApi api,
        ResourceProvider resources) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.createRepository(api, resources));
    }

}
