/*
 * Builds the flows the main screen reads: category tiles for an advert type, plus two product
 * carousels. Category data comes from the filter interactor for moto, wheel and parts adverts and
 * is converted to MainAdvertItem by the two private mappers. Every other advert type loads its
 * items from the main-screen repository. Both carousel flows first read the search params from
 * config, then pass them to the repository together with localization and resources. Each flow
 * does its work only when collected.
 */
package by.av.client.feature_main.domain

import app.filter.model.AccessoryCategoryModel
import app.ui.ResourceProvider
import by.av.client.common.domain.IConfigRepository
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.feature_filter.domain.CategoryTypeModel
import by.av.client.feature_filter.domain.FilterInteractor
import by.av.client.feature_filter.presentation.navigation.model.PartsType
import by.av.client.feature_listing.domain.suitable_products.SuitableProducts
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class MainScreenInteractor @Inject constructor(
    private val localizationInteractor: LocalizationInteractor,
    private val filterInteractor: FilterInteractor,
    private val configRepository: IConfigRepository,
    private val repository: IMainScreenRepository,
) {

    fun getCategories(advertType: String, partsType: String?): Flow<List<MainAdvertItem>> {
        // Any type other than MOTO, WHEEL and PARTS goes to the repository branch, where a null
        // list becomes an empty one.
        return when (AdvertType.getAdvertTypeByAlias(advertType)) {
            AdvertType.MOTO, AdvertType.WHEEL -> filterInteractor.getCategoryTypes(advertType).map { items ->
                items.map { item -> mapFilterCategory(item, advertType) }
            }
            AdvertType.PARTS -> {
                // Only the accessory parts type reads accessory categories; any other partsType,
                // null included, takes the same category-type path as moto and wheel.
                if (partsType == PartsType.ACCESSORY.typeName) {
                    filterInteractor.getAccessoryCategories(null).map { items ->
                        items.orEmpty().map { item -> mapAdvertCategory(item, advertType) }
                    }
                } else {
                    filterInteractor.getCategoryTypes(advertType).map { items ->
                        items.map { item -> mapFilterCategory(item, advertType) }
                    }
                }
            }
            else -> flow { emit(repository.loadMainItems(advertType).orEmpty()) }
        }
    }

    fun getLastRentAdverts(resourceProvider: ResourceProvider): Flow<SuitableProducts> {
        return flow {
            val displayBlocks = configRepository.getSearchParams()
            // When the repository returns null, nothing is emitted, so the flow completes without
            // a value.
            repository.loadSuitableProducts(resourceProvider, localizationInteractor, displayBlocks)?.let { emit(it) }
        }
    }

    fun getLastViewedAdverts(advertType: String, resourceProvider: ResourceProvider): Flow<SuitableProducts> {
        return flow {
            val displayBlocks = configRepository.getSearchParams()
            val list = repository.loadPlaceholderItems(advertType, resourceProvider, localizationInteractor, displayBlocks)
            // Only the placeholder list and advert type are filled in; every other field is left
            // null.
            emit(SuitableProducts(list, null, advertType, null, null))
        }
    }

    /**
     * Both id and slug use the numeric id as text, order takes the count, and enabled follows
     * hasChildren.
     */
    private fun mapAdvertCategory(item: AccessoryCategoryModel, advertType: String): MainAdvertItem {
        return MainAdvertItem(
            advertType = item.advertType,
            order = item.count,
            id = item.id.toString(),
            slug = item.id.toString(),
            name = item.pluralName,
            initialValue = item.initialValue,
            enabled = item.hasChildren,
        )
    }

    /**
     * Null fields fall back: advertType to the argument, count to 0 and initialValue to an empty
     * string. Tiles built here are always disabled.
     */
    private fun mapFilterCategory(item: CategoryTypeModel, advertType: String): MainAdvertItem {
        return MainAdvertItem(
            advertType = item.advertType ?: advertType,
            order = item.count ?: 0,
            id = item.id,
            slug = item.name.categoryName,
            name = item.label,
            initialValue = item.initialValue ?: "",
            enabled = false,
        )
    }
}
