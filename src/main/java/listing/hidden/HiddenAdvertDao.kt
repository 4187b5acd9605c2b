/*
 * Suspend data-access contract for hidden adverts: counting, hiding and unhiding them by id
 * bundle, and reading all or one by position.
 */
package listing.hidden

import by.av.client.feature_listing.data.dao.hidden.AdvertIdBundle

interface HiddenAdvertDao {

    suspend fun countHidden(advertId: Int): Int

    suspend fun hide(bundle: AdvertIdBundle)

    suspend fun unhide(bundle: AdvertIdBundle)

    suspend fun getAll(): List<AdvertIdBundle>

    suspend fun getAt(at: Int): AdvertIdBundle?
}
