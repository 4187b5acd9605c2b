/*
 * Community levels, declared in order from common through brand and model to generation.
 */
package by.av.client.feature_garage.feature_community.presentation.community

enum class PublicCommunityType {
    COMMON, BRAND, MODEL, GENERATION
}
