/*
 * Tells a single service from a package; BaseAdvertUpModel parcels it by constant name.
 */
package by.av.client.feature_my_adverts.domain.advertupproduct

enum class AdvertServiceType {
    SERVICE,
    PACKAGE
}
