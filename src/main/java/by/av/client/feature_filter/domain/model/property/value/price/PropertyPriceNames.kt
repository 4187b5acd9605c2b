/*
 * Holds the property name keys for the price currency and the BYN and USD amounts.
 */
package by.av.client.feature_filter.domain.model.property.value.price

enum class PropertyPriceNames(val propertyName: String) {
    PRICE_CURRENCY("price_currency"),
    PRICE_BYN("price_byn"),
    PRICE_USD("price_usd")
}
