/*
 * One file row's data; isUrlPresent is computed once from url being non-null.
 */
package by.av.client.feature_ralvario.presentation.product_detail

data class ProductFileDisplayModel(
    val name: String?,
    val url: String?,
    val mimeType: String?,
    val onClick: () -> Unit
) {
    val isUrlPresent: Boolean = url != null
}
