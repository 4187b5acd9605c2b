/*
 * Turns a ProductRequestRepository, the type ProductRequestDataProvider produces, into a
 * ProductRequestInteractor through the module, and throws if the module returns null.
 */
package app.ralvario.di;

import by.av.client.feature_ralvario.domain.product_request.ProductRequestInteractor;
import by.av.client.feature_ralvario.domain.product_request.ProductRequestRepository;

public final class ProductRequestInteractorProvider implements dagger.internal.Factory {

    public static ProductRequestInteractor provide(RalvarioModule instance, ProductRequestRepository dataProvider) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideProductRequestInteractor(dataProvider));
    }
}
