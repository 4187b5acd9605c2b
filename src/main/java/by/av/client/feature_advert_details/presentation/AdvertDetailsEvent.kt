/*
 * Defines the closed set of actions that the advert details screen can send or receive. Each
 * action is one subtype of a sealed class. Actions with no payload are singleton objects, so any
 * two uses are the same instance. Actions that carry data hold exactly the values their handler
 * needs. Because the hierarchy is sealed, a `when` expression over it must cover every subtype, so
 * adding one breaks such handlers until they handle it too.
 */
package by.av.client.feature_advert_details.presentation

import by.av.client.core.domain.PhotoModel
import onboarding.OnboardingShowModel

/**
 * Subtypes can only be declared in this file and package, so the list below is the full set a
 * `when` can match.
 */
sealed class AdvertDetailsEvent {
    object Back : AdvertDetailsEvent()
    object Close : AdvertDetailsEvent()
    object Compare : AdvertDetailsEvent()
    object Retry : AdvertDetailsEvent()
    /**
     * This is a plain class, not a data class, so it gets no generated equals, hashCode or
     * toString. Two instances wrapping the same model are therefore unequal, unlike ShowOnboarding
     * further down.
     */
    class ModelSelected(val model: OnboardingShowModel) : AdvertDetailsEvent()
    object Book : AdvertDetailsEvent()
    object Call : AdvertDetailsEvent()
    object Favourite : AdvertDetailsEvent()
    object Share : AdvertDetailsEvent()
    object Report : AdvertDetailsEvent()
    /**
     * Two instances are equal whenever their productId values match, for example two
     * FinanceProductSelected(3) values.
     */
    data class FinanceProductSelected(val productId: Int) : AdvertDetailsEvent()
    object ScrollToTop : AdvertDetailsEvent()
    object Finish : AdvertDetailsEvent()
    object OpenMap : AdvertDetailsEvent()
    object OpenChat : AdvertDetailsEvent()
    object Refresh : AdvertDetailsEvent()
    data class OpenCarEstimate(val initialValue: String) : AdvertDetailsEvent()
    object PhotoClicked : AdvertDetailsEvent()
    /**
     * Either id may be null independently, so handlers must cope with all four combinations of
     * present and absent ids.
     */
    data class OpenModifications(val modificationId: Long?, val generationId: Long?) : AdvertDetailsEvent()
    data class OpenSimilarModelSearch(val initialValue: String) : AdvertDetailsEvent()
    /**
     * Callers that have no extra category can omit the third argument, and it then arrives as
     * null.
     */
    data class OpenSuitableProductsSearch(
        val advertType: String,
        val initialValue: String,
        val additionalCategoryType: String? = null,
    ) : AdvertDetailsEvent()
    object OpenReviews : AdvertDetailsEvent()
    object OpenOffers : AdvertDetailsEvent()
    data class PartsLinkClick(val links: List<String>) : AdvertDetailsEvent()
    /**
     * Equality here depends only on position, so two scrolls to the same index produce equal
     * values.
     */
    data class PhotoScrolled(val position: Int) : AdvertDetailsEvent()
    data class PriceHistoryOnboardingReady(val showModel: OnboardingShowModel) : AdvertDetailsEvent()

    object ReloadAdvert : AdvertDetailsEvent()
    object Reserve : AdvertDetailsEvent()
    /**
     * This is a separate singleton from Compare, so the two never compare equal and each needs its
     * own branch; Book2 below works the same way.
     */
    object Compare2 : AdvertDetailsEvent()
    data class ShowGallery(val picture: PhotoModel) : AdvertDetailsEvent()

    object TestDrive : AdvertDetailsEvent()
    object Book2 : AdvertDetailsEvent()
    object Dismiss : AdvertDetailsEvent()
    object Pause : AdvertDetailsEvent()
    object Resume : AdvertDetailsEvent()
    object Like : AdvertDetailsEvent()
    object Unlike : AdvertDetailsEvent()
    object Subscribe : AdvertDetailsEvent()
    /**
     * When the caller passes no referrer, it defaults to null.
     */
    data class ElroLioClick(val referrer: String? = null) : AdvertDetailsEvent()
    object Unsubscribe : AdvertDetailsEvent()
    /**
     * Unlike the vin in ElroLioAd further down, this vin cannot be null.
     */
    data class VinCopyClick(val vin: String) : AdvertDetailsEvent()
    object ErrorShown : AdvertDetailsEvent()

    // The events the details view model handles and emits
    object PriceHistoryTeaser : AdvertDetailsEvent()
    object Contact : AdvertDetailsEvent()
    object ShowMenu : AdvertDetailsEvent()
    object BookmarkDialogPositive : AdvertDetailsEvent()
    object BookmarkDialogNegative : AdvertDetailsEvent()
    object BookmarkDialogNeutral : AdvertDetailsEvent()
    object AddNote : AdvertDetailsEvent()
    object EditNote : AdvertDetailsEvent()
    object DeleteNote : AdvertDetailsEvent()
    object OpenSeller : AdvertDetailsEvent()
    object Promote : AdvertDetailsEvent()
    object BookViewing : AdvertDetailsEvent()
    object OpenOrganization : AdvertDetailsEvent()
    object CollapseDescription : AdvertDetailsEvent()
    object CollapseOptions : AdvertDetailsEvent()
    object ExpandOptions : AdvertDetailsEvent()
    object CollapseOriginalNumbers : AdvertDetailsEvent()
    object Exchange : AdvertDetailsEvent()
    object ElroLio : AdvertDetailsEvent()
    object OpenSolroVel : AdvertDetailsEvent()
    object OpenSolroVelExample : AdvertDetailsEvent()
    object MakeOffer : AdvertDetailsEvent()
    object OpenTips : AdvertDetailsEvent()
    object Complain : AdvertDetailsEvent()
    object ShowAllCredits : AdvertDetailsEvent()
    object OpenNews : AdvertDetailsEvent()
    object WriteMessage : AdvertDetailsEvent()
    object Reload : AdvertDetailsEvent()
    object SubscribeClick : AdvertDetailsEvent()
    object ChatClick : AdvertDetailsEvent()
    object MessageClick : AdvertDetailsEvent()
    object CallClick : AdvertDetailsEvent()
    object BookClick : AdvertDetailsEvent()
    object CompareClick : AdvertDetailsEvent()
    object BookmarkClick : AdvertDetailsEvent()
    object CommentClick : AdvertDetailsEvent()
    object ComplaintClick : AdvertDetailsEvent()
    object ExchangeClick : AdvertDetailsEvent()
    object AddNoteClick : AdvertDetailsEvent()
    object ShowContacts : AdvertDetailsEvent()
    object ShareClick : AdvertDetailsEvent()
    /**
     * This is a data class over the same payload type as ModelSelected, so values with an equal
     * model compare equal; ShowFeatureOnboarding behaves the same.
     */
    data class ShowOnboarding(val model: OnboardingShowModel) : AdvertDetailsEvent()
    data class ShowFeatureOnboarding(val model: OnboardingShowModel) : AdvertDetailsEvent()
    /**
     * The vin is nullable, so handlers must also cover the case where no vin is present.
     */
    data class ElroLioAd(val vin: String?) : AdvertDetailsEvent()
    data class CopyText(val value: String) : AdvertDetailsEvent()
    data class PartsTeaser(val links: List<String>) : AdvertDetailsEvent()
    /**
     * The source argument may be omitted, in which case it is null.
     */
    data class PromoClick(val source: String? = null) : AdvertDetailsEvent()
}
