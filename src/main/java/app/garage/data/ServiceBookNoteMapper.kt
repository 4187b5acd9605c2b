/*
 * Maps a service-book note response into its domain model, built once on first read of the lazy
 * property. Date, price, mileage and photos each get their own null handling below.
 */
package app.garage.data

import by.av.client.core.data.LazyPhotoModel
import by.av.client.core.domain.Currency
import by.av.client.core.utils.DateConverter
import by.av.client.feature_garage.feature_garage_base.domain.GarageMileageModel
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookNoteModel
import garage.ServiceBookNoteResponse

class ServiceBookNoteMapper(resp: ServiceBookNoteResponse) {

    /**
     * Default lazy is synchronized, so toModel runs at most once even across threads.
     */
    val serviceBookNote: ServiceBookNoteModel by lazy { toModel(resp) }

    private fun toModel(resp: ServiceBookNoteResponse): ServiceBookNoteModel {
        val id = resp.id
        val text = resp.title
        val description = resp.description

        // A null parse result leaves date null instead of failing.
        val dateParsed = DateConverter.parseDate(resp.date)
        val date = dateParsed?.time

        val costValue = resp.price?.amount
        // A present cost with a missing currency code still resolves a currency from ""
        val costCurrency = resp.price?.let { Currency.fromCode(it.currency ?: "") }

        val mileage = resp.mileage?.let { mileageResp ->
            val mileageValue = mileageResp.value ?: 0L
            val mileageUnit = mileageResp.unit ?: 0L
            GarageMileageModel(
                value = mileageValue,
                unit = mileageUnit
            )
        }

        // A missing photo list becomes empty rather than null.
        val photos = resp.photos?.map { photo ->
            LazyPhotoModel(photo).photoModel
        } ?: emptyList()

        return ServiceBookNoteModel(
            noteId = id,
            title = text,
            description = description,
            date = date,
            price = costValue,
            priceCurrency = costCurrency,
            mileage = mileage,
            photos = photos,
        )
    }

}
