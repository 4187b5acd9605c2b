/*
 * Opens a connection to the database file at the given path.
 */
package sqlite

interface SQLiteDriver {
    fun open(path: String): SQLiteConnection
}
