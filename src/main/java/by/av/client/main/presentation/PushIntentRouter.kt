/*
 * Turns the extras of a push notification into a navigation action, choosing the action by the
 * "type" string and reading the ids that each type needs from other string extras. Each action
 * goes to the shared navigator through a cast to the navigation interface it needs. Most of these
 * are safe casts, so a navigator lacking that interface makes the branch skip navigation while
 * still returning its usual result. handlePush reports through its Boolean result. setLoginAction
 * supplies the callback used when a logged-out user opens the simulator, and observeLifecycle
 * hands a NavigationHost to the navigator.
 */
package by.av.client.main.presentation

import android.os.Bundle
import app.logging3.Logger
import game.GameNavigator
import jaldator.AdvertTipsNavigator
import app.ui.NavigationHost
import app.user.model.ClientProfile
import app.navigation.dialogs.FeedMessageView
import by.av.client.common.presentation.navigation.ICyriLixNavigator
import app.navigation.dialogs.OfferDetailNavigator
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.core.domain.feed_message.FeedMessageType
import by.av.client.core.navigation.IListingNavigator
import by.av.client.core.navigation.CarValuationNavigator
import by.av.client.core.navigation.PelsaVanNavigator
import by.av.client.core.navigation.Navigator
import by.av.client.core.navigation.WebNavigator
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import by.av.client.feature_saved_search.presentation.SavedSearchNavigator

class PushIntentRouter(
    private val navigator: Navigator,
    private val user: ClientProfile,
    private val urlProvider: EndpointUrls
) {
    /**
     * Receives a request code when login is needed. It does nothing until setLoginAction replaces
     * it, so a simulator push for a logged-out user has no effect before then.
     */
    private var loginAction: (Int) -> Unit = {}

    fun handlePush(extras: Bundle): Boolean {
        // A bundle without a "type" string returns false, and any type not matched below also
        // reaches the final return false.
        val action = extras.getString("type") ?: return false
        Logger.logDebug("push: action = $action")

        when (action) {
            "advertPublished" -> {
                Logger.logDebug("push: advertPublished")
                (navigator as? PelsaVanNavigator)?.openPelsaVan()
                // This branch navigates but still returns false.
                return false
            }

            "newMessage" -> {
                // A missing or non-numeric dialogId becomes 0, so the dialog screen still opens.
                // For example, dialogId "abc" opens dialog 0.
                val dialogId = extras.getString("dialogId")?.toLongOrNull() ?: 0L
                Logger.logDebug("push: dialogId = $dialogId")
                Logger.logDebug("PUSH: going to feed message detail")
                (navigator as? FeedMessageView)?.showFeedMessage(
                    FeedMessageNavModel(
                        FeedMessageType.DIALOG,
                        dialogId
                    )
                )
                return true
            }

            "newAvbyNotification" -> {
                // The result is false whether or not the id parses and the notification is shown.
                val notificationId = extras.getString("notificationId")?.toLongOrNull()
                if (notificationId != null) {
                    (navigator as? FeedMessageView)?.showFeedMessage(
                        FeedMessageNavModel(
                            FeedMessageType.NOTIFICATION_AVBY,
                            notificationId
                        )
                    )
                    return false
                }
                return false
            }

            "feedNotification" -> {
                val notificationId = extras.getString("notificationId")?.toLongOrNull()
                if (notificationId != null) {
                    (navigator as? FeedMessageView)?.showFeedMessage(
                        FeedMessageNavModel(
                            FeedMessageType.MARKDOWN_NOTIFICATION,
                            notificationId
                        )
                    )
                }
                return false
            }

            "feedMessage" -> {
                val feedMessageId = extras.getString("feedMessageId")?.toLongOrNull()
                val feedMessageType = extras.getString("feedMessageType")
                Logger.logDebug("push: feedMessageId = $feedMessageId; type = $feedMessageType")
                // Unlike the notification branches, an unparsable feedMessageId stops here with
                // false, and only a shown message returns true. The type string, possibly null, is
                // mapped by FeedMessageType.fromType.
                if (feedMessageId == null) return false
                (navigator as? FeedMessageView)?.showFeedMessage(
                    FeedMessageNavModel(
                        FeedMessageType.fromType(feedMessageType),
                        feedMessageId
                    )
                )
                return true
            }

            "bookmarkAdvertChanged" -> {
                val advertId = extras.getString("advertId")
                if (!advertId.isNullOrEmpty()) {
                    Logger.logDebug("push: advertId = $advertId")
                    val offerId = extras.getString("offerId")
                    // With no offerId the advert opens by id, using 0 when advertId is not
                    // numeric. With an offerId, the offer screen opens only if offerId parses, and
                    // advertId is passed as a nullable Int. Any non-empty advertId returns true,
                    // even when offerId is "x" and nothing opens.
                    if (offerId == null) {
                        (navigator as? IListingNavigator)?.openAdvert((advertId.toIntOrNull() ?: 0).toLong(), 0)
                    } else {
                        offerId.toIntOrNull()?.also {
                            (navigator as? OfferDetailNavigator)?.openOfferDetail(
                                it,
                                advertId.toIntOrNull()
                            )
                        }
                    }
                    return true
                }
                return false
            }

            "savedFilter" -> {
                val savedFilterId = extras.getString("savedFilterId")?.toIntOrNull()
                val advertId = extras.getString("advertId")
                val advertType = extras.getString("advertType")
                // A parsable savedFilterId wins over the advert fields. With savedFilterId "7" and
                // advertId "12", only the saved search opens.
                if (savedFilterId != null) {
                    Logger.logDebug("push: savedFilterId = $savedFilterId")
                    (navigator as? SavedSearchNavigator)?.openSavedSearch(searchId = savedFilterId)
                    return true
                }
                // Both advertType and advertId must be non-empty. advertType is only checked, not
                // passed on, and the advert or offer is chosen as in the bookmark branch.
                if (!advertType.isNullOrEmpty() && !advertId.isNullOrEmpty()) {
                    Logger.logDebug("push: advertId = $advertId")
                    val offerId = extras.getString("offerId")
                    if (offerId == null) {
                        (navigator as? IListingNavigator)?.openAdvert((advertId.toIntOrNull() ?: 0).toLong(), 0)
                    } else {
                        offerId.toIntOrNull()?.also {
                            (navigator as? OfferDetailNavigator)?.openOfferDetail(
                                it,
                                advertId.toIntOrNull()
                            )
                        }
                    }
                    return true
                }
                return false
            }

            "savedFilterWithFilterDescription" -> {
                val savedFilterId = extras.getString("savedFilterId")?.toIntOrNull()
                if (savedFilterId != null) {
                    Logger.logDebug("push: savedFilterId = $savedFilterId")
                    (navigator as? SavedSearchNavigator)?.openSavedSearch(searchId = savedFilterId)
                }
                // Returns true even when savedFilterId is missing or non-numeric and nothing
                // opens.
                return true
            }

            "URL" -> {
                var url = extras.getString("url") ?: ""
                // A url not already starting with webUrl, compared without case, gets webUrl
                // prepended, so a missing url opens webUrl itself.
                if (!url.startsWith(urlProvider.webUrl, ignoreCase = true)) {
                    url = urlProvider.webUrl + url
                }
                (navigator as? WebNavigator)?.openWebPage(url, null)
                return true
            }

            "screen" -> {
                // For "ocenka-avto", "salon" and "cyrilix" the navigator must implement
                // CarValuationNavigator, ISalonNavigator or ICyriLixNavigator, because those
                // branches cast without a null fallback. "VIN" opens with an empty vin.
                extras.getString("screen")?.also { screenName ->
                    when (screenName) {
                        "ocenka-avto" -> {
                            (navigator as CarValuationNavigator).openCarValuation()
                        }

                        "VIN" -> {
                            (navigator as? AdvertTipsNavigator)?.openElroLio(vin = "")
                        }

                        "simulator" -> {
                            // A logged-out user gets loginAction with code 201 instead of the
                            // simulator.
                            if (user.isLoggedIn()) {
                                (navigator as? GameNavigator)?.openSimulator()
                            } else {
                                loginAction(201)
                            }
                        }

                        "salon" -> {
                            (navigator as ISalonNavigator).openSalon()
                        }

                        "cyrilix" -> {
                            (navigator as ICyriLixNavigator).openCyriLix()
                        }
                    }
                }
                // A missing or unrecognised screen name still returns true.
                return true
            }
        }

        return false
    }

    /**
     * Replaces the whole callback, so a later call overrides an earlier one.
     */
    fun setLoginAction(action: (Int) -> Unit) {
        loginAction = action
    }

    /**
     * Forwards the host to the navigator through setCallback.
     */
    fun observeLifecycle(owner: NavigationHost) {
        navigator.setCallback(owner)
    }

    companion object
}
