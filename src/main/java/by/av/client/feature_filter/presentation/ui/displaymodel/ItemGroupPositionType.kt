/*
 * Six constants for an item's place in a group; TOP and SINGLE each also have an UNDER_TITLE
 * variant.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel

enum class ItemGroupPositionType {
    TOP, TOP_UNDER_TITLE, MIDDLE, BOTTOM, SINGLE, SINGLE_UNDER_TITLE
}
