/*
 * Shows the refresh spinner only for true; null or false hides it.
 */
package by.av.client.core.utils

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

fun setRefreshing(view: SwipeRefreshLayout, swipeRefreshing: Boolean?) {
    view.isRefreshing = swipeRefreshing == true
}
