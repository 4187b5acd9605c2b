/*
 * Holds one garage vehicle as deserialized by Gson from the JSON keys named in the annotations.
 * Every property has a private setter, so outside code can only read values set during
 * deserialization. Any field can be null, and GarageVehicleMapper supplies the defaults. Equality,
 * hashing and the string form all cover the same ten fields, so equal instances hash the same.
 */
package app.garage.data

import by.av.client.common.data.advert_response.PublicStatusResponse
import by.av.client.core.data.PhotoResponse
import app.filters.FilterProperty
import com.google.gson.annotations.SerializedName

class GarageVehicleResponse {

    /**
     * Null when absent; GarageVehicleMapper turns that into -1.
     */
    @SerializedName("id")
    var id: Long? = null
        private set

    /**
     * Raw type string; GarageVehicleMapper resolves it with GarageVehicleType.fromNameId, using an
     * empty string when it is null.
     */
    @SerializedName("type")
    var type: String? = null
        private set

    @SerializedName("status")
    var status: PublicStatusResponse? = null
        private set

    @SerializedName("vin")
    var vin: GarageVinResponse? = null
        private set

    @SerializedName("photos")
    var photos: List<PhotoResponse>? = null
        private set

    /**
     * Passed as the offer to AdvertBlockFormatter for every display block the mapper renders.
     */
    @SerializedName("properties")
    var properties: List<FilterProperty>? = null
        private set

    @SerializedName("unreadPostCounter")
    var unreadPostCounter: Int? = null
        private set

    @SerializedName("topicId")
    var topicId: Long? = null
        private set

    @SerializedName("communityOwnersCount")
    var communityOwnersCount: Int? = null
        private set

    /**
     * Nullable; the mapper treats null the same as false.
     */
    @SerializedName("availableTransformToAdvert")
    var availableTransformToAdvert: Boolean? = null
        private set

    /**
     * Compares every field with ==, so nested responses compare by their own equals and lists
     * compare element by element in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GarageVehicleResponse) return false
        if (id != other.id) return false
        if (type != other.type) return false
        if (status != other.status) return false
        if (vin != other.vin) return false
        if (photos != other.photos) return false
        if (properties != other.properties) return false
        if (unreadPostCounter != other.unreadPostCounter) return false
        if (topicId != other.topicId) return false
        if (communityOwnersCount != other.communityOwnersCount) return false
        if (availableTransformToAdvert != other.availableTransformToAdvert) return false
        return true
    }

    /**
     * Kotlin's hashCode on a null value returns 0, so missing fields are allowed. Each step
     * multiplies by 31 and adds the next field's hash, wrapping on Int overflow. An instance with
     * all fields null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + vin.hashCode()
        result = 31 * result + photos.hashCode()
        result = 31 * result + properties.hashCode()
        result = 31 * result + unreadPostCounter.hashCode()
        result = 31 * result + topicId.hashCode()
        result = 31 * result + communityOwnersCount.hashCode()
        result = 31 * result + availableTransformToAdvert.hashCode()
        return result
    }

    /**
     * Nested objects and lists are printed through their own toString.
     */
    override fun toString(): String {
        return "GarageVehicleResponse(" +
            "id=$id, " +
            "type=$type, " +
            "status=$status, " +
            "vin=$vin, " +
            "photos=$photos, " +
            "properties=$properties, " +
            "unreadPostCounter=$unreadPostCounter, " +
            "topicId=$topicId, " +
            "communityOwnersCount=$communityOwnersCount, " +
            "availableTransformToAdvert=$availableTransformToAdvert)"
    }
}
