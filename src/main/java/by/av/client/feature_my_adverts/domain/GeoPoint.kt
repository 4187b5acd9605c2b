/*
 * Immutable pair of latitude and longitude doubles, with no range check.
 */
package by.av.client.feature_my_adverts.domain

class GeoPoint(val latitude: Double, val longitude: Double)
