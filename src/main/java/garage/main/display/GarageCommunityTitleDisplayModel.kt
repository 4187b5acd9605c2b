/*
 * Shows the community section title as a COMMUNITY_TITLE item, with an "ask the community" tap
 * callback.
 */
package garage.main.display

import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

internal class GarageCommunityTitleDisplayModel(
    val title: String,
    val onAskCommunityClick: () -> Unit
) : GarageMainDisplayModel(GarageMainDisplayType.COMMUNITY_TITLE) {

    /**
     * Equal only when the title text matches and both items hold the same callback instance,
     * because lambdas compare by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GarageCommunityTitleDisplayModel

        if (title != other.title) return false
        if (onAskCommunityClick != other.onAskCommunityClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + onAskCommunityClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "GarageCommunityTitleDisplayModel(title=$title, onAskCommunityClick=$onAskCommunityClick)"
    }
}
