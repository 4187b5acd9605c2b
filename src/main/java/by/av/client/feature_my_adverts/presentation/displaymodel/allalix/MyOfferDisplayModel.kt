/*
 * Holds everything one offer row in the user's own advert list shows: prices, short info text,
 * photo, location, publication and status flags, availability badge colours and a click callback.
 * It hands the advert id and the OFFER display type to its base class and returns that id as its
 * display id. Two derived flags combine the private paused state with the removed, sold and
 * published flags when the model is built. The hand-written equals, hashCode and toString cover
 * every constructor parameter, so a changed value, including a different callback object, makes a
 * model unequal to its earlier version.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

import android.text.Spanned

class MyOfferDisplayModel(
    private val advertId: String,
    val title: String,
    var priceFirst: String,
    var priceFirstCurrency: String,
    var priceSecond: String,
    var shortInfo: Spanned,
    val photoUrl: String?,
    val photoLabel: String?,
    val hasPhoto360: Boolean,
    val location: String,
    val publicationInfo: String,
    val published: Boolean,
    val statusLabel: String,
    val waitingForPayment: Boolean,
    val removed: Boolean,
    val onModerationNotPublished: Boolean,
    private val paused: Boolean,
    val sold: Boolean,
    val onClickAction: (AdvertAction) -> Unit,
    val availability: String?,
    val availabilityTextColor: Int,
    val availabilityBgColor: Int,
    val colors: List<String>?
) : BaseAdvertDisplayModel(advertId, AllaLixDisplayType.OFFER) {

    /**
     * Computed once when the model is built, so later changes elsewhere do not update it. Because
     * paused is private, this flag and publishedOrPaused are the only public signs of it. For
     * example, paused false, removed false and sold true gives true.
     */
    val unavailable = paused || removed || sold
    /**
     * Paused counts here even when published is false, so paused true and published false gives
     * true. Unlike unavailable, this flag ignores removed and sold.
     */
    val publishedOrPaused = paused || published

    override fun getDisplayId() = advertId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MyOfferDisplayModel) return false

        // Compares each property in turn and returns at the first mismatch. priceFirst,
        // priceFirstCurrency, priceSecond and shortInfo are var, so assigning one later changes
        // the result of equals and hashCode for this instance.
        if (advertId != other.advertId) return false
        if (title != other.title) return false
        if (priceFirst != other.priceFirst) return false
        if (priceFirstCurrency != other.priceFirstCurrency) return false
        if (priceSecond != other.priceSecond) return false
        if (shortInfo != other.shortInfo) return false
        if (photoUrl != other.photoUrl) return false
        if (photoLabel != other.photoLabel) return false
        if (hasPhoto360 != other.hasPhoto360) return false
        if (location != other.location) return false
        if (publicationInfo != other.publicationInfo) return false
        if (published != other.published) return false
        if (statusLabel != other.statusLabel) return false
        if (waitingForPayment != other.waitingForPayment) return false
        if (removed != other.removed) return false
        if (onModerationNotPublished != other.onModerationNotPublished) return false
        if (paused != other.paused) return false
        if (sold != other.sold) return false
        // Function values compare with their own equals, which for a plain lambda is reference
        // identity. Two models built with separate lambda objects therefore never match, even when
        // every other field is the same.
        if (onClickAction != other.onClickAction) return false
        if (availability != other.availability) return false
        if (availabilityTextColor != other.availabilityTextColor) return false
        if (availabilityBgColor != other.availabilityBgColor) return false
        if (colors != other.colors) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the same properties that equals checks, using the usual multiplier of 31, so equal
        // models always get equal hashes. A null nullable field adds 0, and Int overflow wraps
        // silently. Example with two terms: an advertId hash of 2 and a title hash of 5 give
        // 31*2+5=67.
        var result = advertId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + priceFirst.hashCode()
        result = 31 * result + priceFirstCurrency.hashCode()
        result = 31 * result + priceSecond.hashCode()
        result = 31 * result + shortInfo.hashCode()
        result = 31 * result + (photoUrl?.hashCode() ?: 0)
        result = 31 * result + (photoLabel?.hashCode() ?: 0)
        result = 31 * result + hasPhoto360.hashCode()
        result = 31 * result + location.hashCode()
        result = 31 * result + publicationInfo.hashCode()
        result = 31 * result + published.hashCode()
        result = 31 * result + statusLabel.hashCode()
        result = 31 * result + waitingForPayment.hashCode()
        result = 31 * result + removed.hashCode()
        result = 31 * result + onModerationNotPublished.hashCode()
        result = 31 * result + paused.hashCode()
        result = 31 * result + sold.hashCode()
        result = 31 * result + onClickAction.hashCode()
        result = 31 * result + (availability?.hashCode() ?: 0)
        result = 31 * result + availabilityTextColor.hashCode()
        result = 31 * result + availabilityBgColor.hashCode()
        result = 31 * result + (colors?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Follows the constructor order and prints the private advertId under the key id. Several
        // boolean flags are printed with an is prefix, so the log keys do not always match the
        // property names.
        return "MyOfferDisplayModel(" +
                "id=$advertId, " +
                "title=$title, " +
                "priceFirst=$priceFirst, " +
                "priceFirstCurrency=$priceFirstCurrency, " +
                "priceSecond=$priceSecond, " +
                "shortInfo=$shortInfo, " +
                "photoUrl=$photoUrl, " +
                "photoLabel=$photoLabel, " +
                "hasPhoto360=$hasPhoto360, " +
                "location=$location, " +
                "publicationInfo=$publicationInfo, " +
                "published=$published, " +
                "statusLabel=$statusLabel, " +
                "isWaitingForPayment=$waitingForPayment, " +
                "isRemoved=$removed, " +
                "isOnModerationNotPublished=$onModerationNotPublished, " +
                "isPaused=$paused, " +
                "isSold=$sold, " +
                "onClickAction=$onClickAction, " +
                "availability=$availability, " +
                "availabilityTextColor=$availabilityTextColor, " +
                "availabilityBgColor=$availabilityBgColor, " +
                "colors=$colors" +
                ")"
    }
}
