/*
 * Declares the Room database that stores DisplayBlocks rows at schema version 1, without exporting
 * its schema. It converts fields with the classifier type converter and exposes the data-source
 * DAO used for caching.
 */
package by.av.client.common.data.advert_display_blocks

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import by.av.client.common.data.DisplayBlocks

@Database(
    entities = [
        DisplayBlocks::class
    ],
    version = 1,
    exportSchema = false
)
@TypeConverters(TypeConverterAdvertClassifier::class)
abstract class AdvertDisplayBlocksResponseDatabase : RoomDatabase() {

    companion object

    /**
     * Room generates this implementation; its type is the one DisplayBlockRepository uses as its
     * cache.
     */
    abstract fun getAdvertDisplayBlocksDao(): AdvertDisplayBlocksDataSource
}
