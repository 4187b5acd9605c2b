package app.filter

import com.google.gson.annotations.SerializedName as SerialName

/**
 * Данные о сортировке в ответе.
 *
 * @property id
 * Идентификатор сортировки.
 * Может быть null.
 *
 * @property label
 * Название сортировки.
 * Может быть null.
 */
data class FilterSortingResponse(
    @SerialName("id")
    val id: Long?,
    @SerialName("label")
    val label: String?
)
