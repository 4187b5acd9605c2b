/*
 * Prepared statement lifecycle: bind parameters by index, advance rows with step, read columns,
 * reset for reuse, then close.
 */
package sqlite

interface SQLiteStatement : AutoCloseable {

    fun step(): Boolean

    fun bindNull(index: Int)

    fun bindText(index: Int, value: String)

    fun bindLong(index: Int, value: Long)

    fun getColumnName(index: Int): String

    fun getLong(index: Int): Long

    /**
     * Any nonzero integer reads as true.
     */
    fun getBoolean(index: Int): Boolean {
        return getLong(index) != 0L
    }

    fun getText(index: Int): String

    fun isNull(index: Int): Boolean

    fun reset()

    override fun close()

    val columnCount: Int
}
