/*
 * Inserts a bundle's id into HiddenAdverts; OR REPLACE makes a repeated id overwrite its row
 * instead of failing.
 */
package by.av.client.feature_listing.data.dao.hidden

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

class AdvertIdInsertionAdapter : EntityInsertAdapter<AdvertIdBundle>() {
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `HiddenAdverts` (`id`) VALUES (?)"

  protected override fun bind(statement: SQLiteStatement, entity: AdvertIdBundle) {
    statement.bindLong(1, entity.id.toLong())
  }
}
