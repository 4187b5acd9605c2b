/*
 * Expandable option group; highlighted and the expand callback are outside the constructor, so
 * data-class equality ignores them.
 */
package app.filter.options

data class OptionsGroupDisplayModel(
    val groupId: Long,
    val groupName: String,
    val options: List<OptionDisplayModel>,
    var expanded: Boolean
) {
    var highlighted: Boolean = false

    var onExpandedChange: (Long, Boolean) -> Unit = { _, _ ->

    }

    fun countCheckedOptions(): Int = options.filter { it.checked }.size
}
