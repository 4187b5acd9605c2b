package app.ralvario.di;

import by.av.client.feature_ralvario.data.ProductsApi;
import by.av.client.feature_ralvario.domain.product_request.ProductRequestRepository;

/**
 * Static provider for the product request repository, built on the shared ProductsApi instance.
 */
public final class ProductRequestDataProvider implements ie0.d_2 {

    public static ProductRequestRepository provide(RalvarioModule instance, ProductsApi productsApi) {
        return ie0.c_2.c(instance.provideProductRequestRepository(productsApi));
    }
}
