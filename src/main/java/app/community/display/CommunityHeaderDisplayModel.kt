/*
 * Header row holding optional counter text. Its uid is always the HEADER type name.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType

internal data class CommunityHeaderDisplayModel(val counterText: String?) :
    CommunityDisplayModel(TabCommunityDisplayType.HEADER)
