/*
 * Builds the fixed, ordered list of rows for the VIN-check landing screen once and publishes it
 * through listItems. Rows carry callbacks back into this view model: both VIN input rows call
 * checkVin, and the example row and the primary input row open the example page. A submitted VIN
 * is validated locally first, then sent to ElroLioInteractor; a result logs an analytics event and
 * navigates to the packages screen. A local validation failure or an HTTP 400 response puts an
 * error message on the input row that submitted the VIN, by replacing that row in the list with a
 * copy.
 */
package by.av.client.feature_vin_check.presentation.landing

import analytics.AnalyticsTracker
import androidx.lifecycle.MutableLiveData
import by.av.client.core.domain.ApiError
import by.av.client.core.extensions.replaceFirstMatching
import by.av.client.core.extensions.updateListValue
import by.av.client.core.navigation.WebNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.feature_vin_check.R
import by.av.client.feature_vin_check.domain.ElroLioInteractor
import by.av.client.feature_vin_check.presentation.landing.CollapsedItemType.*
import by.av.client.feature_vin_check.presentation.landing.VinLandingViewType.*
import java.util.regex.Pattern
import javax.inject.Inject
import jaldator.AdvertTipsNavigator
import app.user.model.ClientProfile
import app.ui.ResourceProvider
import elrolio.CollapsedLandingDisplayModel
import elrolio.ExampleLandingDisplayModel
import elrolio.ReviewDisplayModel
import elrolio.ReviewsLandingDisplayModel
import elrolio.TitleLandingDisplayModel
import elrolio.VinInputLandingDisplayModel
import elrolio.VinInputSecondaryLandingDisplayModel
import elrolio.VinLandingDisplayModel

/**
 * The navigator is handed to BaseViewModel and is also used directly for navigation and the input
 * dialog.
 */
class VinLandingViewModel @Inject constructor(
    private val elroLioInteractor: ElroLioInteractor,
    private val user: ClientProfile,
    private val analyticsManager: AnalyticsTracker,
    private val app: ResourceProvider,
    private val navigator: AdvertTipsNavigator,
) : BaseViewModel(navigator) {

    /**
     * Filled at construction, when the constructor properties are already set, so buildItems can
     * read app and navigator; later changes only come from showVinError swapping an input row.
     */
    val listItems = MutableLiveData<List<VinLandingDisplayModel>>(buildItems())

    /**
     * type names the row that submitted the VIN, so its error shows on that row; for any other
     * type the error is not shown.
     */
    fun checkVin(vin: String, type: VinLandingViewType) {
        // A non-null result is the user-facing message, and the network call is skipped.
        val errorMessage: String? = validateVin(vin)
        if (errorMessage == null) {
            // onNext logs "VIN_check_main" and opens the packages screen with the VIN, the fixed
            // "index" value and the returned result; onError returns true only for 400 errors it
            // shows inline, and false for every other error.
            viewModelSubscribeCoroutine(elroLioInteractor.getSolroVelPackages(vin), onNext = {
                analyticsManager.logEvent("VIN_check_main")
                navigator.openSolroVelPackages(vin, "index", it)
            }, onError = { error ->
                if (error is ApiError && error.intCode == 400) {
                    // A 400 whose message is "exception.validation.failed" gets the invalid-VIN
                    // text; any other 400 gets the generic error text.
                    val message = if (error.message == "exception.validation.failed") {
                        app.getString(R.string.vin_check_input_vin_invalid_error)
                    } else app.getString(R.string.errorOccurred)
                    showVinError(type, message)
                    return@viewModelSubscribeCoroutine true
                }
                return@viewModelSubscribeCoroutine false
            })
        } else showVinError(type, errorMessage)
    }

    /**
     * Finds the first row whose viewType equals the given type and replaces it with a copy
     * carrying the error; the cast assumes that row is the matching input model. The built list
     * has one row of each input kind.
     */
    private fun showVinError(vinLandingViewType: VinLandingViewType, error: String) {
        listItems.updateListValue { list ->
            when (vinLandingViewType) {
                // Rows are found by viewType, not by index, so reordering buildItems does not
                // break this lookup.
                VIN_INPUT -> list.replaceFirstMatching({ it.viewType == vinLandingViewType }) {
                    (it as VinInputLandingDisplayModel).copy(error = error)
                }
                VIN_INPUT_SECONDARY -> list.replaceFirstMatching({ it.viewType == vinLandingViewType }) {
                    (it as VinInputSecondaryLandingDisplayModel).copy(error = error)
                }
                else -> {

                }
            }
        }
    }

    /**
     * The add order is the screen order, 28 rows: header, primary input, report title, ten feature
     * rows, example title, example, reviews title, reviews, partners, FAQ title, seven FAQ rows,
     * secondary input, footer.
     */
    private fun buildItems() = mutableListOf<VinLandingDisplayModel>().apply {
        add(VinLandingDisplayModel(viewType = HEADER))
        // Three callbacks in order: submit the VIN as VIN_INPUT; open the input dialog and, if it
        // returns something, subscribe to it with empty handlers; open the example page.
        add(VinInputLandingDisplayModel(
            { checkVin(it, VIN_INPUT) },
            { navigator.showVinInputDialog()?.let { viewModelDialogSubscribeCoroutine(it, {}) {} } },
            { openExample() }))

        // The only title built with emphasized = true.
        add(TitleLandingDisplayModel(
            app.getString(R.string.landing_vin_report_title),
            app.getString(R.string.landing_vin_report_text),
            emphasized = true
        ))

        // Only the first feature row sets collapsed explicitly, and the rows after it take the
        // model's default.
        add(CollapsedLandingDisplayModel(collapsed = true,
            title = app.getString(R.string.landing_vin_collapsed_history_accident_title),
            text = app.getString(R.string.landing_vin_collapsed_history_accident_text),
            itemType = ITEM_TYPE_HISTORY_ACCIDENT))
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_collapsed_registration_check_title),
            text = app.getString(R.string.landing_vin_collapsed_registration_check_text),
            itemType = ITEM_TYPE_REGISTRATION_CHECK))
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_collapsed_history_on_av_title),
            text = app.getString(R.string.landing_vin_collapsed_history_on_av_text),
            itemType = ITEM_TYPE_HISTORY_ON_AV))
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_collapsed_bail_and_customs_title),
            text = app.getString(R.string.landing_vin_collapsed_bail_and_customs_text),
            itemType = ITEM_TYPE_BAIL_AND_CUSTOMS))
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_collapsed_verification_in_russia_title),
            text = app.getString(R.string.landing_vin_collapsed_verification_in_russia_text),
            itemType = ITEM_TYPE_VERIFICATION_IN_RUSSIA))
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_title),
            text = app.getString(R.string.landing_vin_collapsed_taxi_and_carsharing_text),
            itemType = ITEM_TYPE_TAXI_AND_CARSHARING))
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_collapsed_history_in_russia_title),
            text = app.getString(R.string.landing_vin_collapsed_history_in_russia_text),
            itemType = ITEM_TYPE_HISTORY_IN_RUSSIA))
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_collapsed_auctions_title),
            text = app.getString(R.string.landing_vin_collapsed_auctions_text),
            itemType = ITEM_TYPE_AUCTIONS))
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_collapsed_technical_inspections_title),
            text = app.getString(R.string.landing_vin_collapsed_technical_inspections_text),
            itemType = ITEM_TYPE_TECHNICAL_INSPECTIONS))
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_collapsed_recalls_campaigns_title),
            text = app.getString(R.string.landing_vin_collapsed_recalls_campaigns_text),
            itemType = ITEM_TYPE_RECALLS_CAMPAIGNS))

        add(TitleLandingDisplayModel(
            app.getString(R.string.landing_vin_example_title),
            app.getString(R.string.landing_vin_example_text)
        ))

        // Its click opens the same page as the primary input row's third callback.
        add(ExampleLandingDisplayModel { openExample() })

        add(TitleLandingDisplayModel(
            app.getString(R.string.landing_vin_reviews_title),
            app.getString(R.string.landing_vin_reviews_text)
        ))
        // All twelve reviews are built at construction from string resources.
        add(ReviewsLandingDisplayModel(createReviews()))

        add(VinLandingDisplayModel(viewType = PARTNERS))

        // The only title given a single string, with no second text.
        add(TitleLandingDisplayModel(
            app.getString(R.string.landing_vin_faq)
        ))

        // The first FAQ row passes null for useTopSeparator and the rest pass true, so it may render
        // differently.
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_faq_1_title),
            text = app.getString(R.string.landing_vin_faq_1_text),
            useTopSeparator = null,
            itemType = CollapsedItemType.ITEM_TYPE_FAQ))

        // The highlighted fragment of this answer's text opens a web page through openAutotekaWeb.
        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_faq_2_title),
            text = app.getString(R.string.landing_vin_faq_2_text),
            useTopSeparator = true,
            itemType = CollapsedItemType.ITEM_TYPE_FAQ,
            onClickHighLights = { openAutotekaWeb() },
            highLights = listOf(app.getString(R.string.landing_vin_faq_2_text_highlight))))

        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_faq_3_title),
            text = app.getString(R.string.landing_vin_faq_3_text),
            useTopSeparator = true,
            itemType = CollapsedItemType.ITEM_TYPE_FAQ))

        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_faq_4_title),
            text = app.getString(R.string.landing_vin_faq_4_text),
            useTopSeparator = true,
            itemType = CollapsedItemType.ITEM_TYPE_FAQ))

        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_faq_5_title),
            text = app.getString(R.string.landing_vin_faq_5_text),
            useTopSeparator = true,
            itemType = CollapsedItemType.ITEM_TYPE_FAQ))

        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_faq_6_title),
            text = app.getString(R.string.landing_vin_faq_6_text),
            useTopSeparator = true,
            itemType = CollapsedItemType.ITEM_TYPE_FAQ))

        add(CollapsedLandingDisplayModel(
            title = app.getString(R.string.landing_vin_faq_7_title),
            text = app.getString(R.string.landing_vin_faq_7_text),
            useTopSeparator = true,
            itemType = CollapsedItemType.ITEM_TYPE_FAQ))

        // The secondary input submits as VIN_INPUT_SECONDARY, so its errors land on this row and
        // not on the primary input.
        add(VinInputSecondaryLandingDisplayModel({ checkVin(it, VIN_INPUT_SECONDARY) }))
        add(VinLandingDisplayModel(viewType = FOOTER))
    }

    /**
     * Each review is an author string, a text string and a fixed integer: 4 for reviews 4, 5 and
     * 8, and 5 for the rest.
     */
    private fun createReviews() = listOf(
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_1_author),
            app.getString(R.string.landing_vin_reviews_1_text),
            5),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_2_author),
            app.getString(R.string.landing_vin_reviews_2_text),
            5),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_3_author),
            app.getString(R.string.landing_vin_reviews_3_text),
            5),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_4_author),
            app.getString(R.string.landing_vin_reviews_4_text),
            4),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_5_author),
            app.getString(R.string.landing_vin_reviews_5_text),
            4),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_6_author),
            app.getString(R.string.landing_vin_reviews_6_text),
            5),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_7_author),
            app.getString(R.string.landing_vin_reviews_7_text),
            5),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_8_author),
            app.getString(R.string.landing_vin_reviews_8_text),
            4),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_9_author),
            app.getString(R.string.landing_vin_reviews_9_text),
            5),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_10_author),
            app.getString(R.string.landing_vin_reviews_10_text),
            5),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_11_author),
            app.getString(R.string.landing_vin_reviews_11_text),
            5),
        ReviewDisplayModel(
            app.getString(R.string.landing_vin_reviews_12_author),
            app.getString(R.string.landing_vin_reviews_12_text),
            5)
    )

    /**
     * The cast throws if the injected navigator does not implement WebNavigator.
     */
    private fun openAutotekaWeb() = (navigator as WebNavigator).openWebPage("https://autoteka.ru/",
        title = "")

    /**
     * Opens a fixed example page, titled with a localized string.
     */
    private fun openExample() = (navigator as WebNavigator).openWebPage("https://cars.example/vin/example",
        title = app.getString(R.string.vin_landing_example_text))

    /**
     * Returns null when the VIN is acceptable, otherwise the message to show.
     */
    private fun validateVin(vin: String): String? {
        // Length is checked first, so a 16-character input gets the length message and not the
        // format message.
        if (vin.length != 17) return app.getString(R.string.vin_check_input_vin_length_error)
        val pattern = Pattern.compile("\\b[0-9A-Z&&[^OIQ]]{17}\\b")
        val matcher = pattern.matcher(vin)
        // matches() needs the whole string to fit: "1HGCM82633A004352" returns null, while the
        // same value with an "O" in it returns the format error.
        return if (!matcher.matches()) app.getString(R.string.vin_check_input_vin_error) else null
    }
}
