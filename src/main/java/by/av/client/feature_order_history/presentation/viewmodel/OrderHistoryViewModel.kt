/*
 * Drives the paged order history list. It loads the first page on creation and again after login,
 * appends later pages on demand, and turns the stored page plus the loading flag into list items.
 * A change to either pageSource or loadingLive rebuilds the list. The item mapper receives
 * callbacks for item taps and for requesting the next page.
 */
package by.av.client.feature_order_history.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.pelsavan.ui.PelsaVanDialogView
import by.av.client.core.navigation.Navigator
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.extensions.combineLatestPair
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_order_history.domain.OrderHistoryInteractor
import by.av.client.feature_order_history.domain.OrderHistoryPageModel
import javax.inject.Inject
import orderhistory.display.OrderHistoryItem
import orderhistory.display.OrderHistoryItemMapper
import orderhistory.display.SkeletonItem

class OrderHistoryViewModel @Inject constructor(
    private val navigator: Navigator,
    private val interactor: OrderHistoryInteractor,
    private val localizationInteractor: LocalizationInteractor,
    resourceProvider: ResourceProvider
) : BaseViewModel(navigator) {

    companion object {
        const val PAGE_SIZE = 8
    }

    private val pageSource = MutableLiveData<OrderHistoryPageModel>()
    val items: LiveData<List<OrderHistoryItem>> = pageSource.combineLatestPair(loadingLive as LiveData<Boolean?>) { page, loading ->
        buildItems(page, loading, resourceProvider)
    }

    init {
        loadFirstPage()
    }

    private fun setPage(page: OrderHistoryPageModel) {
        pageSource.value = page
    }

    private fun appendPage(page: OrderHistoryPageModel) {
        // The stored page model is changed in place, then re-assigned so observers are notified.
        // If no page is stored yet, the fetched page is dropped.
        pageSource.value?.run {
            items.addAll(page.items)
            currentPage = page.currentPage
            total = page.total
            totalPages = page.totalPages
            pageSource.value = this
        }
    }

    private fun buildItems(page: OrderHistoryPageModel?, isLoading: Boolean?, resourceProvider: ResourceProvider): List<OrderHistoryItem> {
        return when {
            // Whenever loadingLive is true, skeleton rows replace any loaded orders, including
            // during next-page loads.
            isLoading == true -> createSkeletonItems()
            // The next-page callback captures this page, and onLoadNextPage checks its counters.
            page != null -> OrderHistoryItemMapper(page, resourceProvider, localizationInteractor, { id, name -> onItemClick(id, name) }, { onLoadNextPage(page) }).items
            else -> emptyList()
        }
    }

    private fun onItemClick(id: String, orderName: String) {
        showOrderConfirmation(id, orderName)
    }

    private fun onLoadNextPage(page: OrderHistoryPageModel) {
        // For example, page 2 of 3 loads page 3, while page 3 of 3 requests nothing.
        if (page.currentPage < page.totalPages) {
            loadNextPage()
        }
    }

    override fun onLoginComplete(userId: Int, isSuccess: Boolean) {
        super.onLoginComplete(userId, isSuccess)
        // setPage replaces whatever list was held before login with a fresh first page.
        loadFirstPage()
    }

    /**
     * Yields three placeholders with indexes 0, 1 and 2.
     */
    fun createSkeletonItems(): List<OrderHistoryItem> = (1..3).mapIndexed { index, _ ->
        SkeletonItem(index)
    }

    fun loadFirstPage() {
        viewModelSubscribeCoroutine(interactor.getOrdersList(), { setPage(it) })
    }

    fun loadNextPage() {
        // Requests the page after the stored one. With nothing stored, this is page 1.
        viewModelSubscribeCoroutine(interactor.getOrdersList((pageSource.value?.currentPage ?: 0L) + 1L), { appendPage(it) })
    }

    /**
     * If navigator is not a PelsaVanDialogView, no confirmation appears.
     */
    fun showOrderConfirmation(id: String, orderName: String) {
        (navigator as? PelsaVanDialogView)?.showConfirmation(id, orderName)
    }
}
