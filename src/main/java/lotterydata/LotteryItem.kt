package lotterydata

import com.google.gson.annotations.SerializedName as SerialName

/**
 * One lottery month: name is the English month name, code the participant's code for it.
 */
data class LotteryItem(
    @SerialName("name")
    val name: String?,
    @SerialName("code")
    val code: String?
)
