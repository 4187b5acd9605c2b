/*
 * Declares the Room database that holds checklist_item rows at schema version 3, and hands out one
 * shared instance through getDatabase. The DAO accessor is implemented by the generated
 * ChecklistDatabase_Impl subclass.
 */
package by.av.client.feature_car_checklist.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import cyvanex.ChatItemsSource
import cyvanex.ChecklistItem

@Database(entities = [ChecklistItem::class], version = 3, exportSchema = true)
abstract class ChecklistDatabase : RoomDatabase() {

    abstract fun getChecklistItemDao(): ChatItemsSource

    companion object {

        /**
         * Volatile so that a thread taking the unlocked fast path sees an instance fully published
         * by another thread.
         */
        @Volatile
        private var databaseInstance: ChecklistDatabase? = null

        /**
         * Uses double-checked locking. The unlocked read skips synchronization once the database
         * exists. The re-read inside the lock stops two threads that both saw null from building
         * two databases.
         */
        fun getDatabase(context: Context): ChecklistDatabase {
            val tempInstance = databaseInstance
            if (tempInstance != null) {
                return tempInstance
            }

            synchronized(this) {
                var instance = databaseInstance
                if (instance != null) {
                    return instance
                }

                // The application context keeps the singleton from holding on to an Activity. With
                // destructive fallback, a version change that has no migration drops the stored
                // rows.
                instance = Room.databaseBuilder(
                    context.applicationContext,
                    ChecklistDatabase::class.java,
                    "car_checklist.db"
                )
                    .fallbackToDestructiveMigration()
                    .build()

                databaseInstance = instance
                return instance
            }
        }
    }
}
