package by.av.pro_base.presentation.navigation.model

/** What the pro adverts' admin sheet asks the list to do with the selected adverts. */
enum class ActionAdminServicesDialogType {
    PUBLICATION,
    PAUSE,
    REMOVE,
    OPEN_PAYMENT,
}
