/*
 * Converts one ReasonResponse into a WarningReason, computed once on first access and cached.
 */
package by.av.client.feature_history_of_warnings.data

import by.av.client.feature_history_of_warnings.domain.WarningReason

class ReasonMapper(private val response: ReasonResponse) {

    val reason: WarningReason by lazy {
        toReason(response)
    }

    private fun toReason(response: ReasonResponse): WarningReason {
        // A missing id becomes "0", and missing text fields become empty strings, so WarningReason
        // never holds nulls.
        val id = (response.id ?: 0L).toString()
        return WarningReason(
            id = id,
            fullText = response.fullText ?: "",
            number = response.number ?: ""
        )
    }
}
