/*
 * Builds an AdvertHistoryModel from an advert history response. The title combines brand, model,
 * localized generation and an optional year. The photo is wrapped only when present.
 */
package elrolio.mapper

import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.data.LazyPhotoModel
import by.av.client.feature_vin_check.data.AdvertHistoryResponse
import by.av.client.feature_vin_check.domain.AdvertHistoryModel

class VinHeaderMapper(
    private val resp: AdvertHistoryResponse,
    private val localizationInteractor: LocalizationInteractor,
) {

    val header: AdvertHistoryModel by lazy {
        // Parts are joined with spaces, and a non-empty year adds a comma, the year, a
        // non-breaking space and "г.", so 2015 yields ", 2015 г.".
        val title = listOf(
            resp.brand,
            resp.model,
            localizationInteractor.localizeGeneration(resp.generation)
        ).joinToString(" ").plus(
            if ((resp.year ?: "").isNotEmpty()) {
                ", ${resp.year}\u00A0г."
            } else {
                ""
            }
        )
        // Without a photo field, photo stays null.
        val photo = resp.photo?.let { photo ->
            LazyPhotoModel(
                photo
            ).photoModel
        }
        AdvertHistoryModel(title, photo)
    }
}
