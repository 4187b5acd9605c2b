package app.migration

import app.db.SupportDatabase

/**
 * Hook with a post-migration callback on the database.
 */
public interface MigrationSpec {
    /**
     * Does nothing by default.
     */
    public fun onPostMigrate(db: SupportDatabase) {
    }
}
