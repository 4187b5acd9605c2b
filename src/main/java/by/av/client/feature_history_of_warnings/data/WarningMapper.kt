/*
 * Converts one WarningResponse into a Warning on first access and caches the result, delegating
 * each reason to ReasonMapper.
 */
package by.av.client.feature_history_of_warnings.data

import by.av.client.core.utils.DateConverter
import by.av.client.feature_history_of_warnings.domain.Warning

class WarningMapper(private val response: WarningResponse) {

    val warning: Warning by lazy {
        toWarning(response)
    }

    private fun toWarning(response: WarningResponse): Warning {
        val id = (response.id ?: 0L).toString()
        // If DateConverter.parseDateTime returns null, createdAt is -1.
        val createdAt = DateConverter.parseDateTime(response.createdAt)?.time ?: -1L
        // A null reasons list stays null rather than becoming empty; comment also passes through
        // as null.
        val reasons = response.reasons?.map { ReasonMapper(response = it).reason }
        return Warning(
            id = id,
            createdAt = createdAt,
            reasons = reasons,
            comment = response.comment
        )
    }
}
