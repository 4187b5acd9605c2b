/*
 * Open database connection that compiles SQL into statements and must be closed.
 */
package sqlite

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement

    override fun close()
}
