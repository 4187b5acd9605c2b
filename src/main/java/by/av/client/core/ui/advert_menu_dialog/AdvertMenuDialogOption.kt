/*
 * The menu row the user picked, or DISMISSED when the sheet was cancelled.
 */
package by.av.client.core.ui.advert_menu_dialog

enum class AdvertMenuDialogOption {
    RESULT_SHARE,
    RESULT_NOTE,
    RESULT_BOOKMARK,
    RESULT_CONCLUSION,
    DISMISSED
}
