/*
 * Base row model: a display type, plus a uid that defaults to the type name.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType

open class CommunityDisplayModel(
    val displayType: TabCommunityDisplayType,
    val uid: String = displayType.name,
)
