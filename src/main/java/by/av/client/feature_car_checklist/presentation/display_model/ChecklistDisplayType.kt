/*
 * Pairs each kind of checklist row with the lowercase string key held in type.
 */
package by.av.client.feature_car_checklist.presentation.display_model

enum class ChecklistDisplayType(val type: String) {
    INTRODUCTION("introduction"),
    HEADER_SECTIONS("sections"),
    SECTION("section"),
    SECTION_DETAIL("section_detail"),
    HEADER_MORE("more"),
    CHECK_ITEM("check_item")
}
