/*
 * Models a car list row as a mutable record in which every field has a default, split into three
 * variants that the UI code can tell apart by type. The base constructor is private, so only the
 * classes nested inside it can extend it, and each of them calls it with no arguments. Each
 * variant compares and hashes by itemId alone, so two rows of the same variant with the same id
 * count as one item even when their other fields differ.
 */
package by.av.client.common.data

import app.response.PrivateStatusResponse
import by.av.client.common.data.advert_response.PublicStatusResponse
import by.av.client.common.data.advert_response.VinInfoResponse
import by.av.client.common.domain.advert.PublicStatusModel
import by.av.client.core.domain.Exchange
import by.av.client.core.domain.PhotoModel
import java.util.Date

/**
 * Every parameter has a default, which lets the nested subclasses call CarListItemBase() and then
 * set fields one by one; nothing outside this class body can create a subclass because the
 * constructor is private.
 */
abstract class CarListItemBase private constructor (
    var itemId: Int = 0,
    var title: String? = null,
    var description: String? = null,
    var brand: String? = null,
    var bodyType: String? = null,
    var transmission: String? = null,
    var year: Int = 0,
    var mileage: Mileage? = null,
    var engine: String? = null,
    var sellerName: String? = null,
    var registrationNumber: String? = null,
    var dateLabel: String? = null,
    var priceValue: Int? = 0,
    var region: String? = null,
    var city: String? = null,
    var publicStatus: PublicStatusResponse? = null,
    var location: PrivateStatusResponse? = null,
    var note: NoteResponse? = null,
    var comment: String? = null,
    var priceHistory: Map<String, Double>? = null,
    var favorite: Boolean? = null,
    var statusText: String? = null,
    var exchange: Exchange? = null,
    var hidden: Boolean = false,
    var featured: Boolean = false,
    var urgent: Boolean = false,
    var promoted: Boolean = false,
    var vehicleCode: String? = null,
    var shortTitle: String? = null,
    var vinInfo: VinInfoResponse? = null,
    var seatCount: Int? = null,
    var doorCount: Int = -1,
    var engineCode: String? = null,
    var gearbox: String? = null,
    var photos: List<PhotoModel>? = null,
    var extraPhotos: List<PhotoModel>? = null,
    var drive: String? = null,
    var highlightText: String? = null,
    var category: String? = null,
    var subcategory: String? = null,
    var rank: Int? = 0,
    var contact: String? = null,
    var phone: String? = null,
    var rating: Double? = null,
    var priceOffset: Int? = null,
    var label: String? = null,
    var financeMinPayment: FinanceMinPayment? = null,
    var installment: String? = null,
    var currency: String? = null,
    var rawText: String? = null,
    var inTop: Boolean? = null,
    var highlighted: Boolean? = null,
    var bumped: Boolean? = null,
    var sold: Boolean? = null,
    var timestamp: Long? = null,
    var publicStatusModel: PublicStatusModel? = null
) {
    // Carries only the base fields; its identity is its itemId.
    class EmptyCarItem: CarListItemBase() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The check is against this exact variant, so an EmptyCarItem and a PlaceholderCarItem
            // with the same itemId are still unequal.
            if (other !is EmptyCarItem) return false

            // Only the id is compared. For example, two EmptyCarItem rows with itemId 5 but
            // different titles are equal.
            return itemId == other.itemId
        }

        /**
         * Returning itemId keeps hashCode consistent with equals. The item's hash changes if
         * itemId is reassigned, so a row should keep its id while it sits in a hash-based set or
         * map.
         */
        override fun hashCode(): Int = itemId
    }

    // Follows the same id-only identity rule as EmptyCarItem, but it is never equal to an item of
    // another variant.
    class PlaceholderCarItem: CarListItemBase() {
        override fun equals(other: Any?): Boolean {
            if(this === other) return true
            if(other !is PlaceholderCarItem) return false
            return itemId == other.itemId
        }

        override fun hashCode(): Int = itemId
    }

    // This adds account-side fields on top of the base ones. Because equals and hashCode are
    // written out below, the data class does not generate them. Its generated copy, toString and
    // componentN functions cover only these constructor parameters, so copy() returns an item
    // whose base fields, itemId included, are back at their defaults.
    data class PersonalCarListItem(
        var isSold: Boolean = false,
        var isActive: Boolean = false,
        var isUpEnabled: Boolean = false,
        var moderatorResolution: String? = null,
        var moderatorDeclineReason: String? = null,
        var secondaryLabel: String? = null,
        var periodNextAvailableUp: String? = null,
        var paymentEnd: Date? = null,
        var dateColorEnd: Date? = null,
        var dateTopEnd: Date? = null,
        var wasPaid: Boolean = false,
        var status: String? = null,
        var publishedAt: String? = null,
        var refreshedAt: String? = null,
        var renewAt: String? = null,
        var renewByPrivilegeAvailable: Boolean? = null,
        var nextRenewByPrivilegeAvailableAt: String? = null,
        var stats: List<StatsResponseItem>? = null,
        var todayViews: Int? = null,
        var daysOnSale: Int? = null,
        var top: Boolean? = null,
        var indexPromo: Boolean? = null,
        var indexPromoExpiredAt: String? = null,
        var indexPromoMarkedAt: String? = null,
        var totalBookmarks: Int? = null,
        var totalPhoneViews: Int? = null,
        var totalViews: Int? = null,
        var conversionPhoneViews: Double? = null,
        var totalVinViews: Int? = null,
        var totalVinBought: Int? = null,
        var isPaidPublicationExpired: Boolean = false,
        var paidPublicationRenewalExpiredAt: Long? = null,
        var autoProlongAvailable: Boolean? = null,
        var autoProlongPublication: Boolean? = null,
        var autoProlongationTop: Boolean? = null,
        var autoProlongationHighlight: Boolean? = null,
        var checkMyVinInfoDiscount: Long? = null,
        var checkMyVinInfoVin: String? = null,
        var status2: String? = null,
        var top2: Boolean? = null,
        var galleryTitle: String? = null,
        var infinityOverlimit: Boolean? = null,
        var isPaidPublication: Boolean? = null,
        var isSpecialTariff: Boolean? = null,
        var isPaidService: Boolean? = null,
        var sourceType: Int? = null,
        var newCarData: String? = null,
        var promoCode: String? = null,
        var promoCampaign: String? = null
    ) : CarListItemBase() {
        // None of the listed fields take part in equality. Two rows with the same itemId but
        // different isSold or status values still compare equal.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PersonalCarListItem) return false
            return itemId == other.itemId
        }

        override fun hashCode(): Int = itemId
    }
}
