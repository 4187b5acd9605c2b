/*
 * Immutable holder of id, full text and number, all non-null strings.
 */
package warnings

class WarningDetails(
    val id: String,
    val fullText: String,
    val number: String
)
