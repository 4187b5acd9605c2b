/*
 * Builds p0 presenters from a products-list use case provider and a finance navigator provider.
 * get reads both providers once per call and passes them to create, which calls the p0
 * constructor. create also works directly when both dependencies are already at hand.
 */
package by.av.client.feature_ralvario.presentation.products_list;

import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase;

import ralvario.navigation.ProductFinanceNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPageListPresenterFactory implements Factory {
    private final Provider<ProductsListUseCase> useCaseProvider;
    private final Provider<ProductFinanceNavigator> navigatorProvider;

    public ProductPageListPresenterFactory(final Provider<ProductsListUseCase> useCaseProvider,
            final Provider<ProductFinanceNavigator> navigatorProvider) {
        this.useCaseProvider = useCaseProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public p0 get() {
        // Both providers are read on every call, so each get returns a new p0.
        return create(useCaseProvider.get(), navigatorProvider.get());
    }
    public static p0 create(final ProductsListUseCase useCase, final ProductFinanceNavigator navigator) {
        return new p0(useCase, navigator);
    }
}
