/*
 * Turns a generic ApiError into a bookmark-specific subclass, chosen by its code and message code,
 * so callers can branch on BookmarksError types; any error that matches no case comes back
 * unchanged.
 */
package by.av.client.core.data.errors

import by.av.client.core.domain.ApiError

sealed class BookmarksError private constructor(
    cause: ApiError,
): ApiError(cause) {

    class BookmarksLimitReachedError(
        baseApiError: ApiError
    ): BookmarksError(baseApiError)

    class BookmarksNotExistError(
        baseApiError: ApiError,
    ): BookmarksError(baseApiError)

    class BookmarksAdvertAlreadyRemovedError(
        baseApiError: ApiError,
    ): BookmarksError(baseApiError)

    companion object Factory {
        /**
         * Example: code "400" with "exception.bookmarks.limit_reached" gives
         * BookmarksLimitReachedError, while "400" with another message code returns the same
         * object; "403" maps whatever its message code is.
         */
        fun resolve(error: ApiError): ApiError =
            when(error.code){
                "400" -> {
                    when (error.errorMessageCode) {
                        "exception.bookmarks.limit_reached" ->
                            BookmarksLimitReachedError(error)
                        else -> error
                    }
                }

                "403" -> BookmarksNotExistError(error)

                "410" ->
                    when (error.errorMessageCode) {
                        "exception.bookmarks.advert_already_removed" ->
                            BookmarksAdvertAlreadyRemovedError(error)
                        else -> error
                }

                else -> error
            }
    }
}
