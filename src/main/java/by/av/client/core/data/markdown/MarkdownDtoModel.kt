/*
 * Describes one markdown element read by Gson: its kind, text, link, size, style and an optional
 * action. Every field defaults to null, so an empty constructor call is valid and missing JSON
 * keys stay null.
 */
package by.av.client.core.data.markdown

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
class MarkdownDtoModel(
    @SerializedName("type") val type: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("id") val id: Long? = null,
    @SerializedName("width") val width: Double? = null,
    @SerializedName("height") val height: Double? = null,
    @SerializedName("enabled") val enabled: Boolean? = null,
    @SerializedName("buttonStyle") val buttonStyle: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("action") val action: MarkdownActionDtoModel? = null,
) : Parcelable
