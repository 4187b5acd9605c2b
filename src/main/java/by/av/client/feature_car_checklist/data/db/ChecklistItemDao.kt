/*
 * Runs the checklist_item SQL behind ChatItemsSource. Two delete operations and one insert each
 * run in a write transaction through performSuspending, and items exposes the whole table as
 * LiveData. The LiveData is bound to the invalidation tracker for checklist_item, so any committed
 * write here makes active observers re-run the select. The private SQLiteConnection extensions
 * prepare, bind and step a statement, and close it in a finally block.
 */
package by.av.client.feature_car_checklist.data.db

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import cyvanex.ChatItemsSource
import cyvanex.ChecklistItem
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "ReplaceGetOrSet",
    "UNREACHABLE_CODE"
)
class ChecklistItemDao(
    private val __db: RoomDatabase,
) : ChatItemsSource {
    private val __insertAdapterOfChecklistItem: EntityInsertAdapter<ChecklistItem> =
        ChecklistItemInsertionAdapter()

    /**
     * Deletes every row of checklist_item, on a writable connection inside a transaction.
     */
    override suspend fun loadNext(): Unit =
        performSuspending(__db, false, true) { _connection ->
            _connection.executeUpdate("delete from checklist_item")
        }

    override suspend fun insertItem(item: ChecklistItem): Unit =
        performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfChecklistItem.insert(_connection, item)
        }

    /**
     * Removes only the row whose section equals id1 and whose item equals id2. When no such row
     * exists, nothing changes.
     */
    override suspend fun swapItems(id1: Int, id2: Int): Unit =
        performSuspending(__db, false, true) { _connection ->
            _connection.executeDeleteItem("delete from checklist_item where section = ? and item = ?",
                id1, id2)
        }

    /**
     * A custom getter, so each read builds a new LiveData, and callers should keep one reference.
     * The LiveData re-queries whenever checklist_item is invalidated.
     */
    override val items: LiveData<List<ChecklistItem>> get() {
        val _sql: String = "select * from checklist_item"
        return __db.invalidationTracker.createLiveData(arrayOf("checklist_item"), false) { _connection ->
            _connection.queryItems(_sql)
        }
    }

    private fun SQLiteConnection.executeDeleteItem(
        sql: String,
        section: Int,
        item: Int,
    ) {
        val _stmt: SQLiteStatement = prepare(sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, section.toLong())
            _argIndex = 2
            _stmt.bindLong(_argIndex, item.toLong())
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    private fun SQLiteConnection.executeUpdate(sql: String): Unit {
        val _stmt: SQLiteStatement = prepare(sql)
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    private fun SQLiteConnection.queryItems(sql: String): List<ChecklistItem> {
        val _stmt: SQLiteStatement = prepare(sql)
        try {
            // Throws if either column is missing from the result, rather than reading from a wrong
            // index.
            val _columnIndexOfSection: Int = getColumnIndexOrThrow(_stmt, "section")
            val _columnIndexOfItem: Int = getColumnIndexOrThrow(_stmt, "item")
            val _result: MutableList<ChecklistItem> = mutableListOf()
            // Without ORDER BY, rows come in whatever order SQLite returns them. An empty table
            // yields an empty list.
            while (_stmt.step()) {
                val _item: ChecklistItem
                val _tmpSection: Int
                // SQLite stores 64-bit integers and toInt keeps only the low 32 bits, so a stored
                // 4294967297 would read back as 1.
                _tmpSection = _stmt.getLong(_columnIndexOfSection).toInt()
                val _tmpItem: Int
                _tmpItem = _stmt.getLong(_columnIndexOfItem).toInt()
                _item = ChecklistItem(_tmpSection,_tmpItem)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    private class ChecklistItemInsertionAdapter : EntityInsertAdapter<ChecklistItem>() {
        protected override fun createQuery(): String =
            "INSERT OR IGNORE INTO `checklist_item` (`section`,`item`) VALUES (?,?)"

        protected override fun bind(statement: SQLiteStatement, entity: ChecklistItem) {
            // Positions 1 and 2 follow the placeholder order section, item.
            statement.bindLong(1, entity.section.toLong())
            statement.bindLong(2, entity.item.toLong())
        }
    }

    public companion object {
        public fun getTypeConverters(): List<KClass<*>> = emptyList()
    }
}
