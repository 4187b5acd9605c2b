package app.di2;

import ie0.d_2;

import by.av.client.feature_organization.feature_organizations_list.data.OrganizationsListApi;
import retrofit2.Retrofit;

/**
 * Provides the organizations list API created by {@link OrganizationsListModule}.
 */
public final class OrganizationsListDataModule
    implements d_2 {

    /**
     * Wraps the module-created API service with ie0.c_2.c before returning it.
     */
    public static OrganizationsListApi provideOrganizationsRepository(OrganizationsListModule module ,Retrofit retrofit) {
        return ie0.c_2.c(module.createApiService(retrofit));
    }

}
