/*
 * Joins the text of every item in a clip entry that has text into one string, and returns null
 * when no item has any.
 */
package platform.clipboard

import androidx.compose.ui.platform.ClipEntry

fun readClipboardText(clipboard: ClipEntry): String? {
    // The first pass only decides between null and a string, so a clip with no items, or no text
    // items, gives null rather than "".
    val hasText =  (0 until clipboard.clipData.itemCount).any {
        clipboard.clipData.getItemAt(it).text != null
    }
    return if (hasText) {
        StringBuilder().apply {
            // Puts a newline only between text items, never at the start or end. For items "a", no
            // text, "b", the result is "a\nb".
            var hasPreviousText = false
            for (i in 0 until clipboard.clipData.itemCount) {
                val pasteText = clipboard.clipData.getItemAt(i).text
                if (pasteText != null) {
                    if (hasPreviousText) append("\n")
                    append(pasteText)
                    hasPreviousText = true
                }
            }
        }.toString()
    } else {
        null
    }
}
