/*
 * Fixed set of colored-category identifiers for the main screen. The enum holds only constant
 * names, with no data or behavior.
 */
package by.av.client.feature_main.presentation.viewmodel.mainScreen

enum class MainScreenColoredCategoryType {
    WHEELS,
    TRANSMISSION,
    BODY_PARTS,
    ENGINE,
    HEADLIGHT,
    ALL_PARTS,
    ACCESSORIES,
    MOTO_PARTS,
    MOTO_TIRES,
    MOTO_HELMET,
    MOTO_EQUIPMENT,
    PARTS_MOTO,
    PARTS_AGRO,
    PARTS_SPEC
}
