package selectlist

/** A parent's header row of the category-under-a-parent list. */
class SelectItem(val name: String) : SelectListItem()
