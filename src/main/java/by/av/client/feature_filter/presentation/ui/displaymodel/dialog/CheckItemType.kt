/*
 * Three constants that tell check item variants apart, DEFAULT, CHILD and CAR_GENERATION, with no
 * behaviour attached.
 */
package by.av.client.feature_filter.presentation.ui.displaymodel.dialog

enum class CheckItemType {
    DEFAULT,
    CHILD,
    CAR_GENERATION,
}
