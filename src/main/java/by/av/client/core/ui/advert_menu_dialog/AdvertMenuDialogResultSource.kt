/*
 * Contract for observing menu results, given the flags that set the bookmark label and the
 * conclusion row.
 */
package by.av.client.core.ui.advert_menu_dialog

import kotlinx.coroutines.flow.Flow

interface AdvertMenuDialogResultSource {
    fun observeResults(isBookmarked: Boolean, isActive: Boolean): Flow<AdvertMenuDialogResult>
}
