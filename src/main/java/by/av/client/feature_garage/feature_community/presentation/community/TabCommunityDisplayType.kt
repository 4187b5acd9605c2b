/*
 * Row kinds for a community tab list, from header and tags to loaders and skeletons.
 */
package by.av.client.feature_garage.feature_community.presentation.community

enum class TabCommunityDisplayType {
    HEADER,
    EMPTY,
    TAGS,
    NOTE,
    BANNER,
    LOADER,
    NOTE_SKELETON,
    BOTTOM_SPACE,
}
