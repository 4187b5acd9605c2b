/*
 * Immutable category option that ties a CategoryType to its label and id, with an optional value,
 * advert type and count.
 */
package by.av.client.feature_filter.domain

import by.av.client.core.domain.filter.CategoryType

data class CategoryTypeModel(
    val id: String,
    val initialValue: String?,
    val advertType: String?,
    val label: String,
    val name: CategoryType,
    val count: Int?,
)
