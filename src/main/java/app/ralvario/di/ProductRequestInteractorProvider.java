package app.ralvario.di;

import by.av.client.feature_ralvario.domain.product_request.ProductRequestInteractor;
import by.av.client.feature_ralvario.domain.product_request.ProductRequestRepository;

/**
 * Static provider for the product request interactor, fed by the repository from
 * ProductRequestDataProvider.
 */
public final class ProductRequestInteractorProvider implements ie0.d_2 {

    public static ProductRequestInteractor provide(RalvarioModule instance, ProductRequestRepository dataProvider) {
        return ie0.c_2.c(instance.provideProductRequestInteractor(dataProvider));
    }
}
