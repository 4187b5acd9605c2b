/*
 * Lists the seven kinds of element the details page can show.
 */
package by.av.client.feature_modification.presentation.details.displaymodel

/**
 * Типы элементов на странице
 */
enum class DraroDorItemType {
    TITLE,
    PARAMETER,
    CLICKABLE_PARAMETER,
    CAR_SIZE,
    POPULAR,
    ACTION_BUTTON,
    PHOTO
}
