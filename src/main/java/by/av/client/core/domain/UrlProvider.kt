/*
 * Declares the web and API base URLs, implemented by ApiUrlProvider.
 */
package by.av.client.core.domain

interface UrlProvider {
    val webUrl: String
    val baseUrl: String
}
