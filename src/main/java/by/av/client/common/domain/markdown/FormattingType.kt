/*
 * Lists formatting span kinds, each with its lowercase lookup string.
 */
package by.av.client.common.domain.markdown

enum class FormattingType(val type: String) {
    HEADER("header"),
    BOLD("bold"),
    LINK("link"),
    IMAGE("image"),
    BUTTON("button"),
    TITLE("title"),
    REGULAR("regular");

    companion object {
        fun fromType(type: String?): FormattingType {
            // Lookup is case-sensitive: "bold" gives BOLD, while "Bold" or null gives REGULAR.
            val map = entries.associateBy(FormattingType::type)
            return map[type] ?: REGULAR
        }
    }
}
