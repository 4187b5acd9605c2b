package di.modification;

import modifications.api.ModificationsApi;

import inject.Factory;
import inject.Preconditions;

import retrofit2.Retrofit;

public final class ModificationApiFactory implements Factory {

    /**
     * Builds the API from the given Retrofit and passes the result through Preconditions.c.
     */
    public static ModificationsApi provide(ModificationModule instance, Retrofit retrofit) {
        return Preconditions.c(instance.provideModificationApi(retrofit));
    }
}
