package by.av.client.core.data.markdown

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a partly filled payload still builds; callers must handle each
 * missing value themselves.
 */
@Parcelize
class MarkdownDtoModel(
    @SerializedName("type") val type: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("id") val id: Long?,
    @SerializedName("width") val width: Double?,
    @SerializedName("height") val height: Double?,
    @SerializedName("enabled") val enabled: Boolean?,
    @SerializedName("buttonStyle") val buttonStyle: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("action") val action: MarkdownActionDtoModel?,
) : Parcelable
