package cyvanex

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * One ticked checklist item: the row of table checklist_item, keyed by section and item together.
 */
@Entity(tableName = "checklist_item", primaryKeys = ["section", "item"])
data class ChecklistItem(
    @ColumnInfo(name = "section") val section: Int,
    @ColumnInfo(name = "item") val item: Int,
)
