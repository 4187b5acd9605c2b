package selectlist

/**
 * A row of the category-under-a-parent list: a parent's header ([SelectItem]) or one of its
 * children ([SelectChildItem]). Written from SelectWithParentCategoryViewModel, which builds them.
 */
sealed class SelectListItem
