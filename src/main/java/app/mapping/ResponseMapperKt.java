package app.mapping;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import retrofit2.Retrofit;

import app.applications.ApplicationsApi;

/**
 * Static factory: fetches the API through the given service and passes the result through Preconditions.checkNotNullFromProvides
 * before returning it.
 */
public final class ResponseMapperKt implements Factory {
    public static ApplicationsApi toResult(ApiService apiService, Retrofit retrofit) {
        return Preconditions.checkNotNullFromProvides(apiService.fetch(retrofit));
    }
}
