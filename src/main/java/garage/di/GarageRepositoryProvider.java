/*
 * Dagger factory that gets a Retrofit instance from its provider and asks the module's
 * provideCreateVehicleApi for a GarageVehicleApi, failing on a null result.
 */
package garage.di;

import by.av.client.feature_garage.feature_garage_add.data.GarageVehicleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GarageRepositoryProvider implements Factory {
    private final GarageCreateVehicleModule module;

    private final Provider<Retrofit> retrofitProvider;

    public GarageRepositoryProvider(GarageCreateVehicleModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GarageVehicleApi get() {
        // The Retrofit provider is queried again on every get() call.
        return provideRepository(module, retrofitProvider.get());
    }

    public static GarageVehicleApi provideRepository(GarageCreateVehicleModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideCreateVehicleApi(retrofit));
    }
}
