/*
 * A single shared banner row. Because it is an object, every assignment to onClick replaces the
 * one callback for all uses.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType

internal object CommunityBannerDisplayModel : CommunityDisplayModel(
    TabCommunityDisplayType.BANNER,
    TabCommunityDisplayType.BANNER.toString(),
) {
    var onClick: () -> Unit = { }
}
