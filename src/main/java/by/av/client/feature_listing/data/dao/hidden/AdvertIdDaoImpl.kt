/*
 * Stores hidden advert ids in one SQLite table, and every call suspends through performSuspending
 * on the given database. Writes go through the insertion and deletion adapters. Reads prepare
 * their own statement, bind the id as a Long and step through the rows. The statement is closed in
 * finally even when a read throws.
 */
package by.av.client.feature_listing.data.dao.hidden

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import listing.hidden.HiddenAdvertDao
import kotlin.reflect.KClass

class AdvertIdDaoImpl(private val database: RoomDatabase) : HiddenAdvertDao {
    private val insertionAdapter: EntityInsertAdapter<AdvertIdBundle> = AdvertIdInsertionAdapter()
    private val deletionAdapter: EntityDeleteOrUpdateAdapter<AdvertIdBundle> = AdvertIdDeletionAdapter()

    /**
     * Write access inside a transaction; the insert uses INSERT OR REPLACE, so hiding an already
     * hidden id still leaves one row.
     */
    override suspend fun hide(id: AdvertIdBundle): Unit = performSuspending(database,
            false,
            true) { connection ->
        insertionAdapter.insert(connection, id)
    }

    /**
     * Unhiding an id that is not stored deletes nothing and does not fail.
     */
    override suspend fun unhide(id: AdvertIdBundle): Unit = performSuspending(database,
            false,
            true) { connection ->
        deletionAdapter.handle(connection, id)
    }

    /**
     * Read-only, outside a transaction. Because id is the primary key the count is 0 or 1, e.g. 1
     * after hide(AdvertIdBundle(7)) and 0 after unhide of the same bundle.
     */
    override suspend fun countHidden(id: Int): Int = performSuspending(database,
            true,
            false) { connection ->
        val _stmt: SQLiteStatement = connection.prepare("SELECT COUNT(*) FROM HiddenAdverts WHERE id = ?")
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, id.toLong())
            if (_stmt.step()) {
                _stmt.getLong(0).toInt()
            } else  {
                0
            }
        } finally {
            _stmt.close()
        }
    }

    /**
     * Unlike countHidden, a missing id throws IllegalStateException rather than returning a
     * default, so countHidden can be used first when a soft answer is needed.
     */
    override suspend fun getAt(id: Int): AdvertIdBundle = performSuspending(database,
            true,
            false) { connection ->
        val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM HiddenAdverts WHERE id = ?")
        try {
            var _argIndex: Int = 1
            _stmt.bindLong(_argIndex, id.toLong())
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _result: AdvertIdBundle
            if (_stmt.step()) {
                val _tmpId: Int
                _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                _result = AdvertIdBundle(_tmpId)
            } else {
                throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <`by`.av.client.feature_listing.`data`.dao.hidden.AdvertIdBundle>.")
            }
            _result
        } finally {
            _stmt.close()
        }
    }

    override suspend fun getAll(): List<AdvertIdBundle> = performSuspending(database,
            true,
            false) { connection ->
        val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM HiddenAdverts")
        try {
            val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _result: MutableList<AdvertIdBundle> = mutableListOf()
            while (_stmt.step()) {
                val _item: AdvertIdBundle
                val _tmpId: Int
                _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                _item = AdvertIdBundle(_tmpId)
                _result.add(_item)
            }
            _result
        } finally {
            _stmt.close()
        }
    }

    companion object {
        /**
         * Empty, since the table holds one INTEGER column; the database reports this list as the
         * converters this DAO requires.
         */
        fun getTypeConverters(): List<KClass<*>> = emptyList<KClass<*>>()
    }
}
