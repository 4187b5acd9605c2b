/*
 * Dagger module supplying the organization info network API and repository. The API is generated
 * from the injected Retrofit instance. It is then passed, together with a resource provider, a
 * config repository and a localization interactor, into OrganizationInfoRepository, which is
 * exposed only through the IOrganizationInfoRepository interface.
 */
package organization.info.di

import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_organization.feature_organization_info.data.OrganizationInfoApi
import by.av.client.feature_organization.feature_organization_info.data.OrganizationInfoRepository
import by.av.client.feature_organization.feature_organization_info.domain.IOrganizationInfoRepository
import app.ui.ResourceProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
class OrganizationInfoModule {

    /**
     * Unscoped, so Dagger calls retrofit.create again for every injection that asks for the API.
     */
    @Provides
    fun provideOrganizationInfoApi(retrofit: Retrofit): OrganizationInfoApi =
        retrofit.create(OrganizationInfoApi::class.java)


    /**
     * Qualified as "org", so injection sites must request IOrganizationInfoRepository with the
     * same name.
     */
    @Provides
    @Named("org")
    fun provideOrganizationInfoRepository(
        apiService: OrganizationInfoApi,
        resourceProvider: ResourceProvider,
        configRepository: IConfigRepository,
        localizationInteractor: LocalizationInteractor,
    ): IOrganizationInfoRepository =
        OrganizationInfoRepository(
            apiService,
            resourceProvider,
            configRepository,
            localizationInteractor
        )
}
