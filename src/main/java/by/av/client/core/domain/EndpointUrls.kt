/*
 * Declares the web and API base URL properties an implementation supplies.
 */
package by.av.client.core.domain

interface EndpointUrls {
    val webUrl: String
    val baseUrl: String
}
