/*
 * Room type converters that turn nullable lists and maps into strings for storage and back again.
 * Plain string lists use a comma-joined form, while maps and lists of catalog sections, complaint
 * reasons, phone countries and vehicle types use Gson JSON. Each value type has a write function
 * and a read function meant to be inverses, and null passes through both directions as null.
 */
package by.av.client.common.data.advert_display_blocks

import androidx.room.TypeConverter
import by.av.client.common.data.PhoneCountry
import by.av.client.common.data.confiig.ComplaintReasonResponse
import by.av.client.common.data.confiig.VehicleType
import catalog.model.CatalogSection
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class Converters {
    companion object {
        @TypeConverter
        fun splitToStrings(string: String?):List<String>? {
            string ?: return null
            // Elements must not contain commas to round-trip: ["a", "b,c"] is stored as "a,b,c"
            // and reads back as three elements.
            return string.split(',')
        }

        @TypeConverter
        fun joinToString(list: List<String>?): String? {
            list ?: return null
            return list.joinToString(",")
        }

        @TypeConverter
        fun restoreMap(string: String?): Map<String, String>? {
            string ?: return null
            // The anonymous TypeToken subclass keeps the generic type arguments at runtime, which
            // a raw Map class would lose to erasure. A new Gson is built on each call.
            return Gson()
                .fromJson(string, object : TypeToken<Map<String, String>>() {}.type)
        }

        @TypeConverter
        fun mapToJson(map: Map<String, String>?): String? {
            map ?: return null
            return  Gson().toJson(map)
        }

        @TypeConverter
        fun restoreDisplayBlockResponseList(items: String?): List<CatalogSection>? {
            items ?: return null
            // Same TypeToken pattern; the stored text must be a JSON array whose objects Gson can
            // map onto CatalogSection.
            return Gson()
                .fromJson(items, object : TypeToken<List<CatalogSection>>() {}.type)
        }

        @TypeConverter
        fun displayBlockResponseListToJson(list: List<CatalogSection>?): String? {
            list ?: return null
            return  Gson().toJson(list)
        }

        @TypeConverter
        fun restoreComplaintList(items: String?): List<ComplaintReasonResponse>? {
            items ?: return null
            return Gson()
                .fromJson(items, object : TypeToken<List<ComplaintReasonResponse>>() {}.type)
        }

        @TypeConverter
        fun complaintListToJson(list: List<ComplaintReasonResponse>?): String? {
            list ?: return null
            return  Gson().toJson(list)
        }

        @TypeConverter
        fun restorePhoneCountryResponseList(items: String?): List<PhoneCountry>? {
            items ?: return null
            return Gson()
                .fromJson(items, object : TypeToken<List<PhoneCountry>>() {}.type)
        }

        @TypeConverter
        fun phoneCountryResponseListToJson(list: List<PhoneCountry>?): String? {
            list ?: return null
            return Gson().toJson(list)
        }


        @TypeConverter
        fun restoreGarageVehicleTypesList(items: String?): List<VehicleType>? {
            items ?: return null
            return Gson()
                .fromJson(items, object : TypeToken<List<VehicleType>>() {}.type)
        }

        /**
         * Pairs with restoreGarageVehicleTypesList; both use a default Gson, so the JSON written
         * here reads back with the same field names.
         */
        @TypeConverter
        fun garageVehicleTypesListToJson(list: List<VehicleType>?): String? {
            list ?: return null
            return  Gson().toJson(list)
        }
    }
}
