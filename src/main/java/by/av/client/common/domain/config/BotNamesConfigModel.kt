/*
 * Holds one nullable bot name, for the premium subscription.
 */
package by.av.client.common.domain.config

data class BotNamesConfigModel(
    val premiumSubscription: String?
)
