package selection

/** A section title row of the category-under-a-parent list. Written from the row's binding. */
class SelectItem(val title: String)
