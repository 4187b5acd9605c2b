package comparison.sticky

/**
 * Tells which rows of a list stay pinned at its top while the rows below them scroll past.
 */
interface StickyPredicate {
    fun isSticky(position: Int): Boolean
}
