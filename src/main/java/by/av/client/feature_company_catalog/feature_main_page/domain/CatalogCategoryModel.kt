/*
 * Immutable catalog category holding an id, a display name, an optional logo and an integer count.
 */
package by.av.client.feature_company_catalog.feature_main_page.domain

import by.av.client.common.domain.FileModel

data class CatalogCategoryModel(
    val id: Int,
    val name: String,
    val logo: FileModel?,
    val count: Int,
)
