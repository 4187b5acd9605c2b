package app.di2

import app.ui.ResourceProvider

import by.av.client.feature_organization.feature_organizations_list.data.OrganizationsListApi

import by.av.client.feature_organization.feature_organizations_list.data.OrganizationsListRepository

import by.av.client.feature_organization.feature_organizations_list.domain.OrganizationsListRepository2

import retrofit2.Retrofit

class OrganizationsListModule {

    /**
     * Retrofit builds the implementation from the OrganizationsListApi interface declared in the
     * data layer.
     */
    fun createApiService(retrofit: Retrofit): OrganizationsListApi {
        return retrofit.create(OrganizationsListApi::class.java)
    }

    /**
     * Returns the domain-level OrganizationsListRepository2 type, so callers depend only on that
     * type and not on the data-layer class.
     */
    fun createRepository(
        apiService: OrganizationsListApi,
        resourceProvider: ResourceProvider
    ): OrganizationsListRepository2 {
        return OrganizationsListRepository(apiService, resourceProvider)
    }
}
