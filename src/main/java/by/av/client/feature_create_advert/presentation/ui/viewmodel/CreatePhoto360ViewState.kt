package by.av.client.feature_create_advert.presentation.ui.viewmodel

/**
 * The steps of the 360° shooting screen that CreatePhoto360ViewModel moves through and its layout
 * shows: onboarding, the helper hints around each shot, capture, building the result, review and
 * the upload with its failure.
 */
enum class CreatePhoto360ViewState {
    ONBOARDING,
    HELPERS_IN,
    HELPERS_OUT,
    CAPTURING,
    CREATING,
    READY,
    LOADING,
    LOADING_ERROR
}
