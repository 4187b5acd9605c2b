package by.av.client.feature_ralvario.presentation.products_list;

import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase;

import ralvario.navigation.ProductFinanceNavigator;

import dagger.internal.Factory;

/**
 * Creates the p0 view model from a use case and a navigator, passed in the order its constructor
 * takes them.
 */
public final class ProductPageListPresenterFactory implements Factory {
    public static p0 create(final ProductsListUseCase useCase, final ProductFinanceNavigator navigator) {
        return new p0(useCase, navigator);
    }
}
