/*
 * Room database holding the single ConfigResponse entity at schema version 5 and exposing its DAO.
 */
package by.av.client.common.data.confiig

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [ConfigResponse::class], version = 5)
internal abstract class ConfigDaoDatabase : RoomDatabase() {

    abstract fun getConfigDao(): ConfigDataSource

    companion object
}
