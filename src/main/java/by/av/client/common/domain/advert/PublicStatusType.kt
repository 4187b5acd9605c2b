/*
 * Status names in lowercase, matching the lowercased names passed to valueOf.
 */
package by.av.client.common.domain.advert

enum class PublicStatusType {
    active, inactive, temporary_unavailable, sold, removed, check, unknown
}
