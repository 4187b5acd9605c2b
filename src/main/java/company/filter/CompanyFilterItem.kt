package company.filter

/** A row of the company list's work-type filter: the work type, whether it is the one chosen, and what a tap does. */
class CompanyFilterItem(val id: Long, val title: String, val isSelected: Boolean) {

    var onClick: (() -> Unit)? = null

    fun setOnClickListener(listener: () -> Unit) {
        onClick = listener
    }
}
