/*
 * Creates a ProductRequestRepository from a ProductsApi through the module. The result is checked
 * so that a null never reaches the dependency graph.
 */
package app.ralvario.di;

import by.av.client.feature_ralvario.data.ProductsApi;
import by.av.client.feature_ralvario.domain.product_request.ProductRequestRepository;

public final class ProductRequestDataProvider implements dagger.internal.Factory {

    public static ProductRequestRepository provide(RalvarioModule instance, ProductsApi productsApi) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideProductRequestRepository(productsApi));
    }
}
