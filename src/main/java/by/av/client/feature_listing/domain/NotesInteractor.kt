/*
 * Wraps note edits on an advert as cold flows that run again on each collection. deleteNote and
 * postNote first update the cached advert found by internal order in AdvertsDao and ignore any
 * failure there. They then call AdvertsApi and emit its Boolean; the other two only call the API
 * and emit Unit.
 */
package by.av.client.feature_listing.domain

import by.av.client.common.domain.advert.NoteBundle
import by.av.client.feature_listing.data.dao.listing.AdvertsDao
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class NotesInteractor @Inject constructor(
    private val advertsApi: AdvertsApi,
    private val advertsDao: AdvertsDao
) {

    fun deleteNote(advertId: String): Flow<Boolean> = flow {
        try {
            // A non-numeric id becomes -1, and a missing cached advert skips the local write.
            advertsDao.getAdvertByInternalOrder(advertId.toIntOrNull() ?: -1)?.let {
                it.note = null
                advertsDao.insertAdvert(it)
            }
        } catch (_: Exception) {
            // the local cache update is best-effort
        }
        val value = advertsApi.deleteNoteCoroutine(advertId)
        emit(value)
    }

    fun deleteNoteCoroutine(advertId: String): Flow<Unit> = flow {
        advertsApi.deleteNote(advertId)
        emit(Unit)
    }

    fun postNote(advertId: String, text: String): Flow<Boolean> = flow {
        try {
            // Here a missing advert throws through !!, which the catch swallows, so the API call
            // still runs.
            advertsDao.getAdvertByInternalOrder(advertId.toIntOrNull() ?: -1)!!.apply {
                internalOrder = advertId.toIntOrNull() ?: -1
                this.note = NoteBundle("null", 0, text)
            }.let {
                advertsDao.insertAdvert(it)
            }
        } catch (_: Exception) {
            // the local cache update is best-effort
        }
        val value = advertsApi.postNote(advertId, text)
        emit(value)
    }

    fun postNoteCoroutine(advertId: String, text: String): Flow<Unit> = flow {
        advertsApi.postNoteCoroutine(advertId, text)
        emit(Unit)
    }
}
