/*
 * Gson-mapped product category with its product count; all fields are nullable, so absent JSON
 * keys become null, and Parcelize lets instances travel in Bundles.
 */
package by.av.client.feature_ralvario.data.dto.products_list

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductCategoryResponse(
    @SerializedName("id") val id: Long?,
    @SerializedName("category") val category: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("countProducts") val countProducts: Long?
): Parcelable
