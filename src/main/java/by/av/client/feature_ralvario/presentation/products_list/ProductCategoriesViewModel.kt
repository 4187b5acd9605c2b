/*
 * Holds the product category list, loading it on creation and again after a successful login, and
 * remembers the picked category so the same one can be found after the list changes.
 */
package by.av.client.feature_ralvario.presentation.products_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_ralvario.domain.ProductCategoryModel
import by.av.client.feature_ralvario.domain.products_list.ProductsListUseCase
import ralvario.navigation.ProductFinanceNavigator
import javax.inject.Inject

class ProductCategoriesViewModel @Inject constructor(
    private val interactor: ProductsListUseCase,
    navigator: ProductFinanceNavigator
) : BaseViewModel(navigator) {

    private val categoriesData = MutableLiveData<List<ProductCategoryModel>>()
    val categories: LiveData<List<ProductCategoryModel>> = categoriesData

    private var selectedCategory: String? = null
    private var selectedIndex = 0

    init {
        loadCategories()
    }

    override fun onLoginComplete(requestCode: Int, success: Boolean) {
        if (success) {
            reloadCategories()
        }
    }

    fun loadCategories() {
        viewModelSubscribe(interactor.getProductsCategories()) { items ->
            categoriesData.value = items
        }
    }

    /**
     * The index must be within the loaded list or get throws; with no list loaded the category
     * stays null and only the index is kept.
     */
    fun selectCategory(index: Int) {
        selectedIndex = index
        selectedCategory = categoriesData.value?.get(index)?.category
    }

    fun reloadCategories() {
        loadCategories()
    }

    /**
     * Prefers the stored category over the raw index, so a reload that reorders the list still
     * points at the same item; returns 0 when nothing is loaded or the category is gone.
     */
    fun findSelectedIndex(): Int {
        val categories = categoriesData.value ?: return 0
        if (selectedCategory == null) {
            return selectedIndex
        }
        val index = categories.indexOfFirst { it.category == selectedCategory }
        if (index == -1) {
            return 0
        }
        return index
    }

}
