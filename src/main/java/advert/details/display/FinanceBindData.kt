/*
 * Holds optional finance products, a visibility flag and a bind callback, all defaulting to empty
 * or no-op values.
 */
package advert.details.display

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse

class FinanceBindData(
    val products: List<FinanceProductResponse>? = null,
    val showProducts: Boolean = false,
    val onBind: () -> Unit = { /* empty */ }
)
