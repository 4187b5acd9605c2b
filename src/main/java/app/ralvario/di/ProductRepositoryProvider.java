package app.ralvario.di;

import by.av.client.feature_ralvario.data.ProductsApi;

import retrofit2.Retrofit;

/**
 * Static provider for ProductsApi, which several other ralvario repositories take as input.
 */
public final class ProductRepositoryProvider implements dagger.internal.Factory {

    public static ProductsApi provide(RalvarioModule instance, Retrofit retrofit) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideProductsApi(retrofit));
    }
}
