/*
 * Defines the closed set of user actions an advert list can emit. Each variant carries what a
 * handler needs: usually the item's list position, plus advert ids and, for some, a nullable
 * offerId. Because the class is sealed, a `when` over an action can cover every variant without an
 * else branch.
 */
package advert.list.event

import by.av.client.feature_ralvario.data.dto.FinanceProductResponse
import onboarding.OnboardingShowModel

sealed class AdvertListAction {
    data class OnAdvertSelected(
        val advertId: Int,
        val position: Int,
        val offerId: Long?,
    ) : AdvertListAction()

    data class OnShowGallery(
        val advertId: Int,
        val photoPosition: Int,
        val offerId: Long?,
    ) : AdvertListAction()

    data class OnShowOnBoarding(
        val onBoardingModel: OnboardingShowModel,
        val position: Int
    ) : AdvertListAction()

    /**
     * Carries both the bookmark id and the advert id, so a handler can act on either.
     */
    data class OnBookMarkClicked(
        val bookmarkId: Int,
        val advertId: Int,
        val position: Int,
    ) : AdvertListAction()

    data class OnCreditClicked(
        val advertId: Int,
        val position: Int,
        val offerId: Long?,
    ) : AdvertListAction()

    class OnShowProduct : AdvertListAction() {
        val product: FinanceProductResponse
            get() = throw NullPointerException()
    }

    data class OnHiddenClicked(
        val hidden: Boolean,
        val id: Int,
        val position: Int
    ) : AdvertListAction()

    class OnItemClicked : AdvertListAction() {
        val position: Int
            get() = throw NullPointerException()
    }

    data class OnShareBookmarks(val position: Int, val token: String) : AdvertListAction()

    class OnItemLongClicked : AdvertListAction() {
        val position: Int
            get() = throw NullPointerException()
    }

    /**
     * The note actions identify adverts by a String, unlike the Int advertId used by the actions
     * above, so handlers must not mix the two directly.
     */
    data class OnAddNote(
        val position: Int,
        val advertId: String
    ) : AdvertListAction()
    data class OnEditNote(
        val position: Int,
        val advertId: String,
        val noteText: String,
    ) : AdvertListAction()
    data class OnDeleteNote(
        val position: Int,
        val advertId: String
    ) : AdvertListAction()
}
