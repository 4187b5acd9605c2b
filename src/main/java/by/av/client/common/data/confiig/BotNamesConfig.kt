package by.av.client.common.data.confiig

import com.google.gson.annotations.SerializedName

/**
 * The config's bot names: the Telegram bot of the premium saved-search subscription.
 */
data class BotNamesConfig(
    @SerializedName("premiumSubscription") val premiumSubscription: String
)
