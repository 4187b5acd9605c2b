package app.lottery

import lotterydata.LotteryItem
import com.google.gson.annotations.SerializedName as SerialName

/**
 * The lottery months the user takes part in, as the user profile carries them.
 */
data class Lottery(
    @SerialName("items")
    val items: List<LotteryItem>?
)
