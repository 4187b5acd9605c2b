/*
 * PelsaVan navigation: observePelsaVan streams DeleteAdvertResult values, showConfirmDialog
 * answers through a DialogResult flow, and openPelsaVan's arguments all default to null or false.
 */
package by.av.client.core.navigation

import pelsavan.result.DeleteAdvertResult

import kotlinx.coroutines.flow.Flow

interface PelsaVanNavigator : Navigator {

    fun observePelsaVan(): Flow<DeleteAdvertResult>

    fun showConfirmDialog(title: String, text: String, positiveText: String): Flow<DialogResult>

    fun clearPelsaVan()

    fun openPelsaVan(tabId: Int? = null, filters: String? = null, isDefaultTab: Boolean = false)

    fun openChatScreen(dialogId: Int?, requestId: String?)
}
