package by.av.client.feature_my_adverts.presentation.displaymodel.competitor

/**
 * A competitor's logo, or the "+N" counter that closes a row too short for all of them.
 */
enum class CompetitorItemType {
    ITEM,
    COUNTER
}
