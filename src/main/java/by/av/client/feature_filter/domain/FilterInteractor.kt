/*
 * Wraps calls to a remote filter source, an advert counter and local filter storage in cold
 * single-value flows, so each call runs only when its flow is collected and emits exactly one
 * result. The class also hands out its remote source directly. A top-level extension localizes a
 * filter model's row values, item names and item properties in place when the localization
 * interactor reports Belarusian.
 */
package by.av.client.feature_filter.domain

import app.filter.model.FilterRequestModel
import by.av.client.core.domain.PhoneVerificationApi
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.flow
import by.av.client.common.domain.LocalizationInteractor
import filter.support.translateFilters

open class FilterInteractor @Inject constructor(
    @Named("user")
    private val filterRepository: FilterRemoteDataSource,
    private val counterRepository: PhoneVerificationApi,
    private val filterPreferences: FilterStorage
): FilterRepository {

    companion object {
        /** The number of adverts that a filtered search asks for per page. */
        const val LIMIT = 25
    }

    override fun observeFilterValues(advertType: String, dataForUpdate: FilterRequestModel) = flow {
        emit(filterRepository.getFilterState(advertType, dataForUpdate))
    }

    override fun getAccessoryCategories(parentId: Long?) = flow {
        emit(filterRepository.getCategories(parentId))
    }

    override fun observeFilter(advertType: String, initialValue: String?) = flow {
        // checkNotNull throws IllegalStateException inside the flow, so a null filter reaches the
        // collector as an error instead of being emitted as null.
        emit(checkNotNull(filterRepository.getFilter(advertType, initialValue)))
    }

    // Resets the stored filter preferences once and marks them as done.
    open fun initializeFilter() {
        // Storage is cleared before the flag is set, so a later call skips the reset only after
        // both steps have run.
        if (!filterPreferences.isEnabled()) {
            filterPreferences.clear()
            filterPreferences.setEnabled(true)
        }
    }

    open fun getAccessoriesByTitle(
        title: String
    ) = flow { emit(filterRepository.getFilterGroups(title)) }

    open fun getAdvertCountForCategory(
        advertType: String,
        category: String
    ) = flow { emit(counterRepository.getAdvertCountForCategory(advertType, category)) }

    open fun getAdvertsCount(advertType: String) = flow {
        emit(counterRepository.getAdvertsCount(advertType))
    }

    open fun getCategoryTypes(advertType: String) = flow { emit(filterRepository.getFilterRows(advertType)) }

    fun getFilterRepository() = filterRepository

    open fun getPartsByTitle(categoryType: String, title: String) = flow {
        emit(filterRepository.getSynonyms(categoryType, title))
    }

    fun getPartsSynonyms(
        title: String,
        final: Boolean,
    ) = flow {
        emit(filterRepository.searchPartsSynonyms(title, final))
    }

}

/**
 * Mutates rows and items in place and returns the same instance; null block, row or item lists
 * count as empty, and for any other language the model is returned unchanged.
 */
fun FilterModel.applyInteractor(interactor: LocalizationInteractor): FilterModel {
    if (interactor.isBelarusian) {
        for (block in this.blocks.orEmpty()) {
            for (row in block.rows.orEmpty()) {
                row.value = interactor.localize(row.value)
                for (item in row.items.orEmpty()) {
                    item.name = interactor.localize(item.name)
                    item.properties?.translateFilters(interactor)
                }
            }
        }
    }
    return this
}
