package params

import com.google.gson.annotations.SerializedName

/**
 * The licence as license/eula gives it: whether the user accepted it, its title by language and its
 * version.
 */
data class EulaAcceptance(
    @SerializedName("accepted") val accepted: Boolean?,
    @SerializedName("translations") val translations: Map<String, String>?,
    @SerializedName("version") val version: Int?
)
