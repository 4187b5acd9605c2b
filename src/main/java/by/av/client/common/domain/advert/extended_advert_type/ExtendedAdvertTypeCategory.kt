/*
 * Lists the two extended advert type categories: used and salon.
 */
package by.av.client.common.domain.advert.extended_advert_type

enum class ExtendedAdvertTypeCategory {
    USED,
    SALON
}
