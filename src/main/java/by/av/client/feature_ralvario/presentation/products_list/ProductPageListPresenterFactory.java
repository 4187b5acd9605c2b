package by.av.client.feature_ralvario.presentation.products_list;

import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase;

import ralvario.navigation.ProductFinanceNavigator;

import ie0.d_2;

/**
 * Creates the p0 view model from a use case and a navigator, passed in the order its constructor
 * takes them.
 */
public final class ProductPageListPresenterFactory implements d_2 {
    public static p0 create(final ProductsListUseCase useCase, final ProductFinanceNavigator navigator) {
        return new p0(useCase, navigator);
    }
}
