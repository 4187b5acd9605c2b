/*
 * Declares the level table operations. These are a live query over all rows, a bulk insert that
 * overwrites rows sharing a type, and replaceAll, which clears the table and then refills it.
 */
package by.av.client.game_perekup.data.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import dto.GameLevelDto

@Dao
abstract class LevelDao {

    @Query("select * from level")
    abstract fun observeLevels(): LiveData<List<GameLevelDto>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(levels: List<GameLevelDto>)

    @Transaction
    open fun replaceAll(levels: List<GameLevelDto>) {
        deleteAll()
        insertAll(levels)
    }

    @Query("delete from level")
    abstract fun deleteAll()

}
