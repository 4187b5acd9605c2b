/*
 * Ties each parts category to the lowercase string kept in typeName.
 */
package by.av.client.feature_filter.presentation.navigation.model

enum class PartsType(val typeName: String) {
    PART("part"),
    ACCESSORY("accessory"),
}
