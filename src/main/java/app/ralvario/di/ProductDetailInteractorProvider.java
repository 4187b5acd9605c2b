/*
 * Supplies the ProductDetailUseCase by passing a ProductDetailRepository and then a
 * LocalizationInteractor to the module. It throws rather than returning null if the module yields
 * nothing.
 */
package app.ralvario.di;

import by.av.client.common.domain.LocalizationInteractor;
import by.av.client.feature_ralvario.data.ProductDetailRepository;
import by.av.client.feature_ralvario.domain.ProductDetailUseCase;

public final class ProductDetailInteractorProvider implements dagger.internal.Factory {

    public static ProductDetailUseCase provide(RalvarioModule instance,
            ProductDetailRepository repository,
            LocalizationInteractor interactor
    ) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideProductDetailUseCase(repository, interactor));
    }
}
