/*
 * Marks a community tag entry as either a tag or a skeleton.
 */
package by.av.client.feature_garage.feature_community.presentation.community.display_model

enum class CommunityTagType{
    TAG,
    SKELETON
}
