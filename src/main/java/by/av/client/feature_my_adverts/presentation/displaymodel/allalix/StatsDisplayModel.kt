/*
 * Carries the statistics block for one advert: the period in days, totals for bookmarks, phone
 * views and views, optional VIN view and purchase counts, an optional conversion value, index
 * promotion texts, layout flags and the raw stats items. It hands the advert id and the STATISTIC
 * display type to its base class and returns that id as its display id. The hand-written equals,
 * hashCode and toString cover every constructor parameter in declaration order.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

import by.av.client.common.data.StatsResponseItem

/**
 * stats has no default but comes after parameters that do have defaults. A caller that leaves out
 * any of those defaults must therefore pass stats by name.
 */
class StatsDisplayModel(
    private val advertId: String,
    val showStats: Boolean,
    val days: Int,
    val totalBookmarks: Int,
    val totalPhoneViews: Int,
    val totalViews: Int,
    val totalVinViews: Int?,
    val totalVinBought: Int?,
    val conversionPhoneViews: Double? = null,
    val indexPromoStatusText: String? = null,
    val indexPromoDateText: String? = null,
    val isOffer: Boolean = false,
    val showBottomRoundedSpace: Boolean = false,
    val stats: List<StatsResponseItem>?
) : BaseAdvertDisplayModel(advertId, AllaLixDisplayType.STATISTIC) {

    override fun getDisplayId() = advertId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StatsDisplayModel) return false

        // Checks each property in declaration order and returns at the first difference. Nullable
        // Int and Double values match when both are null or both hold the same number. The stats
        // list is compared element by element, in order, using each item's own equals.
        if (advertId != other.advertId) return false
        if (showStats != other.showStats) return false
        if (days != other.days) return false
        if (totalBookmarks != other.totalBookmarks) return false
        if (totalPhoneViews != other.totalPhoneViews) return false
        if (totalViews != other.totalViews) return false
        if (totalVinViews != other.totalVinViews) return false
        if (totalVinBought != other.totalVinBought) return false
        if (conversionPhoneViews != other.conversionPhoneViews) return false
        if (indexPromoStatusText != other.indexPromoStatusText) return false
        if (indexPromoDateText != other.indexPromoDateText) return false
        if (isOffer != other.isOffer) return false
        if (showBottomRoundedSpace != other.showBottomRoundedSpace) return false
        if (stats != other.stats) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same 31-multiplier fold as MyOfferDisplayModel. A null nullable field adds 0,
        // while an empty stats list adds the empty-list hash of 1. This keeps null and empty stats
        // apart, just as equals does.
        var result = advertId.hashCode()
        result = 31 * result + showStats.hashCode()
        result = 31 * result + days.hashCode()
        result = 31 * result + totalBookmarks.hashCode()
        result = 31 * result + totalPhoneViews.hashCode()
        result = 31 * result + totalViews.hashCode()
        result = 31 * result + (totalVinViews?.hashCode() ?: 0)
        result = 31 * result + (totalVinBought?.hashCode() ?: 0)
        result = 31 * result + (conversionPhoneViews?.hashCode() ?: 0)
        result = 31 * result + (indexPromoStatusText?.hashCode() ?: 0)
        result = 31 * result + (indexPromoDateText?.hashCode() ?: 0)
        result = 31 * result + isOffer.hashCode()
        result = 31 * result + showBottomRoundedSpace.hashCode()
        result = 31 * result + (stats?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Prints the private advertId under the key id, then the remaining properties in
        // declaration order.
        return "StatsDisplayModel(" +
                "id=$advertId, " +
                "showStats=$showStats, " +
                "days=$days, " +
                "totalBookmarks=$totalBookmarks, " +
                "totalPhoneViews=$totalPhoneViews, " +
                "totalViews=$totalViews, " +
                "totalVinViews=$totalVinViews, " +
                "totalVinBought=$totalVinBought, " +
                "conversionPhoneViews=$conversionPhoneViews, " +
                "indexPromoStatusText=$indexPromoStatusText, " +
                "indexPromoDateText=$indexPromoDateText, " +
                "isOffer=$isOffer, " +
                "showBottomRoundedSpace=$showBottomRoundedSpace, " +
                "stats=$stats" +
                ")"
    }
}
