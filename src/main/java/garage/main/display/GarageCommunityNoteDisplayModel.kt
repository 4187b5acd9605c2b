/*
 * Wraps a community note as a COMMUNITY_NOTE item, with an optional "show all" button. The button
 * flag and its callback are mutable and take part in equality and hashing.
 */
package garage.main.display

import app.community.binding.CommunityNoteContentModel
import by.av.client.feature_garage.feature_garage_main.presentation.display_model.GarageMainDisplayType

/**
 * hasShowAllButton and onShowAllButtonClick can be reassigned after construction, which changes
 * hashCode. Do not mutate an instance while it sits in a hash-based collection.
 */
internal class GarageCommunityNoteDisplayModel(
    val note: CommunityNoteContentModel,
    var hasShowAllButton: Boolean = false,
    var onShowAllButtonClick: () -> Unit = ::noOpAction
) : GarageMainDisplayModel(GarageMainDisplayType.COMMUNITY_NOTE) {

    companion object {
        /**
         * The default callback when no "show all" action is set.
         */
        private fun noOpAction() {}
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GarageCommunityNoteDisplayModel

        if (note != other.note) return false
        if (hasShowAllButton != other.hasShowAllButton) return false
        // A lambda assigned later is equal only to itself, so replacing the callback makes an
        // otherwise identical item unequal.
        if (onShowAllButtonClick != other.onShowAllButtonClick) return false

        return true
    }

    override fun hashCode(): Int {
        var result = note.hashCode()
        result = 31 * result + hasShowAllButton.hashCode()
        result = 31 * result + onShowAllButtonClick.hashCode()
        return result
    }

    override fun toString(): String {
        return "GarageCommunityNoteDisplayModel(" +
            "note=$note, " +
            "hasShowAllButton=$hasShowAllButton, " +
            "onShowAllButtonClick=$onShowAllButtonClick)"
    }
}
