/*
 * Holds one advert as Gson reads it from JSON: each property is bound to a JSON key by the aliased
 * SerializedName annotation, starts as null, and stays null when its key is absent. Every setter
 * is private, so other code can only read values, while Gson fills the backing fields by
 * reflection. Four properties are wholly private and show up only through equality, hashing and
 * the string form. equals, hashCode and toString each walk the same set of properties in the same
 * order, so two instances built from identical JSON compare equal and hash alike. A property added
 * to equals but left out of hashCode would break that agreement.
 */
package by.av.client.common.data

import by.av.client.common.data.advert_response.PublicStatusResponse
import by.av.client.common.data.advert_response.field.AdvertOrganizationResponse
import by.av.client.core.data.PhotoResponse
import com.google.gson.JsonElement
import app.filters.FilterProperty
import app.response.ExchangeResponse
import app.response.InstallmentResponse
import app.response.MetaInfo
import app.response.PlaceResponse
import app.response.PriceResponse
import app.response.ResolutionResponse
import com.google.gson.annotations.SerializedName as SerialName

/**
 * Kotlin classes are final by default, so the type check in equals never meets a subclass, and the
 * implicit no-argument constructor lets Gson create an empty instance whose null initializers then
 * stand for every missing key.
 */
class AdvertResponse {

    /**
     * SerialName is Gson's SerializedName under an import alias, not a kotlinx.serialization
     * annotation; the string is the exact JSON key, so renaming the Kotlin property leaves parsing
     * unchanged, but editing the string changes which key is read.
     */
    @SerialName("id") var id: Int? = null; private set
    @SerialName("version") var version: Int? = null; private set
    /**
     * Fully private and never read inside the class except by equals, hashCode and toString, so
     * two adverts that differ only in organizationId still compare unequal.
     */
    @SerialName("organizationId") private var organizationId: Int? = null
    @SerialName("organization") var organization: AdvertOrganizationResponse? = null; private set
    @SerialName("description") var description: String? = null; private set
    @SerialName("sellerName") var sellerName: String? = null; private set
    @SerialName("organizationTitle") var organizationTitle: String? = null; private set
    @SerialName("questionAllowed") var questionAllowed: Boolean? = null; private set
    @SerialName("foreignIp") var foreignIp: Boolean? = null; private set
    @SerialName("originalDaysOnSale") var originalDaysOnSale: Int? = null; private set
    /**
     * PriceHistoryResponseItem has no import, so it resolves from this same package; list equality
     * is element by element and order-sensitive, and a null list never equals an empty one.
     */
    @SerialName("priceHistory") var priceHistory: List<PriceHistoryResponseItem>? = null; private set
    @SerialName("daysOnSale") var daysOnSale: Int? = null; private set
    /**
     * Timestamps stay as raw strings and are compared as text, so one moment written in two
     * formats counts as two different values.
     */
    @SerialName("refreshedAt") var refreshedAt: String? = null; private set
    @SerialName("publishedAt") var publishedAt: String? = null; private set
    @SerialName("renewedAt") var renewedAt: String? = null; private set
    @SerialName("removedAt") var removedAt: String? = null; private set
    /**
     * Private like organizationId; PlaceResponse takes part in equals and hashCode through its own
     * equals and hashCode.
     */
    @SerialName("place") private var place: PlaceResponse? = null
    @SerialName("unreadDialogs") var unreadDialogs: Int? = null; private set
    @SerialName("advertType") var advertType: String? = null; private set
    @SerialName("status") var status: String? = null; private set
    /**
     * Several JSON keys carry an is_ or is prefix that the Kotlin names drop, for example
     * is_payment becomes payment and isRent becomes rent; toString prints prefixed labels such as
     * isPayment again, so log text does not match the property names.
     */
    @SerialName("is_payment") var payment: Boolean? = null; private set
    @SerialName("is_trade_in") var tradeIn: Boolean? = null; private set
    @SerialName("is_checkprice") var checkPrice: Boolean? = null; private set
    @SerialName("is_testdrive") var testDrive: Boolean? = null; private set
    @SerialName("publicStatus") var publicStatus: PublicStatusResponse? = null; private set
    /**
     * Kept as an untyped JsonElement with no model behind it, so equality here uses JsonElement's
     * own equals rather than field-by-field checks of a typed object.
     */
    @SerialName("privateStatus") var privateStatus: JsonElement? = null; private set
    @SerialName("top") var top: Boolean? = null; private set
    @SerialName("highlight") var highlight: Boolean? = null; private set
    @SerialName("photo360") var photo360: List<PhotoResponse>? = null; private set
    @SerialName("resolution") var resolution: ResolutionResponse? = null; private set
    @SerialName("photos") var photos: List<PhotoResponse>? = null; private set
    @SerialName("price") var price: PriceResponse? = null; private set
    @SerialName("publicUrl") var publicUrl: String? = null; private set
    /**
     * JSON key isRent maps to rent; toString prints it back as isRent.
     */
    @SerialName("isRent") var rent: Boolean? = null; private set
    @SerialName("videoUrl") var videoUrl: String? = null; private set
    @SerialName("videoUrlId") var videoUrlId: String? = null; private set
    /**
     * Filter property list from the imported app.filters package; compared in order, so the same
     * properties in another order make two adverts unequal.
     */
    @SerialName("properties") var properties: List<FilterProperty>? = null; private set
    @SerialName("exchange") var exchange:ExchangeResponse? = null; private set
    @SerialName("currency") var currency: String? = null; private set
    @SerialName("nextRefreshAvailableAt") var nextRefreshAvailableAt: String? = null; private set
    @SerialName("highlightExpiredAt") var highlightExpiredAt: String? = null; private set
    @SerialName("topExpiredAt") var topExpiredAt: String? = null; private set
    /**
     * Private; reachable only through equals, hashCode and toString.
     */
    @SerialName("metaInfo") private var metaInfo: MetaInfo? = null
    @SerialName("installmentResponse") var installmentResponse: InstallmentResponse? = null; private set
    @SerialName("indexPromo") var indexPromo: Boolean? = null; private set
    @SerialName("indexPromoExpiredAt") var indexPromoExpiredAt: String? = null; private set
    @SerialName("indexPromoMarkedAt") var indexPromoMarkedAt: String? = null; private set
    @SerialName("priceNds") var priceNds: Boolean? = null; private set
    /**
     * Private and typed as List<Any>, so Gson picks generic objects for each element and equality
     * relies on whatever equals those objects have.
     */
    @SerialName("breadcrumbs") private var breadcrumbs: List<Any>? = null
    @SerialName("totalViews") var totalViews: Int? = null; private set
    @SerialName("totalPhoneViews") var totalPhoneViews: Int? = null; private set
    @SerialName("totalBookmarks") var totalBookmarks: Int? = null; private set
    @SerialName("todayViews") var todayViews: Int? = null; private set
    @SerialName("type") var type: String? = null; private set
    @SerialName("shortLocationName") var shortLocationName: String? = null; private set
    @SerialName("locationName") var locationName: String? = null; private set
    @SerialName("note") var note: NoteResponse? = null; private set
    @SerialName("bookmarkId") var bookmarkId: Int? = null; private set
    /**
     * Another raw JsonElement, handled the same way as privateStatus in equals and hashCode.
     */
    @SerialName("metadata") var metadata: JsonElement? = null; private set
    @SerialName("stats") var stats: List<StatsResponseItem>? = null; private set
    @SerialName("totalVinViews") var totalVinViews: Int? = null; private set
    @SerialName("totalVinBought") var totalVinBought: Int? = null; private set
    /**
     * The only Double property; hashCode folds it in through Double.hashCode, while equals
     * compares it with ==.
     */
    @SerialName("conversionPhoneViews") var conversionPhoneViews: Double? = null; private set
    /**
     * PriceFilter also has no import and resolves from this package, even though the value is read
     * from a response.
     */
    @SerialName("financeAdvertMinMonthlyPayment") var financeAdvertMinMonthlyPayment: PriceFilter? = null; private set
    @SerialName("discountPercent") var discountPercent: Int? = null; private set
    @SerialName("isPaid") var paid: Boolean? = null; private set
    @SerialName("paidPublicationRenewalExpiredAt") var paidPublicationRenewalExpiredAt: String? = null; private set
    @SerialName("isLimitedPublicationOverlimit") var limitedPublicationOverlimit: Boolean? = null; private set
    @SerialName("isInfinityOverlimit") var infinityOverlimit: Boolean? = null; private set
    @SerialName("isAutoProlongAvailable") var autoProlongAvailable: Boolean? = null; private set
    @SerialName("autoProlongPublication") var autoProlongPublication: Boolean? = null; private set
    @SerialName("autoProlongationTop") var autoProlongationTop: Boolean? = null; private set
    @SerialName("autoProlongationHighlight") var autoProlongationHighlight: Boolean? = null; private set

    /**
     * Returns true only when every declared property matches by ==, which for nullable values
     * treats two nulls as equal and null against non-null as unequal; the first mismatch returns
     * false at once, so the order of checks affects only speed, not the result.
     */
    override fun equals(other: Any?): Boolean{
        // Identity shortcut: the same instance is equal without walking any property.
        if (this === other) return true
        // Also rejects null, because null is never an instance of AdvertResponse.
        if (other !is AdvertResponse) return false

        // Comparison starts with description and follows the same order that hashCode and toString
        // use, which makes it easy to check that all three cover the same properties.
        if (description != other.description) return false
        if (originalDaysOnSale != other.originalDaysOnSale) return false
        if (daysOnSale != other.daysOnSale) return false
        if (removedAt != other.removedAt) return false
        if (id != other.id) return false
        if (version != other.version) return false
        if (organizationId != other.organizationId) return false
        if (sellerName != other.sellerName) return false
        if (organizationTitle != other.organizationTitle) return false
        if (questionAllowed != other.questionAllowed) return false
        if (publishedAt != other.publishedAt) return false
        if (refreshedAt != other.refreshedAt) return false
        if (renewedAt != other.renewedAt) return false
        // Nested response objects are compared through their own equals, so how strict this check
        // is depends on those types.
        if (place != other.place) return false
        if (locationName != other.locationName) return false
        if (shortLocationName != other.shortLocationName) return false
        if (priceNds != other.priceNds) return false
        if (photos != other.photos) return false
        if (photo360 != other.photo360) return false
        if (status != other.status) return false
        if (publicStatus != other.publicStatus) return false
        // Compares the raw JSON trees, so a change anywhere inside privateStatus makes the adverts
        // unequal.
        if (privateStatus != other.privateStatus) return false
        if (advertType != other.advertType) return false
        if (type != other.type) return false
        if (properties != other.properties) return false
        if (exchange != other.exchange) return false

        if (indexPromo != other.indexPromo) return false
        if (indexPromoExpiredAt != other.indexPromoExpiredAt) return false
        if (indexPromoMarkedAt != other.indexPromoMarkedAt) return false
        if (top != other.top) return false
        if (payment != other.payment) return false
        if (tradeIn != other.tradeIn) return false
        if (checkPrice != other.checkPrice) return false
        if (testDrive != other.testDrive) return false
        if (bookmarkId != other.bookmarkId) return false
        if (note != other.note) return false
        if (nextRefreshAvailableAt != other.nextRefreshAvailableAt) return false
        if (highlight != other.highlight) return false
        if (highlightExpiredAt != other.highlightExpiredAt) return false
        if (topExpiredAt != other.topExpiredAt) return false
        if (currency != other.currency) return false
        // breadcrumbs is private, yet it still decides equality like any public property.
        if (breadcrumbs != other.breadcrumbs) return false
        if (videoUrl != other.videoUrl) return false
        if (videoUrlId != other.videoUrlId) return false
        if (publicUrl != other.publicUrl) return false
        if (metaInfo != other.metaInfo) return false
        if (price != other.price) return false
        if (organization != other.organization) return false

        if (totalViews != other.totalViews) return false
        if (totalPhoneViews != other.totalPhoneViews) return false
        if (totalBookmarks != other.totalBookmarks) return false
        if (todayViews != other.todayViews) return false
        if (metadata != other.metadata) return false
        if (foreignIp != other.foreignIp) return false

        if (installmentResponse != other.installmentResponse) return false
        if (priceHistory != other.priceHistory) return false
        if (rent != other.rent) return false
        if (paid != other.paid) return false

        if (stats != other.stats) return false
        if (totalVinViews != other.totalVinViews) return false
        if (totalVinBought != other.totalVinBought) return false
        // Double comparison on a nullable Double follows Kotlin's rules for floating-point ==.
        if (conversionPhoneViews != other.conversionPhoneViews) return false

        if (autoProlongAvailable != other.autoProlongAvailable) return false
        if (autoProlongPublication != other.autoProlongPublication) return false
        if (autoProlongationTop != other.autoProlongationTop) return false
        if (autoProlongationHighlight != other.autoProlongationHighlight) return false

        if (limitedPublicationOverlimit != other.limitedPublicationOverlimit) return false
        if (infinityOverlimit != other.infinityOverlimit) return false
        if (paidPublicationRenewalExpiredAt != other.paidPublicationRenewalExpiredAt) return false
        if (resolution != other.resolution) return false
        if (unreadDialogs != other.unreadDialogs) return false

        if (discountPercent != other.discountPercent) return false
        if (financeAdvertMinMonthlyPayment != other.financeAdvertMinMonthlyPayment) return false
        // Reached only after all properties have matched.
        return true
    }

    /**
     * Builds a 31-based polynomial over the same properties, in the same order as equals, so equal
     * adverts always produce equal hashes; Int overflow wraps silently, which is harmless because
     * only agreement with equals matters.
     */
    override fun hashCode(): Int {
        // Seed is description's hash, or 0 when description is null.
        var result = description?.hashCode() ?: 0
        // Int properties are added as their raw value, which equals Int.hashCode; for example,
        // with description null, originalDaysOnSale 5 and daysOnSale 2, result goes 0, then
        // 31*0+5=5, then 31*5+2=157.
        result = 31 * result + (originalDaysOnSale ?: 0)
        result = 31 * result + (daysOnSale ?: 0)
        result = 31 * result + (removedAt?.hashCode() ?: 0)
        // A null id and an id of 0 add the same term, so they collide in the hash while equals
        // still tells them apart.
        result = 31 * result + (id ?: 0)
        result = 31 * result + (version ?: 0)
        result = 31 * result + (organizationId ?: 0)
        result = 31 * result + (sellerName?.hashCode() ?: 0)
        result = 31 * result + (organizationTitle?.hashCode() ?: 0)
        result = 31 * result + (questionAllowed?.hashCode() ?: 0)
        result = 31 * result +  (publishedAt?.hashCode() ?: 0)
        result = 31 * result +  (refreshedAt?.hashCode() ?: 0)
        result = 31 * result +  (renewedAt?.hashCode() ?: 0)
        result = 31 * result + (place?.hashCode() ?: 0)
        result = 31 * result + (locationName?.hashCode() ?: 0)
        result = 31 * result + (shortLocationName?.hashCode() ?: 0)
        result = 31 * result + (priceNds?.hashCode() ?: 0)
        result = 31 * result + (photos?.hashCode() ?: 0)
        result = 31 * result + (photo360?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (publicStatus?.hashCode() ?: 0)
        // Hashes the raw JSON tree through JsonElement.hashCode, which agrees with the JsonElement
        // comparison in equals.
        result = 31 * result + (privateStatus?.hashCode() ?: 0)
        result = 31 * result + (advertType?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (properties?.hashCode() ?: 0)
        result = 31 * result + (exchange?.hashCode() ?: 0)
        result = 31 * result + (indexPromo?.hashCode() ?: 0)
        result = 31 * result + (indexPromoExpiredAt?.hashCode() ?: 0)
        result = 31 * result + (indexPromoMarkedAt?.hashCode() ?: 0)
        result = 31 * result + (top?.hashCode() ?: 0)
        result = 31 * result + (payment?.hashCode() ?: 0)
        result = 31 * result + (tradeIn?.hashCode() ?: 0)
        result = 31 * result + (checkPrice?.hashCode() ?: 0)
        result = 31 * result + (testDrive?.hashCode() ?: 0)
        result = 31 * result + (bookmarkId?.hashCode() ?: 0)
        result = 31 * result + (note?.hashCode() ?: 0)
        result = 31 * result + (nextRefreshAvailableAt?.hashCode() ?: 0)
        result = 31 * result + (highlight?.hashCode() ?: 0)
        result = 31 * result + (highlightExpiredAt?.hashCode() ?: 0)
        result = 31 * result + (topExpiredAt?.hashCode() ?: 0)
        result = 31 * result + (currency?.hashCode() ?: 0)
        // Private breadcrumbs feed the hash too, so a map keyed by adverts treats a breadcrumb
        // change as a different key.
        result = 31 * result + (breadcrumbs?.hashCode() ?: 0)
        result = 31 * result + (videoUrl?.hashCode() ?: 0)
        result = 31 * result + (videoUrlId?.hashCode() ?: 0)
        result = 31 * result + (publicUrl?.hashCode() ?: 0)
        result = 31 * result + (metaInfo?.hashCode() ?: 0)
        result = 31 * result + (price?.hashCode() ?: 0)
        result = 31 * result + (organization?.hashCode() ?: 0)
        result = 31 * result + (totalViews?.hashCode() ?: 0)
        result = 31 * result + (totalPhoneViews?.hashCode() ?: 0)
        result = 31 * result + (totalBookmarks?.hashCode() ?: 0)
        result = 31 * result + (todayViews?.hashCode() ?: 0)
        result = 31 * result + (metadata?.hashCode() ?: 0)
        result = 31 * result + (foreignIp?.hashCode() ?: 0)
        result = 31 * result + (installmentResponse?.hashCode() ?: 0)
        result = 31 * result + (priceHistory?.hashCode() ?: 0)
        result = 31 * result + (rent?.hashCode() ?: 0)
        result = 31 * result + (paid?.hashCode() ?: 0)
        result = 31 * result + (stats?.hashCode() ?: 0)
        result = 31 * result + (totalVinViews?.hashCode() ?: 0)
        result = 31 * result + (totalVinBought?.hashCode() ?: 0)
        result = 31 * result + (conversionPhoneViews?.hashCode() ?: 0)
        result = 31 * result + (autoProlongAvailable?.hashCode() ?: 0)
        result = 31 * result + (autoProlongPublication?.hashCode() ?: 0)
        result = 31 * result + (autoProlongationTop?.hashCode() ?: 0)
        result = 31 * result + (autoProlongationHighlight?.hashCode() ?: 0)

        result = 31 * result + (limitedPublicationOverlimit?.hashCode() ?: 0)
        result = 31 * result + (infinityOverlimit?.hashCode() ?: 0)
        result = 31 * result + (paidPublicationRenewalExpiredAt?.hashCode() ?: 0)
        result = 31 * result + (resolution?.hashCode() ?: 0)
        result = 31 * result + (unreadDialogs?.hashCode() ?: 0)

        result = 31 * result + (discountPercent?.hashCode() ?: 0)
        result = 31 * result + (financeAdvertMinMonthlyPayment?.hashCode() ?: 0)
        // Because these properties are set only during parsing, the hash stays stable as long as
        // nothing changes the fields by reflection after the object is put into a hashed
        // collection.
        return result
    }

    /**
     * Prints every property, private ones included, and nested objects through their own toString;
     * some labels differ from the property names: currency prints as advertCurrency, paid as
     * isPaid, limitedPublicationOverlimit as isLimitedPublicationOverlimit and infinityOverlimit
     * as isInfinityOverlimit.
     */
    override fun toString(): String {
        // Pieces are joined with + across lines in the same order as equals, starting with
        // description rather than id, and a null property prints as the word null.
        return "AdvertResponse(description=$description, originalDaysOnSale=$originalDaysOnSale, daysOnSale=$daysOnSale, removedAt=$removedAt" +
                ", id=$id, version=$version, organizationId=$organizationId, sellerName=$sellerName" +
                ", organizationTitle=$organizationTitle, questionAllowed=$questionAllowed, publishedAt=$publishedAt, refreshedAt=$refreshedAt" +
                ", renewedAt=$renewedAt, place=$place, locationName=$locationName, shortLocationName=$shortLocationName" +
                ", priceNds=$priceNds, photos=$photos, photo360=$photo360, status=$status, publicStatus=$publicStatus" +
                ", privateStatus=$privateStatus, advertType=$advertType, type=$type, properties=$properties, exchange=$exchange" +
                ", indexPromo=$indexPromo, indexPromoExpiredAt=$indexPromoExpiredAt, indexPromoMarkedAt=$indexPromoMarkedAt, top=$top" +
                ", isPayment=$payment, isTradeIn=$tradeIn, isCheckPrice=$checkPrice, isTestDrive=$testDrive" +
                ", bookmarkId=$bookmarkId, note=$note, nextRefreshAvailableAt=$nextRefreshAvailableAt, highlight=$highlight" +
                ", highlightExpiredAt=$highlightExpiredAt, topExpiredAt=$topExpiredAt, advertCurrency=$currency" +
                ", breadcrumbs=$breadcrumbs, videoUrl=$videoUrl, videoUrlId=$videoUrlId, publicUrl=$publicUrl" +
                ", metaInfo=$metaInfo, price=$price, organization=$organization, totalViews=$totalViews" +
                ", totalPhoneViews=$totalPhoneViews, totalBookmarks=$totalBookmarks, todayViews=$todayViews" +
                ", metadata=$metadata, foreignIp=$foreignIp, installmentResponse=$installmentResponse, priceHistory=$priceHistory" +
                ", isRent=$rent, isPaid=$paid, stats=$stats, totalVinViews=$totalVinViews, totalVinBought=$totalVinBought" +
                ", conversionPhoneViews=$conversionPhoneViews, autoProlongAvailable=$autoProlongAvailable, autoProlongPublication=$autoProlongPublication" +
                ", autoProlongationTop=$autoProlongationTop, autoProlongationHighlight=$autoProlongationHighlight" +
                ", isLimitedPublicationOverlimit=$limitedPublicationOverlimit, isInfinityOverlimit=$infinityOverlimit" +
                ", paidPublicationRenewalExpiredAt=$paidPublicationRenewalExpiredAt, resolution=$resolution, unreadDialogs=$unreadDialogs" +
                ", discountPercent=$discountPercent, financeAdvertMinMonthlyPayment=$financeAdvertMinMonthlyPayment)"
    }
}
