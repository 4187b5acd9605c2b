/*
 * Lists the reasons a service is reported unavailable: HTTP 503, HTTP 500, or no internet.
 */
package by.av.client.core.navigation.servicenotavailable

enum class ServiceNotAvailableReason {
    API_ERROR_503,
    API_ERROR_500,
    NO_INTERNET
}
