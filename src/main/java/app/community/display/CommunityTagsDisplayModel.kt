/*
 * Row holding a list of tag items, which may mix real tags and skeletons.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.TabCommunityDisplayType

internal data class CommunityTagsDisplayModel(val tags: List<CommunityTagModel>) :
    CommunityDisplayModel(TabCommunityDisplayType.TAGS)
