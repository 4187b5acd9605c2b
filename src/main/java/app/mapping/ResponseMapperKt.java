package app.mapping;

import ie0.c_2;
import ie0.d_2;

import retrofit2.Retrofit;

import app.applications.ApplicationsApi;

/**
 * Static factory: fetches the API through the given service and passes the result through c_2.c
 * before returning it.
 */
public final class ResponseMapperKt implements d_2 {
    public static ApplicationsApi toResult(ApiService apiService, Retrofit retrofit) {
        return c_2.c(apiService.fetch(retrofit));
    }
}
