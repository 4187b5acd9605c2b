/*
 * Names the kinds of rows an order history list distinguishes.
 */
package by.av.client.feature_order_history.presentation.displaymodel.orderhistorylist

enum class OrderHistoryItemType {
    ITEM,
    LOADING,
    SKELETON
}
