/*
 * Display state for the main-screen teaser. Flags choose garage or lottery content, badge and
 * promotion, with a separate click callback for each teaser.
 */
package selvanor

import by.av.client.core.domain.SizedPhotoModel

class TeaserDisplayModel(

    val showGarage: Boolean,
    val showLottery: Boolean,
    val hasBadge: Boolean,
    val isPromoted: Boolean,
    val photo: SizedPhotoModel?,
    val subtitle: String?,
    val onGarageTeaserClick: () -> Unit,
    val onLotteryTeaserClick: () -> Unit

)
