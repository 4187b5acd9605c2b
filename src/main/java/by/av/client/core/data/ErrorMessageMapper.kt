/*
 * Chooses user-facing text for a failure: connection-level exceptions get a check-connection
 * string, ApiError is matched by its code, and any other throwable gets the generic error string.
 */
package by.av.client.core.data

import by.av.client.core.R
import by.av.client.core.domain.ApiError
import app.ui.ResourceProvider
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException

/**
 * карта соответствиия кодов ошибок текстовым сообщениям
 * */
class ErrorMessageMapper(private val cause: Throwable) {

    fun resolveMessage(res: ResourceProvider): String {
        return when (cause) {
            is UnknownHostException, is SocketTimeoutException, is SSLHandshakeException -> {
                res.getString(R.string.checkInternetConnection)
            }
            is ApiError -> {
                // Codes are matched as strings; for "400" the server message is shown unless it is
                // null or blank, in which case the generic text is used.
                when (cause.code) {
                    "400" -> cause.message.takeIf { !it.isNullOrBlank() } ?: res.getString(R.string.errorOccurred)
                    "503", "500", "502" -> res.getString(R.string.technicalWorksText)
                    "403" -> res.getString(R.string.error403)
                    else -> res.getString(R.string.errorOccurred)
                }
            }
            else -> {
                res.getString(R.string.errorOccurred)
            }
        }
    }
}
