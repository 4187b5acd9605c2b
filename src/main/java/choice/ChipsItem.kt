/*
 * Data model for a titled chip group and whether several chips may be chosen.
 */
package choice

class ChipsItem(
        val title: String,
        val options: List<ChipsOptionItem>,  // Опции

        val multiple: Boolean
)
