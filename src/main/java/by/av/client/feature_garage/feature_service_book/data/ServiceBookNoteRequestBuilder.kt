/*
 * Turns a domain note model into the request body used for both adding and editing notes, built at
 * most once per builder instance.
 */
package by.av.client.feature_garage.feature_service_book.data

import app.garage.data.GarageMileageResponse
import app.garage.data.PhotoNoteRequest
import app.garage.data.PriceDto
import by.av.client.core.utils.DateConverter
import by.av.client.feature_garage.feature_garage_base.domain.ServiceBookNoteModel

internal class ServiceBookNoteRequestBuilder(
    model: ServiceBookNoteModel
) {

    companion object {
        /**
         * For example, a model with no date and no price yields null for both, while photos always
         * become a list of photo ids, empty when the model has none.
         */
        private fun buildRequest(model: ServiceBookNoteModel): ServiceBookNoteRequest {
            return ServiceBookNoteRequest(
                model.title,
                model.description,
                model.date?.let { DateConverter.formatDateIso(it) },
                model.price?.let { PriceDto(it, model.priceCurrency?.name ?: "") },
                model.mileage?.let { GarageMileageResponse(it.unit, it.value) },
                model.photos.map { PhotoNoteRequest(it.photoId) }
            )
        }
    }

    /**
     * Built on first access and then reused for this builder's model.
     */
    val request: ServiceBookNoteRequest by lazy {
        buildRequest(model)
    }

}
