package filterrequest

import com.google.gson.annotations.SerializedName

/** Body of a parts or accessory search by name; written from FilterRepository, which sends it. */
class CategorySearchRequest(
    @SerializedName("title") val title: String,
)
