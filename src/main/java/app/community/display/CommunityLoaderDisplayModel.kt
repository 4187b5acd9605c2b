/*
 * Loader row carrying an onBind callback. Its uid is the LOADER type name.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType

internal data class CommunityLoaderDisplayModel(val onBind: () -> Unit) :
    CommunityDisplayModel(TabCommunityDisplayType.LOADER)
