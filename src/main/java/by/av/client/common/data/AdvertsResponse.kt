/*
 * Holds one page of an adverts listing as Gson builds it from JSON. Every property is nullable, so
 * a missing key gives null. Only adverts, count, pageCount, sorting and initialValue can be read
 * from outside. The other fields are filled but stay private to the class.
 */
package by.av.client.common.data

import app.response.BlocksResponse
import app.response.CanonicalPageResponse
import app.response.CurrentPageResponse
import app.response.CurrentSortingResponse
import app.response.MetaInfo
import app.response.NextPageResponse
import app.response.SortingResponse
import com.google.gson.annotations.SerializedName as SerialName
import com.google.gson.JsonElement

/**
 * SerializedName is imported under the alias SerialName, so these are Gson annotations, and each
 * JSON key matches its property name. The extended field is kept as a raw JsonElement rather than
 * a typed model.
 */
data class AdvertsResponse(

    @SerialName("adverts")
    val adverts: List<AdvertResponse>?,

    @SerialName("blocks")
    private val blocks: List<BlocksResponse>?,

    @SerialName("count")
    val count: Int?,

    @SerialName("pageCount")
    val pageCount: Int?,

    @SerialName("currentPage")
    private val currentPage: CurrentPageResponse?,

    @SerialName("nextPage")
    private val nextPage: NextPageResponse?,

    @SerialName("canonicalPage")
    private val canonicalPage: CanonicalPageResponse?,

    @SerialName("sorting")
    val sorting: List<SortingResponse>?,

    @SerialName("currentSorting")
    private val currentSorting: CurrentSortingResponse?,

    @SerialName("advertsPerPage")
    private val advertsPerPage: Int?,

    @SerialName("metaInfo")
    private val metaInfo: MetaInfo?,

    @SerialName("initialValue")
    val initialValue: String?,

    @SerialName("resetInitialValue")
    private val resetInitialValue: String?,

    @SerialName("extended")
    private val extended: JsonElement?
)
