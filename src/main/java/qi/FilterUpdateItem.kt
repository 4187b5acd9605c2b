package qi

import com.google.gson.annotations.SerializedName

/**
 * One property of a filter update request as the server reads it: its name, whether the user
 * changed it, the kind of value and the value. Written from PropertyUpdateMapper, which makes one
 * or more of these from each property update.
 */
sealed class FilterUpdateItem(
    @SerializedName("modified") val modified: Boolean?,
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: String,
)

class BooleanFilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: Boolean?) :
    FilterUpdateItem(modified, name, "boolean")

class IntFilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: Long?) :
    FilterUpdateItem(modified, name, "int")

class StringFilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: String?) :
    FilterUpdateItem(modified, name, "string")

class FloatFilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: Double?) :
    FilterUpdateItem(modified, name, "float")

class IntArrayFilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: List<Int>) :
    FilterUpdateItem(modified, name, "int_array")

class IntRangeFilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: IntRangeFilter) :
    FilterUpdateItem(modified, name, "range")

class DoubleRangeFilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: DoubleRangeFilter) :
    FilterUpdateItem(modified, name, "range")

class ImageUploadFilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: ImageUploadFilterValue) :
    FilterUpdateItem(modified, name, "image_upload")

class Photo360FilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: Photo360FilterValue) :
    FilterUpdateItem(modified, name, "photo_360")

/** Each row of a list property as its own items. */
class CompoundArrayFilterUpdate(modified: Boolean?, name: String, @SerializedName("value") val value: List<List<FilterUpdateItem>>?) :
    FilterUpdateItem(modified, name, "compound_array")

class IntRangeFilter(@SerializedName("min") val min: Int?, @SerializedName("max") val max: Int?)

class DoubleRangeFilter(@SerializedName("min") val min: Double?, @SerializedName("max") val max: Double?)

class ImageUploadFilterValue(@SerializedName("files") val files: List<Long>, @SerializedName("main") val main: Long)

class Photo360FilterValue(@SerializedName("files") val files: List<Long>)
