/*
 * Adapts the shared filter screen for salon listings. It shows the result count in a plural string
 * with space-grouped digits, and it marks three filter widgets as the top, middle and bottom of
 * one visual group. It also turns off the filter flag and lets the salon navigator take a title.
 * The constructor casts the injected navigator to FilterNavigator, so the injected Navigator must
 * implement that interface.
 */
package by.av.client.feature_salon.feature_filter.presentation

import analytics.AnalyticsTracker
import app.onboarding.OnboardingPolicy
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.navigation.Navigator
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterModel
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewModel
import by.av.client.feature_salon.salon_base.navigation.ISalonNavigator
import filter.display.FilterItem
import app.brirorex.BriroRexInteractor as FilterInteractor
import filter.navigation.FilterNavigator
import javax.inject.Inject

class BriroRexViewModel @Inject constructor(
    navigator: Navigator,
    analyticsManager: AnalyticsTracker,
    onBoardingInteractor: OnboardingPolicy,
    private val localizationInteractor: LocalizationInteractor,
    featureToggleHelper: FeatureToggleHelper,
    filterInteractor: FilterInteractor,
    filterPreferences: FilterStorage
) : FilterViewModel(
    filterInteractor,
    analyticsManager,
    onBoardingInteractor,
    localizationInteractor,
    featureToggleHelper,
    navigator as FilterNavigator,
    filterPreferences
) {

    override fun formatResultCount(l: Long): String {
        // The plural lookup needs an Int, so counts above Int.MAX_VALUE do not keep their value
        // after this conversion.
        val count = l.toInt()
        // The number is grouped by the default locale, and then only commas become spaces; in a
        // comma-grouping locale, 1234567 becomes "1 234 567".
        return resourceProvider.resources.getQuantityString(
            R.plurals.plurals_show_offers,
            count,
            String.format("%,d", count).replace(",", " ")
        )
    }

    /**
     * The items from the base class are changed in place. Only the first item of each widget gets
     * a position, and a widget that is missing leaves the other items as they are.
     */
    override fun buildFilterItems(filterModel: FilterModel): List<FilterItem> {
        val items = super.buildFilterItems(filterModel)

        items.firstOrNull { it.widget == FilterWidget.WIDGET_SALON_BRAND_MODEL_COMPOUND }?.apply {
            positionType = ItemGroupPositionType.TOP
        }

        items.firstOrNull { it.widget == FilterWidget.WIDGET_MODEL }?.apply {
            positionType = ItemGroupPositionType.MIDDLE
        }

        items.firstOrNull { it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_FILTER }?.apply {
            positionType = ItemGroupPositionType.BOTTOM
        }

        return items
    }

    override fun isFilterFlagEnabled(): Boolean {
        // This screen always reports the filter flag as off.
        return false
    }


    /**
     * This only sets the title on the navigator. The cast throws if the navigator does not
     * implement ISalonNavigator.
     */
    fun navigateToSalon(initialValue: String) {
        (navigator as ISalonNavigator).setTitle(initialValue)
    }
}
