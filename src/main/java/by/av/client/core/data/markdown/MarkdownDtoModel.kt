package by.av.client.core.data.markdown

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.serial.annotations.c_2

/**
 * Every field is nullable, so a partly filled payload still builds; callers must handle each
 * missing value themselves.
 */
@Parcelize
class MarkdownDtoModel(
    @c_2("type") val type: String?,
    @c_2("text") val text: String?,
    @c_2("url") val url: String?,
    @c_2("id") val id: Long?,
    @c_2("width") val width: Double?,
    @c_2("height") val height: Double?,
    @c_2("enabled") val enabled: Boolean?,
    @c_2("buttonStyle") val buttonStyle: String?,
    @c_2("name") val name: String?,
    @c_2("action") val action: MarkdownActionDtoModel?,
) : Parcelable
