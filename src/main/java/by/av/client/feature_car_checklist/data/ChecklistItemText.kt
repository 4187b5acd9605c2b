/*
 * Holds one item's text; the loader sets its id to its array index.
 */
package by.av.client.feature_car_checklist.data

data class ChecklistItemText(
  val id: Int,
  val title: String,
  val summary: String,
)
