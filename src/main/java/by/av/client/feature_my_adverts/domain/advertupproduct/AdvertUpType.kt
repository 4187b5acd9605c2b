/*
 * Selects the background and stroke drawables BaseAdvertUpModel resolves; parcelled by constant
 * name.
 */
package by.av.client.feature_my_adverts.domain.advertupproduct

enum class AdvertUpType {
    HIGHLIGHT,
    PRIMARY_COLORED,
    PRIMARY,
    SECONDARY,
    SECONDARY_SPLIT_TOP,
    SECONDARY_SPLIT_BOTTOM
}
