/*
 * Holds the app key and placement id, which are compared by value because this is a data class.
 */
package com.yandex.mobile.ads.mediation.maticoo

internal data class MaticooIdentifiers(val appKey: String, val placementId: String)
