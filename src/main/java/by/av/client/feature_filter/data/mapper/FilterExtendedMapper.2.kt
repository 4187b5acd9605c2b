package by.av.client.feature_filter.data.mapper

import by.av.client.core.extensions.parseFutureDate
import by.av.client.feature_filter.domain.FilterExtendedModel
import by.av.client.feature_filter.domain.FilterSavedFilterModel
import app.filter.SavedFilterHolder

class FilterExtendedMapper(response: SavedFilterHolder) {

    companion object {

        private fun mapExtended(holder: SavedFilterHolder): FilterExtendedModel? {
            val savedFilterResponse = holder.savedFilter

            // Without an id there is no saved filter to refer to, so the whole extended model is
            // dropped rather than built with a fake id.
            if (savedFilterResponse == null || savedFilterResponse.id == null) {
                return null
            }

            return FilterExtendedModel(
                savedFilter = FilterSavedFilterModel(
                    id = savedFilterResponse.id.toLong(),
                    isActive = savedFilterResponse.isActive == true,
                    isPremiumActive = savedFilterResponse.earlyAccessPremiumSubscription?.isActive == true &&
                            savedFilterResponse.earlyAccessPremiumSubscription.expiredAt?.parseFutureDate() != null
                )
            )
        }

    }

    /**
     * Mapping runs once, on first read of model, and the result is cached for this instance.
     */
    private val lazyModel = lazy {
        mapExtended(response)
    }

    val model: FilterExtendedModel? by lazyModel

}
