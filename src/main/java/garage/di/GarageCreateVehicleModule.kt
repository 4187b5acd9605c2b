/*
 * Builds the dependencies for creating a garage vehicle: an API generated by Retrofit, and an
 * interactor that combines the vehicle repository, the advert package price source and a content
 * resolver.
 */
package garage.di

import android.content.Context
import app.advert.price.AdvertPackagesPriceSource
import by.av.client.feature_garage.feature_garage_add.data.GarageCreateVehicleRepository
import by.av.client.feature_garage.feature_garage_add.data.GarageVehicleApi
import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor
import retrofit2.Retrofit

class GarageCreateVehicleModule {

    fun provideCreateVehicleApi(retrofit: Retrofit): GarageVehicleApi {
        // Retrofit builds the implementation from the annotations on the GarageVehicleApi
        // interface.
        return retrofit.create(GarageVehicleApi::class.java)
    }

    /**
     * Only the ContentResolver of the given Context reaches the interactor, not the Context
     * itself.
     */
    fun provideCreateVehicleInteractor(
        repository: GarageCreateVehicleRepository,
        priceRepository: AdvertPackagesPriceSource,
        context: Context
    ): GarageCreateVehicleInteractor {
        return GarageCreateVehicleInteractor(
            repository = repository,
            priceRepository = priceRepository,
            contentResolver = context.contentResolver
        )
    }

}
