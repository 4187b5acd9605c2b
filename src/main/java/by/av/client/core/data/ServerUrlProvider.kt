/*
 * Supplies the web and base URLs for EndpointUrls by delegating each read to urlRepository, whose
 * getter is re-evaluated on every access. Both properties therefore share one source.
 */
package by.av.client.core.data

import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.UrlProvider
import javax.inject.Inject

internal class ServerUrlProvider @Inject constructor(
    private val prodUrlRepository: UrlProvider,
    private val debugUrlRepository: UrlProvider,
) : EndpointUrls {

    // Always resolves to the production repository
    private val urlRepository: UrlProvider
        get() = prodUrlRepository

    override val webUrl: String
        get() = urlRepository.webUrl

    override val baseUrl: String
        get() = urlRepository.baseUrl

}
