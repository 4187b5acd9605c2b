/*
 * Holds a section's text, item texts and drawable resource ids; labelRes may be null.
 */
package by.av.client.feature_car_checklist.data

data class ChecklistSectionText(
  val id: Int,
  val name: String,
  val shortName: String,
  val image: Int,
  val items: List<ChecklistItemText>,
  val labelRes: Int?,
)
