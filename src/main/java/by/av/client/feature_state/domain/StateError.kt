/*
 * Separates "no active warnings" from other API failures. mapError wraps an ApiError with code
 * "404" in StateWarningsNotExistError. Any other code is returned unchanged, for example "500".
 */
package by.av.client.feature_state.domain

import by.av.client.core.domain.ApiError

internal sealed class StateError(
    error: ApiError,
) : ApiError(error) {
    class StateWarningsNotExistError(baseError: ApiError) : StateError(baseError)

    companion object ErrorFactory {
        // A 404 means there are no active warnings.
        fun mapError(error: ApiError): ApiError = when (error.code) {
            "404" -> StateWarningsNotExistError(error)
            else -> error
        }
    }
}
