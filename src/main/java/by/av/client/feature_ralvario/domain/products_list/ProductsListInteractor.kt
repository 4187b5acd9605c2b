/*
 * Turns repository data into the product pages and the category list that the caller collects,
 * each as a cold flow. Before a page is emitted, the questionnaire texts of its items are
 * localized in place. The category list gets a leading synthetic "all" entry, localized titles and
 * a replaced title for the new-car category. Display strings come from the resource provider, so
 * the results depend on the current locale.
 */
package by.av.client.feature_ralvario.domain.products_list

import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.ProductCategoryModel
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class ProductsListInteractor @Inject constructor(
    private val repository: ProductsListRepository,
    private val localizationInteractor: LocalizationInteractor,
    private val resourceProvider: ResourceProvider
) : ProductsListUseCase {

    companion object {
        const val PAGE_SIZE = 8
    }

    override fun getProductListPage(category: String, page: Int) = flow {
        val paged = repository.fetchProductListPage(category, page)
        paged.items.forEach { item ->
            item.questionnaire?.let {
                // Fields are reassigned on the fetched objects themselves; when localize returns
                // null, the raw value is kept.
                it.apply {
                    hasLawsuitParticipation = localizationInteractor.localize(hasLawsuitParticipation) ?: hasLawsuitParticipation
                    hasPaymentsDelay = localizationInteractor.localize(hasPaymentsDelay) ?: hasPaymentsDelay
                    hasWork = localizationInteractor.localize(hasWork) ?: hasWork
                    salary = localizationInteractor.localize(salary) ?: salary

                }
            }
        }

        emit(paged)
    }

    override fun getProductsCategories() = flow {
        val catalog = repository.fetchProductsCategories()
        val productsCategories: MutableList<ProductCategoryModel> = ArrayList()
        // The synthetic "all" entry has id -1 and no category, carries the catalog's entity id,
        // and always comes first.
        productsCategories.add(
            ProductCategoryModel(
                -1L,
                null,
                resourceProvider.getString(R.string.fin_aggregator_category_all),
                catalog.entityId
            )
        )
        catalog.financeCategories.forEach { it.title = localizationInteractor.localize(it.title) ?: it.title }
        productsCategories.addAll(catalog.financeCategories)

        // Only the first category keyed new_cars is retitled; if there is none, nothing changes.
        productsCategories.firstOrNull { it.category == "new_cars" }?.title =
            resourceProvider.getString(R.string.fin_aggregator_category_for_new_car)
        emit(productsCategories)

    }
}
