/*
 * Room database for the advert listing, reached through one lazily built, process-wide instance
 * that hands out its advert DAO.
 */
package by.av.client.feature_listing.data.dao.listing

import android.content.Context

import androidx.room.RoomDatabase
import androidx.room.Room

abstract class AdvertsListingDatabase : RoomDatabase() {

    abstract fun advertsDao(): AdvertsDao

    companion object {

        @Volatile
        private var databaseInstance: AdvertsListingDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the database exists, and
         * the second check inside the lock stops two threads from each building an instance.
         */
        fun getDatabase(context: Context): AdvertsListingDatabase =
            databaseInstance ?: synchronized(this) { databaseInstance ?: buildDatabase(context).also { databaseInstance = it } }

        /**
         * With no migrations added, a schema version change drops and recreates the data instead
         * of migrating it.
         */
        private fun buildDatabase(context: Context) =
            Room.databaseBuilder(context.applicationContext, AdvertsListingDatabase::class.java, "advertsListing.db")
                .fallbackToDestructiveMigration()
                .build()

    }

}
