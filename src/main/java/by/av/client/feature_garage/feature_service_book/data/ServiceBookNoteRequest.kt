/*
 * Gson body for creating or editing a service-book note; every field is nullable, and the field
 * names are fixed by SerializedName, so renaming properties keeps the JSON the same.
 */
package by.av.client.feature_garage.feature_service_book.data

import app.garage.data.GarageMileageResponse
import app.garage.data.PhotoNoteRequest
import app.garage.data.PriceDto
import com.google.gson.annotations.SerializedName

data class ServiceBookNoteRequest(
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("date")
    val date: String?,
    @SerializedName("price")
    val price: PriceDto?,
    @SerializedName("mileage")
    val mileage: GarageMileageResponse?,
    @SerializedName("files")
    val files: List<PhotoNoteRequest>?
)
