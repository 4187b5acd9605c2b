/*
 * Copies a list of page items by calling each item's own copy.
 */
package feature.modelpage

internal fun List<ModelPageDisplayModel>.copyAll(): List<ModelPageDisplayModel> = map { it.copy() }
