/*
 * Reads section and item text from string array resources and pairs each section with drawable ids
 * by position. There is one section per entry of the short-name array, and its id is its index.
 * Only positions 0 to 5 have item arrays and a category icon of their own, and only position 1
 * gets a label icon.
 */
package by.av.client.feature_car_checklist.data

import app.ui.ResourceProvider
import by.av.client.feature_car_checklist.R

object ChecklistResourceLoader {
  private fun loadItems(position: Int, resourceProvider: ResourceProvider): List<ChecklistItemText> {
    // A position above 5 gives a section with no items.
    val (titlesRes, summariesRes) = when (position) {
      0 -> R.array.checklist_1_title to R.array.checklist_1_summary
      1 -> R.array.checklist_2_title to R.array.checklist_2_summary
      2 -> R.array.checklist_3_title to R.array.checklist_3_summary
      3 -> R.array.checklist_4_title to R.array.checklist_4_summary
      4 -> R.array.checklist_5_title to R.array.checklist_5_summary
      5 -> R.array.checklist_6_title to R.array.checklist_6_summary
      else -> return emptyList()
    }
    val titles = resourceProvider.resources.getStringArray(titlesRes)
    val summaries = resourceProvider.resources.getStringArray(summariesRes)
    // Arrays of different lengths drop all of the section's items rather than pairing a partial
    // list; for example, 4 titles and 3 summaries give an empty list.
    if (titles.size != summaries.size) return emptyList()
    return titles.mapIndexed { index, title ->
      ChecklistItemText(id = index, title = title, summary = summaries[index])
    }
  }

  fun loadSections(resourceProvider: ResourceProvider): List<ChecklistSectionText> {
    val titles = resourceProvider.resources.getStringArray(R.array.checklist_section_titles)
    val shortNames = resourceProvider.resources.getStringArray(R.array.checklist_sections)
    // The section count comes from the short-name array, which fills name; the titles array only
    // supplies each section's shortName.
    return shortNames.mapIndexed { index, shortName ->
      ChecklistSectionText(
        id = index,
        name = shortName,
        // Falls back to the generic checklist title when no section title exists.
        shortName = titles.getOrElse(index) { resourceProvider.getString(R.string.car_checklist_title) },
        image = getCategoryIcon(index),
        items = loadItems(index, resourceProvider),
        labelRes = getLabelIcon(index),
      )
    }
  }

  fun getCategoryIcon(id: Int): Int {
    // An unknown id reuses the first category icon, so a drawable is always returned.
    return when (id) {
      0 -> R.drawable.ic_checklist_category_1
      1 -> R.drawable.ic_checklist_category_2
      2 -> R.drawable.ic_checklist_category_3
      3 -> R.drawable.ic_checklist_category_4
      4 -> R.drawable.ic_checklist_category_5
      5 -> R.drawable.ic_checklist_category_6
      else -> R.drawable.ic_checklist_category_1
    }
  }

  fun getLabelIcon(id: Int): Int? {
    return when (id) {
      1 -> R.drawable.ic_label_new
      else -> null
    }
  }
}
