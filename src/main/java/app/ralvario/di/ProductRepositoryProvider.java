package app.ralvario.di;

import by.av.client.feature_ralvario.data.ProductsApi;

import retrofit2.Retrofit;

/**
 * Static provider for ProductsApi, which several other ralvario repositories take as input.
 */
public final class ProductRepositoryProvider implements ie0.d_2 {

    public static ProductsApi provide(RalvarioModule instance, Retrofit retrofit) {
        return ie0.c_2.c(instance.provideProductsApi(retrofit));
    }
}
