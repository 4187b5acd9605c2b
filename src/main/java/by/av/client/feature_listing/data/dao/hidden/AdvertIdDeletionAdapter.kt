/*
 * Deletes the HiddenAdverts row whose id matches the given bundle, binding the Int id as the
 * single Long parameter.
 */
package by.av.client.feature_listing.data.dao.hidden

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

class AdvertIdDeletionAdapter : EntityDeleteOrUpdateAdapter<AdvertIdBundle>() {
  protected override fun createQuery(): String = "DELETE FROM `HiddenAdverts` WHERE `id` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: AdvertIdBundle) {
    statement.bindLong(1, entity.id.toLong())
  }
}
