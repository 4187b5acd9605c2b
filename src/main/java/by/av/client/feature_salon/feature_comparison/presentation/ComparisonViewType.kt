/*
 * Enumerates seven row kinds for the comparison list, including the SKELETON_HEADER and
 * SKELETON_CONTENT placeholders.
 */
package by.av.client.feature_salon.feature_comparison.presentation

enum class ComparisonViewType {
    OFFERS_PHOTOS,
    OFFERS_SUMMARIES,
    EQUIP_SPEC_CHOOSER,
    LIST_CHECK,
    LIST_TEXT,
    SKELETON_HEADER,
    SKELETON_CONTENT
}
