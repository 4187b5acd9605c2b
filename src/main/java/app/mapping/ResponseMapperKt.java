package app.mapping;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import retrofit2.s_2;

import app.applications.ApplicationsApi;

/**
 * Static factory: fetches the API through the given service and passes the result through Preconditions.checkNotNullFromProvides
 * before returning it.
 */
public final class ResponseMapperKt implements Factory {
    public static ApplicationsApi toResult(ApiService apiService, s_2 retrofit) {
        return Preconditions.checkNotNullFromProvides(apiService.fetch(retrofit));
    }
}
