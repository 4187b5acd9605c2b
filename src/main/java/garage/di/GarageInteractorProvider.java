/*
 * Dagger factory that builds a GarageCreateVehicleInteractor by pulling a repository, a packages
 * price source and a Context from their providers and handing them to the module's
 * provideCreateVehicleInteractor. The instance method get() resolves the providers when it is
 * called, while the static provideInteractor does the same build from ready values and rejects a
 * null result.
 */
package garage.di;

import android.content.Context;

import app.advert.price.AdvertPackagesPriceSource;

import by.av.client.feature_garage.feature_garage_add.data.GarageCreateVehicleRepository;
import by.av.client.feature_garage.feature_garage_add.domain.GarageCreateVehicleInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GarageInteractorProvider implements Factory {
    private final GarageCreateVehicleModule module;
    private final Provider<GarageCreateVehicleRepository> repositoryProvider;
    private final Provider<AdvertPackagesPriceSource> packagesPriceSourceProvider;
    private final Provider<Context> contextProvider;

    public GarageInteractorProvider(GarageCreateVehicleModule module,
            Provider<GarageCreateVehicleRepository> repositoryProvider,
            Provider<AdvertPackagesPriceSource> packagesPriceSourceProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.repositoryProvider = repositoryProvider;
        this.packagesPriceSourceProvider = packagesPriceSourceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public GarageCreateVehicleInteractor get() {
        // Each call to get() queries all three providers again rather than keeping values from an
        // earlier call.
        return provideInteractor(module, repositoryProvider.get(), packagesPriceSourceProvider.get(), contextProvider.get());
    }

    public static GarageCreateVehicleInteractor provideInteractor(GarageCreateVehicleModule instance,
            GarageCreateVehicleRepository repository, AdvertPackagesPriceSource packagesPriceSource, Context context) {
        // checkNotNullFromProvides throws if the module method returns null, so a caller never
        // receives a null interactor.
        return Preconditions.checkNotNullFromProvides(instance.provideCreateVehicleInteractor(repository, packagesPriceSource, context));
    }
}
