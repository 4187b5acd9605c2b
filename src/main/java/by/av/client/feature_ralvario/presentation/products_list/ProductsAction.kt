/*
 * Declares an action that a caller runs by calling perform.
 */
package by.av.client.feature_ralvario.presentation.products_list

interface ProductsAction {
    fun perform()
}
