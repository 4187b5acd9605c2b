/*
 * Wraps the chosen option as the value the navigable sends.
 */
package by.av.client.core.ui.advert_menu_dialog

data class AdvertMenuDialogResult(val result: AdvertMenuDialogOption)
