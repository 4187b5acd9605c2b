package by.av.pro_base.presentation.displaymodel

/** The paid services that the pro adverts' admin sheet offers for the selected adverts. */
enum class CydeVioType {
    PACKAGE_PEPPY,
    PACKAGE_CAREFREE,
    PACKAGE_NOTABLE,
    TOP_UP,
    HIGHLIGHT_PRICE,
}
