package app.migration

import androidx.room.driver.SupportSQLiteConnection
import app.db.SupportDatabase
import sqlite.SQLiteConnection

/**
 * A migration of the database schema from [startVersion] to [endVersion].
 */
public abstract class Migration(
    @JvmField val startVersion: Int,
    @JvmField public val endVersion: Int
) {

    /**
     * Delegates to [migrateDatabase] with the database wrapped by the connection.
     *
     * @throws NotImplementedError if the connection is not a [SupportSQLiteConnection].
     */
    public open fun migrateConnection(connection: SQLiteConnection) {
        // Only connections that wrap a SupportDatabase can reach migrateDatabase; other drivers
        // must override this method.
        if (connection is SupportSQLiteConnection) {
            migrateDatabase(connection.m())
        } else {
            throw NotImplementedError(
                "Migration functionality with a provided SQLiteDriver requires overriding the " +
                    "migrate(SQLiteConnection) function."
            )
        }
    }

    /**
     * @throws NotImplementedError unless overridden.
     */
    public open fun migrateDatabase(db: SupportDatabase) {
        // Subclasses must override this or migrateConnection, otherwise running the migration
        // fails.
        throw NotImplementedError(
            "Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver)" +
                " requires overriding the migrate(SupportSQLiteDatabase) function."
        )
    }

}
