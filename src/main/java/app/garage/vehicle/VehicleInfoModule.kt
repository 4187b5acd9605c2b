/*
 * Dagger module that builds the vehicle info chain: Retrofit creates the API, the repository wraps
 * it with localization and resources, and the interactor adds config and is exposed as
 * VehicleInfoSource.
 */
package app.garage.vehicle

import app.ui.ResourceProvider
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_garage.feature_garage_vehicle_info.data.GarageVehicleApi
import by.av.client.feature_garage.feature_garage_vehicle_info.data.VehicleInfoRepository
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoInteractor
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.IVehicleInfoRepository
import by.av.client.feature_garage.feature_garage_vehicle_info.domain.VehicleInfoSource
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class VehicleInfoModule {

    /**
     * Bound to the IVehicleInfoRepository interface, so the interactor gets whatever
     * provideRepository returns.
     */
    @Provides
    fun provideInteractor(
        repo: IVehicleInfoRepository,
        configRepository: IConfigRepository,
    ): VehicleInfoSource {
        return VehicleInfoInteractor(repo, configRepository)
    }

    /**
     * Without a scope annotation, each injection creates a new Retrofit proxy.
     */
    @Provides
    fun provideApiService(retrofit: Retrofit): GarageVehicleApi {
        return retrofit.create(GarageVehicleApi::class.java)
    }

    @Provides
    fun provideRepository(
        apiService: GarageVehicleApi,
        localizationInteractor: LocalizationInteractor,
        resourceProvider: ResourceProvider
    ): IVehicleInfoRepository {
        return VehicleInfoRepository(apiService, localizationInteractor, resourceProvider)
    }

}
