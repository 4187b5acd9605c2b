/*
 * Holds a clip entry together with the ClipboardManager it belongs to, a Type value and optional
 * fallback transferable content; all four are private constructor values.
 */
package platform.clipboard

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.ClipboardManager

class ClipboardRecord(
    private val clipboard: ClipEntry,
    private val clipDataSource: ClipboardManager,
    private val flags: Type,
    private val fallbackContent: PlatformTransferableContent? = null
) {
    /**
     * Wraps a plain Int, and its companion names the values 0, 1 and 2.
     */
    @JvmInline
    value class Type(val value: Int) {
        companion object {
            val none = Type(0)
            val text = Type(1)
            val all = Type(2)
        }
    }
}
