/*
 * Wraps the garage community data source in cold flows that each fetch and emit one result when
 * collected. Note searches first read display blocks from the config repository and pass them
 * along. Model and generation lookups turn a 404 ApiError into an empty list, while other errors
 * reach the collector. getScreenFilterData picks which filter list to load from the community
 * type.
 */
package by.av.client.feature_garage.feature_community.domain

import by.av.client.common.domain.IConfigRepository
import by.av.client.core.domain.ApiError
import by.av.client.feature_garage.feature_community.presentation.community.PublicCommunityType
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class PublicCommunityInteractor @Inject constructor(
    private val repository: GarageCommunityDataSource,
    private val configRepository: IConfigRepository
) {

    /**
     * Nothing is fetched here; the repository call runs each time the returned flow is collected,
     * so every collector triggers its own request.
     */
    fun getBrands(vehicleType: String) = flow {
        emit(repository.getBrandFilterItems(vehicleType))
    }

    fun getTagsFilter(
        vehicleType: String?,
        brandId: Long?,
        modelId: Long?,
        generationId: Long?
    ) = flow {
        emit(repository.getNoteTags(vehicleType, brandId, modelId, generationId))
    }

    fun getModels(vehicleType: String, brandId: Long) = flow {
        val data = try {
            repository.getModelFilterItems(vehicleType, brandId)
        } catch (e: Exception) {
            // A 404 means there is nothing to show, not a failure
            if (e is ApiError && e.intCode == 404) emptyList()
            else throw e
        }
        emit(data)
    }

    fun getGenerations(
        vehicleType: String,
        brandId: Long,
        modelId: Long
    ) = flow {
        val data = try {
            repository.getGenerationFilterItems(vehicleType, brandId, modelId)
        } catch (e: Exception) {
            // A 404 means there is nothing to show, not a failure
            if (e is ApiError && e.intCode == 404) emptyList()
            else throw e
        }
        emit(data)
    }

    fun getNotes(
        vehicleType: String?,
        brandId: Long?,
        modelId: Long?,
        generationId: Long?,
        page: Int,
        limit: Int?,
        tags: List<Int>?
    ) = flow {
        // Display blocks are read on every collection, so a changed config applies to the next
        // search without rebuilding the interactor.
        val displayBlocks = configRepository.getSearchParams()
        emit(
            repository.searchNotes(
                vehicleType,
                brandId,
                modelId,
                generationId,
                page,
                limit,
                tags,
                displayBlocks
            )
        )
    }

    fun getNote(postId: Long) = flow {
        val displayBlocks = configRepository.getSearchParams()
        emit(repository.getNoteById(postId, displayBlocks))
    }

    fun getScreenFilterData(
        communityType: PublicCommunityType,
        vehicleType: String,
        brandId: Long?,
        modelId: Long?,
    ) = try {
        // BRAND and MODEL branches yield null when a needed id is absent, and the trailing elvis
        // turns that into a flow emitting an empty list.
        when (communityType) {
            PublicCommunityType.COMMON -> getBrands(vehicleType)


            // For example, BRAND with brandId null gives null, so the screen gets an empty filter
            // list.
            PublicCommunityType.BRAND -> brandId?.let { getModels(vehicleType, it) }

            // MODEL needs both brandId and modelId; if either is null the result is null.
            PublicCommunityType.MODEL -> brandId?.let { brandId2 ->
                modelId?.let { modelId2 ->
                    getGenerations(vehicleType, brandId2, modelId2)
                }
            }

            else -> null
        }
    } catch (e: Exception) {
        if (e is ApiError && e.intCode == 404) flow { emit(emptyList()) }
        else throw e
    } ?: flow { emit(emptyList()) } // missing ids give an empty filter
}
