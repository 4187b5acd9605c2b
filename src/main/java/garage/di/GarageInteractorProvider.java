package garage.di;

import android.content.Context;

import app.advert.price.AdvertPackagesPriceSource;

import by.av.client.feature_garage.feature_garage_add.data.GarageCreateVehicleRepository;
import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory exposing the module's create-vehicle interactor to the injector.
 */
public final class GarageInteractorProvider implements Factory {
    public static GarageCreateVehicleInteractor provideInteractor(GarageCreateVehicleModule instance,
            GarageCreateVehicleRepository repository, AdvertPackagesPriceSource packagesPriceSource, Context context) {
        // The module builds the interactor from the repository, price source and context; a null
        // result is rejected here rather than injected.
        return Preconditions.checkNotNullFromProvides(instance.provideCreateVehicleInteractor(repository, packagesPriceSource, context));
    }
}
