/*
 * Turns one category response from the server into a main-screen item, replacing each missing
 * field with an empty string or zero.
 */
package by.av.client.feature_main.data

import by.av.client.feature_main.domain.MainAdvertItem

class CategoryMapper(response: CategoryResponse) {

    /**
     * The conversion runs once, on first access, and later reads return the same item.
     */
    val category: MainAdvertItem by lazy { toCategory(response) }

    /**
     * Enabled is always true, and order takes the advert count, so advertsCount 42 gives order 42,
     * and null gives 0.
     */
    private fun toCategory(category: CategoryResponse) = MainAdvertItem(
        id = category.id?.toString() ?: "",
        name = category.name ?: "",
        advertType = category.filter?.advertType ?: "",
        initialValue = category.filter?.initialValue ?: "",
        slug = category.slug ?: "",
        order = category.advertsCount ?: 0,
        enabled = true
    )
}
