/*
 * Dagger module that supplies the organizations-list network API and repository. The API comes
 * from the injected Retrofit instance, and the repository is built from that API plus a
 * ResourceProvider. Neither method is scoped, so Dagger calls it on every request.
 */
package app.di2

import app.ui.ResourceProvider

import by.av.client.feature_organization.feature_organizations_list.data.OrganizationsListApi

import by.av.client.feature_organization.feature_organizations_list.data.OrganizationsListRepository

import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListRepository as OrganizationsListRepository2
import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class OrganizationsListModule {

    @Provides
    fun createApiService(retrofit: Retrofit): OrganizationsListApi {
        // Retrofit generates the implementation of the API interface at runtime.
        return retrofit.create(OrganizationsListApi::class.java)
    }

    @Provides
    fun createRepository(
        apiService: OrganizationsListApi,
        resourceProvider: ResourceProvider
    ): OrganizationsListRepository2 {
        // Builds the data-layer class but returns it as the domain repository type.
        return OrganizationsListRepository(apiService, resourceProvider)
    }
}
