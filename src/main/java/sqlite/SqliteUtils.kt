/*
 * Runs one statement with its result ignored, and turns an error code into an SQLException.
 */
package sqlite

import android.database.SQLException

fun SQLiteConnection.executeSql(sql: String) {
    // use closes the statement even if step throws.
    prepare(sql).use {
        it.step()
    }
}

fun throwSqlError(code: Int, message: String?): Nothing {
    buildString {
        append("Error code: $code")
        if (message != null) {
            append(", message: $message")
        }
    }.let {
        throw SQLException(it)
    }
}
