/*
 * Classifies failures as network errors by exception type, or as API errors by HTTP status code
 * and, for gone adverts, by error code.
 */
package by.av.client.core.extensions

import by.av.client.core.domain.ApiError
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

private val purgedMessages = listOf(
        "exception.advert.already_purged",
        "exception.advert.already_archived",
        "exception.advert.already_rejected",
)

/**
 * A 503 passes both this check and isServiceUnavailable.
 */
fun Throwable.isServerError() = this is ApiError && this.intCode in 500..599
fun Throwable.isServiceUnavailable() = this is ApiError && this.intCode == 503
fun Throwable.isUnavailableForLegalReasons() = this is ApiError && this.intCode == 451
fun Throwable.isNotAcceptable() = this is ApiError && this.intCode == 406
fun Throwable.isUnauthorized() = this is ApiError && this.intCode == 401
fun Throwable.isSocketTimeout() = this is SocketTimeoutException
fun Throwable.isNetworkError() = isUnknownHost() || isSocketTimeout() || this is ConnectException
fun Throwable.isUnknownHost() = this is UnknownHostException
/**
 * Needs status 410 and one of the listed error codes; a 410 with another code gives false.
 */
fun Throwable.isAlreadyPurged() = this is ApiError && this.intCode == 410 && purgedMessages.contains(this.errorMessageCode)
