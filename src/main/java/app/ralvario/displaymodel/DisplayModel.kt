/*
 * Base for product list rows: a string id plus the row's item type.
 */
package app.ralvario.displaymodel

import by.av.client.feature_ralvario.presentation.products_list.displaymodel.ProductItemType

open class DisplayModel(val id: String, val itemType: ProductItemType)
