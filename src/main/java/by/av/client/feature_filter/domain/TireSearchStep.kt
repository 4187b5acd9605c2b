/*
 * Ordered stages of a tire search, from brand to size. They follow the same order as
 * TireSearchModel's fields.
 */
package by.av.client.feature_filter.domain

enum class TireSearchStep {
    BRAND, MODEL, GENERATION, MODIFICATION, SEASONALITY, SIZE
}
