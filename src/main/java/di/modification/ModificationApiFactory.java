package di.modification;

import modifications.api.ModificationsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class ModificationApiFactory implements Factory {

    /**
     * Builds the API from the given Retrofit and passes the result through Preconditions.checkNotNullFromProvides.
     */
    public static ModificationsApi provide(ModificationModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(instance.provideModificationApi(retrofit));
    }
}
