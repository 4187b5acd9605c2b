package by.av.client.feature_car_checklist.data

import by.av.client.feature_car_checklist.domain.ChecklistItemModel
import by.av.client.feature_car_checklist.domain.ChecklistSectionModel
import cyvanex.CategoryType2

/**
 * Joins static checklist text with check records. An item counts as checked when a record matches
 * both its section id and its item id.
 */
class ChecklistAssembler(
  private val checklist: List<ChecklistSectionText>,
  private val checks: List<CategoryType2>,
) {
  /**
   * Built once on first access. Later changes to the lists passed in do not show up.
   */
  val sections by lazy {
    buildSections()
  }

  private fun buildSections(): List<ChecklistSectionModel> {
    return checklist.map { section ->
      ChecklistSectionModel(
        id = section.id,
        name = section.name,
        shortName = section.shortName,
        image = section.image,
        items = section.items.map { item ->
          ChecklistItemModel(
            id = item.id,
            title = item.title,
            summary = item.summary,
            checked = checks.any { it.sectionId == section.id && it.itemId == item.id },
          )
        },
        infoRes = section.labelRes,
      )
    }
  }
}
