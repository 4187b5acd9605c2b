package by.av.client.common.domain

import kotlinx.coroutines.flow.Flow

interface DomainHelper {

    /**
     * Returns a Flow, so ids arrive as a stream of lists rather than once.
     */
    fun observeFavoriteIds(limit: Long): Flow<List<String>>
}
