/*
 * Selectable tag. onClick sits outside the constructor, so data-class equality, hashing and copy
 * ignore it.
 */
package app.community.display

import by.av.client.feature_garage.feature_community.presentation.community.display_model.CommunityTagType

internal data class CommunityTagDisplayModel(
    override val id: Int,
    val text: String,
    var selected: Boolean,
) : CommunityTagModel(id, CommunityTagType.TAG) {
    var onClick: () -> Unit = { }
}
