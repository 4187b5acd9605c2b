/*
 * Defines one shared display item of type BOTTOM_SPACE whose uid is that same name.
 */
package app.community.tabs

import app.community.display.CommunityDisplayModel
import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType

object CommunityTabModel : CommunityDisplayModel(
    displayType = TabCommunityDisplayType.BOTTOM_SPACE,
    uid = "BOTTOM_SPACE"
)
