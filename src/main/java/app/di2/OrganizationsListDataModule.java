/*
 * Dagger factory that hands out the organizations list API: get() delegates to the static provider
 * method with the module and Retrofit instance captured at construction. This class keeps no
 * service of its own, so each get() asks the module again.
 */
package app.di2;

import dagger.internal.Factory;

import by.av.client.feature_organization.feature_organizations_list.data.OrganizationsListApi;
import retrofit2.Retrofit;

/**
 * Provides the organizations list API created by {@link OrganizationsListModule}.
 */
public final class OrganizationsListDataModule
    implements Factory {

    private final OrganizationsListModule module;

    private final Retrofit retrofit;

    public OrganizationsListDataModule(OrganizationsListModule module, Retrofit retrofit) {
        this.module = module;
        this.retrofit = retrofit;
    }

    @Override
    public OrganizationsListApi get() {
        return provideOrganizationsRepository(module, retrofit);
    }

    /**
     * Wraps the module-created API service with dagger.internal.Preconditions.checkNotNullFromProvides before returning it.
     */
    public static OrganizationsListApi provideOrganizationsRepository(OrganizationsListModule module ,Retrofit retrofit) {
        // A null from the module fails here with an exception instead of reaching the injection
        // site.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.createApiService(retrofit));
    }

}
