/*
 * Screen contract for browsing feed messages, combining display calls with dialog flows that
 * callers collect for results. Show calls render a message, its location, an empty state or a
 * position counter. Observe calls open a dialog and return a Flow that emits its outcome.
 */
package app.navigation.dialogs

import by.av.client.core.domain.feed_message.ChatAdvertInfoModel
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.navigation.DialogResult
import by.av.client.core.navigation.Navigator
import kotlinx.coroutines.flow.Flow

interface FeedMessageView : Navigator {
    fun showFeedMessage(data: FeedMessageNavModel)
    /**
     * Latitude and longitude are nullable, so a message may be shown with no coordinates.
     */
    fun showFeedMessageLocation(data: FeedMessageNavModel, latitude: Double?, longitude: Double?)
    fun showEmptyState()
    fun showPosition(currentPos: Int, total: Int)
    fun observeCloseResult(): Flow<DialogResult>
    fun observeDismissResult(): Flow<DialogResult>
    /**
     * Options are id-label pairs, and the chosen item comes back as a
     * CurrencySelectItemDialogResult.
     */
    fun observeCategoryChoice(title: String, options: List<Pair<Int, String>>): Flow<CurrencySelectItemDialogResult>
    fun observeSelectedStrings(messages: List<String>): Flow<DialogResult>
    /**
     * Given the selected advert id and the list, the result carries the chosen id.
     */
    fun observeAdvertInfo(selectedAdvertId: Int, adverts: List<ChatAdvertInfoModel>): Flow<SelectedIdDialogResult>
}
