/*
 * Converts photo, product-type and lease lists to JSON text and back with Gson, passing null
 * through unchanged in both directions.
 */
package by.av.client.feature_listing.data.dao.listing

import by.av.client.common.domain.advert.LeaseBundle
import by.av.client.core.domain.PhotoModel
import by.av.client.core.domain.ralvario.ProductType

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {

    companion object {

        /**
         * The anonymous TypeToken keeps the element type that erasure would drop, so Gson builds
         * PhotoModel objects instead of generic maps; the other restore methods use the same
         * pattern.
         */
        fun restorePhotoModelList(photoModels: String?): List<PhotoModel>? =
            photoModels?.let { Gson().fromJson(photoModels, object : TypeToken<List<PhotoModel?>?>() {}.type) }

        /**
         * Each call creates its own Gson instance, so conversions share no serializer state.
         */
        fun savePhotoModelList(photoModels: List<PhotoModel>?): String? =
            photoModels?.let { Gson().toJson(photoModels) }

        fun restoreProductTypesList(types: String?): List<ProductType>? =
            types?.let { Gson().fromJson(types, object : TypeToken<List<ProductType?>?>() {}.type) }

        fun saveProductTypesList(types: List<ProductType>?): String? = types?.let { Gson().toJson(it) }

        fun restoreList(leases: String?): List<LeaseBundle>? =
            leases?.let { Gson().fromJson(leases, object : TypeToken<List<LeaseBundle>?>() {}.type) }

        fun saveLeaseList(leases: List<LeaseBundle>?): String? = leases?.let { Gson().toJson(leases) }
    }
}
