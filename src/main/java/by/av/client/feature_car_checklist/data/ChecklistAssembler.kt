/*
 * Builds section models from static section and item text plus the stored checks, marking an item
 * selected when any check matches both its section id and item id. The list is built once, on the
 * first read of sections, and reused after that.
 */
package by.av.client.feature_car_checklist.data

import by.av.client.feature_car_checklist.domain.ChecklistItemModel
import by.av.client.feature_car_checklist.domain.ChecklistSectionModel
import cyvanex.ChecklistItem

class ChecklistAssembler(
  private val checklist: List<ChecklistSectionText>,
  private val checks: List<ChecklistItem>,
) {
  val sections by lazy {
    buildSections()
  }

  private fun buildSections(): List<ChecklistSectionModel> {
    // Section order and ids follow the static text, so checks whose ids are absent from it are
    // ignored.
    return checklist.map { section ->
      ChecklistSectionModel(
        id = section.id,
        name = section.name,
        title = section.shortName,
        image = section.image,
        items = section.items.map { item ->
          ChecklistItemModel(
            itemId = item.id,
            title = item.title,
            summary = item.summary,
            isSelected = checks.any { it.section == section.id && it.item == item.id },
          )
        },
        labelRes = section.labelRes,
      )
    }
  }
}
