package platform.clipboard

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.a1_2

class ClipboardRecord(
    private val clipboard: ClipEntry,
    private val clipDataSource: a1_2,
    private val flags: Type,
    private val fallbackContent: PlatformTransferableContent? = null
) {
    @JvmInline
    value class Type(val value: Int) {
        companion object {
            val none = Type(0)
            val text = Type(1)
            val all = Type(2)
        }
    }
}
