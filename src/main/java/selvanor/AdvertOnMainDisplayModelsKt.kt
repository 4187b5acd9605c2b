/*
 * Builds a new ArrayList from each item's copy() result.
 */
package selvanor

/**
 * Items that keep the default copy() stay shared with the source list.
 */
fun List<AdvertOnMainDisplayModel>.copyItems(): List<AdvertOnMainDisplayModel> =
    ArrayList<AdvertOnMainDisplayModel>(map { it.copy() })
