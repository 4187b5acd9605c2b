package announcements

import by.av.client.core.navigation.Navigator

/**
 * Opens the service announcements inbox.
 */
interface AnnouncementsNavigator : Navigator {
    fun openAnnouncements()
}
