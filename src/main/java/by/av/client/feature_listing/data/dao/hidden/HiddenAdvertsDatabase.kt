/*
 * Declares the hidden-adverts database and hands out one shared instance, built on first request.
 */
package by.av.client.feature_listing.data.dao.hidden

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import listing.hidden.HiddenAdvertDao

abstract class HiddenAdvertsDatabase: RoomDatabase() {
    abstract fun advertIdDao(): HiddenAdvertDao

    companion object {
        @Volatile
        private var INSTANCE: HiddenAdvertsDatabase?=null
        /**
         * The application context keeps the instance from holding the caller's context. A version
         * change without a migration drops and recreates the tables, losing hidden ids.
         */
        private fun buildDatabase(context: Context): HiddenAdvertsDatabase {
            return Room.databaseBuilder(
                        context.applicationContext,
                        HiddenAdvertsDatabase::class.java,
                        "hiddenAdvertsDatabase.db"
                    )
                    .fallbackToDestructiveMigration()
                    .build()
        }

        fun getDatabase(context: Context): HiddenAdvertsDatabase
        {
            // The Volatile field lets the fast path see a finished instance, and the second null
            // check inside the lock stops two threads each building one.
            return INSTANCE ?: synchronized(this)
            {
                var instance = INSTANCE
                if (instance == null)
                {
                    instance = buildDatabase(context)
                    INSTANCE = instance
                }
                instance
            }
        }
    }
}
