package by.av.client.core.domain

/**
 * The client version the app reports, e.g. in request headers and error logs.
 */
class AppVersion(private val clientVersion: String) {

    fun getVersionName(): String = clientVersion
}
