package app.ralvario.di;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_ralvario.data.ProductDetailRepository;
import by.av.client.feature_ralvario.domain.ProductDetailUseCase;

/**
 * Static provider for the product detail use case; needs both the detail repository and the
 * localization interactor.
 */
public final class ProductDetailInteractorProvider implements ie0.d_2 {

    public static ProductDetailUseCase provide(RalvarioModule instance,
            ProductDetailRepository repository,
            LocalizationInteractor interactor
    ) {
        return ie0.c_2.c(instance.provideProductDetailUseCase(repository, interactor));
    }
}
