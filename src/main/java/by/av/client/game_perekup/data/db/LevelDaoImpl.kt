/*
 * Implements LevelDao against the RoomDatabase passed in, mapping GameLevelDto objects to and from
 * rows of the level table. Writes run through performBlocking on the calling thread. observeLevels
 * returns LiveData that the database's invalidation tracker re-queries whenever the level table
 * changes. replaceAll opens a transaction and calls the inherited method, so its deleteAll and
 * insertAll calls commit together.
 */
package by.av.client.game_perekup.data.db

import androidx.lifecycle.LiveData
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking

import dto.GameLevelDto

import kotlin.reflect.KClass

import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
internal class LevelDaoImpl(
  __db: RoomDatabase,
) : LevelDao() {
  private val __db: RoomDatabase

  private val __insertionAdapterOfGameLevelDto: EntityInsertAdapter<GameLevelDto>

  init {
    this.__db = __db
    this.__insertionAdapterOfGameLevelDto = object : EntityInsertAdapter<GameLevelDto>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `level` (`type`,`levelDownBonus`,`levelUpBonus`,`minBalance`,`maxBalance`) VALUES (?,?,?,?,?)"

      // Binds by 1-based position in the order of the INSERT column list. A null maxBalance is
      // bound as SQL NULL rather than as a number.
      protected override fun bind(statement: SQLiteStatement, entity: GameLevelDto) {
        statement.bindText(1, entity.type)
        statement.bindLong(2, entity.levelDownBonus.toLong())
        statement.bindLong(3, entity.levelUpBonus.toLong())
        statement.bindLong(4, entity.minBalance.toLong())
        val _tmpMaxBalance: Int? = entity.maxBalance
        if (_tmpMaxBalance == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpMaxBalance.toLong())
        }
      }
    }
  }

  public override fun observeLevels(): LiveData<List<GameLevelDto>> {
    val _sql: String = "select * from level"
    // The false flag runs the query outside a transaction. The lambda runs again after each change
    // to level and builds a fresh list every time.
    return __db.invalidationTracker.createLiveData(arrayOf("level"), false) {
      val _stmt: SQLiteStatement = it.prepare(_sql)
      val _result: MutableList<GameLevelDto> = mutableListOf()
      try {
        // Column indices are resolved once per query run, before stepping. A missing column throws
        // rather than reading the wrong slot.
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfLevelDownBonus: Int = getColumnIndexOrThrow(_stmt, "levelDownBonus")
        val _columnIndexOfLevelUpBonus: Int = getColumnIndexOrThrow(_stmt, "levelUpBonus")
        val _columnIndexOfMinBalance: Int = getColumnIndexOrThrow(_stmt, "minBalance")
        val _columnIndexOfMaxBalance: Int = getColumnIndexOrThrow(_stmt, "maxBalance")
        while (_stmt.step()) {
          val _item: GameLevelDto
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpLevelDownBonus: Int
          // Integer columns come back as Long and are narrowed with toInt to fit the Int fields of
          // GameLevelDto.
          _tmpLevelDownBonus = _stmt.getLong(_columnIndexOfLevelDownBonus).toInt()
          val _tmpLevelUpBonus: Int
          _tmpLevelUpBonus = _stmt.getLong(_columnIndexOfLevelUpBonus).toInt()
          val _tmpMinBalance: Int
          _tmpMinBalance = _stmt.getLong(_columnIndexOfMinBalance).toInt()
          val _tmpMaxBalance: Int?
          if (_stmt.isNull(_columnIndexOfMaxBalance)) {
            _tmpMaxBalance = null
          } else {
            _tmpMaxBalance = _stmt.getLong(_columnIndexOfMaxBalance).toInt()
          }
          _item = GameLevelDto(_tmpType,_tmpLevelDownBonus,_tmpLevelUpBonus,_tmpMinBalance,_tmpMaxBalance)
          _result.add(_item)
        }
        _result
      } finally {
        // The finally block releases the statement even when a column lookup or a read throws.
        _stmt.close()
      }
    }
  }

  public override fun insertAll(levels: List<GameLevelDto>) {
    // The flags mark this as a writing call wrapped in a transaction. An empty list inserts no
    // rows.
    performBlocking(__db, false, true) { _connection ->
      __insertionAdapterOfGameLevelDto.insert(_connection, levels)
    }
  }

  public override fun replaceAll(levels: List<GameLevelDto>): Unit {
    performBlocking(__db, false, true) { _connection ->
      super@LevelDaoImpl.replaceAll(levels)
    }
  }

  public override fun deleteAll() {
    val _sql: String = "delete from level"
    performBlocking(__db, false, true) {
      val _stmt: SQLiteStatement = it.prepare(_sql)
      try {
        // One step executes the delete, which returns no rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
