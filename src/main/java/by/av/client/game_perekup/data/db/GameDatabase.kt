/*
 * Keeps one database per process for GameLevelDto rows in the level table, built on the first
 * getDatabase call and reused after that. Because of the destructive fallback, a version change
 * drops stored levels instead of migrating them.
 */
package by.av.client.game_perekup.data.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import dto.GameLevelDto

@Database(entities = [GameLevelDto::class], version = 1)
internal abstract class GameDatabase : RoomDatabase() {

    abstract fun levelDao(): LevelDao

    companion object {

        @Volatile
        private var INSTANCE: GameDatabase? = null

        fun getDatabase(context: Context): GameDatabase {
            // This is double-checked locking. The volatile read skips the lock once the database
            // exists. The second check inside synchronized stops two threads that both passed the
            // first check from building two databases.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: run {
                    val instance = Room
                        .databaseBuilder(
                            context.applicationContext,
                            GameDatabase::class.java,
                            "game_perekup.db"
                        )
                        .fallbackToDestructiveMigration()
                        .build()
                    INSTANCE = instance
                    instance
                }
            }
        }
    }

}
