/*
 * Describes the items of an advert's media gallery as a closed set of three kinds: pictures,
 * videos and a VIN-check card. Each item carries an item type and a string key set by its
 * subclass. Each subclass compares and hashes only its own constructor values, so the base type
 * and key take no part in equality.
 */
package advert.details.photo

import by.av.client.core.domain.PhotoModel
import by.av.client.feature_advert_details.presentation.AdvertDetailsEvent
import by.av.client.feature_advert_details.presentation.display_model.nested.PhotoItemType

sealed class PhotoDisplayModel(
    val type: PhotoItemType,
    val key: String
) {

    /**
     * The key is the big-size URL. When bigSize or its url is null, the key is empty. isPhoto360
     * defaults to false.
     */
    class PictureDisplayModel(
        val picture: PhotoModel,
        val isPhoto360: Boolean = false,
        val onClick: (AdvertDetailsEvent) -> Unit
    ) : PhotoDisplayModel(PhotoItemType.PICTURE, picture.bigSize?.url.orEmpty()) {

        /** Set when the gallery's fallback image is this picture's, so it counts as already loaded. */
        var preloaded: Boolean = false

        fun markPreloaded() {
            preloaded = true
        }

        /**
         * preloaded is left out here and in hashCode, so markPreloaded never changes the equality
         * or hash of an instance already held in a hashed collection.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PictureDisplayModel) return false

            if (picture != other.picture) return false
            if (isPhoto360 != other.isPhoto360) return false
            // onClick takes part in equality, so two models match only when their onClick objects
            // are equal. For ordinary lambdas that means the same instance.
            if (onClick != other.onClick) return false

            return true
        }

        override fun hashCode(): Int {
            var result = picture.hashCode()
            result = 31 * result + isPhoto360.hashCode()
            result = 31 * result + onClick.hashCode()
            return result
        }

        override fun toString(): String {
            return "PictureDisplayModel(picture=$picture, isPhoto360=$isPhoto360, onClick=$onClick)"
        }
    }

    /**
     * The video id doubles as the key, and equality and hash depend on it alone.
     */
    class VideoDisplayModel(val videoUrlId: String) :
        PhotoDisplayModel(PhotoItemType.VIDEO, videoUrlId) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is VideoDisplayModel) return false

            if (videoUrlId != other.videoUrlId) return false

            return true
        }

        override fun hashCode(): Int {
            return videoUrlId.hashCode()
        }

        override fun toString(): String {
            return "VideoDisplayModel(videoUrlId=$videoUrlId)"
        }
    }

    /**
     * The key is prefixed with vin_check_. The string template renders a null preview as null,
     * giving vin_check_null.
     */
    class ElroLioDisplayModel(
        val preview: String?,
        val hasReport: Boolean,
        val reportDate: String?,
        val onClick: (AdvertDetailsEvent) -> Unit
    ) : PhotoDisplayModel(PhotoItemType.VIN_CHECK, "vin_check_$preview") {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ElroLioDisplayModel) return false

            if (preview != other.preview) return false
            if (hasReport != other.hasReport) return false
            if (reportDate != other.reportDate) return false
            if (onClick != other.onClick) return false

            return true
        }

        override fun hashCode(): Int {
            var result = preview?.hashCode() ?: 0
            result = 31 * result + hasReport.hashCode()
            result = 31 * result + (reportDate?.hashCode() ?: 0)
            result = 31 * result + onClick.hashCode()
            return result
        }

        override fun toString(): String {
            return "ElroLioDisplayModel(preview=$preview, hasReport=$hasReport, reportDate=$reportDate, onClick=$onClick)"
        }
    }
}
