package app.di2;

import ie0.d_2;

import app.ui.ResourceProvider;
import by.av.client.feature_organization.feature_organizations_list.data.OrganizationsListApi;
import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListRepository2;

/**
 * Provides the organizations list repository created by {@link OrganizationsListModule}.
 */
public final class OrganizationsListDomainModule
    implements d_2 {

    /**
     * Builds the repository from the API and resource provider via the module, then passes it
     * through ie0.c_2.c.
     */
    public static OrganizationsListRepository2 provideOrganizationsUseCase(OrganizationsListModule module ,OrganizationsListApi api,
        ResourceProvider resources) {
        return ie0.c_2.c(module.createRepository(api, resources));
    }

}
