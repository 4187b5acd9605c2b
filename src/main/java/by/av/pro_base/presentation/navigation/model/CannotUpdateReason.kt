package by.av.pro_base.presentation.navigation.model

/** Why the selected pro adverts can't be renewed: too soon after the last renewal, or an import runs. */
enum class CannotUpdateReason {
    TIME,
    IMPORT,
}
