/*
 * Maps one property value model to display items for a filter or advert form by dispatching on its
 * runtime type. Booleans become installment or checkbox items built here, and primitive, params,
 * image-upload and list models go to the five injected mappers. The list mapper also receives a
 * FilterDisplayMapper. Checkbox callbacks write the new value back into the same model, so that
 * model is the state shared between the UI and the callbacks.
 */
package app.filter2

import analytics.AnalyticsTracker
import app.filter.mapper2.FilterDisplayMapper
import filter.support.FilterItem as PropertyModel
import app.model.value.BooleanValueModel
import app.model.value.DoubleValueModel
import app.model.value.ImageUploadModel
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.model.value.StringValueModel
import app.model.value.PropertyValueModel
import app.ui.ResourceProvider
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.DisplayItemType
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterViewCallbacks
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.CheckItemViewModel
import filter.display.FilterItem
import filter.widget2.InstallmentItem

/**
 * Each constructor argument serves one branch of buildItems; the long names exist only as
 * parameters and are stored under the short aliases below.
 */
class FilterItemMapper(
    valuePropertyCompoundToDisplayModelMapper: PropertyFilterMapper,
    valuePropertyOptionToDisplayModelMapper: FilterItemFactory,
    valuePropertyPrimitiveToDisplayModelMapper: FilterPropertyFactory,
    valuePropertyImageUploadToDisplayModelMapper: PlaceholderFilterMapper,
    valuePropertyPhoto360ToDisplayModelMapper: DefaultFilterMapper
) {
    private val compoundMapper = valuePropertyCompoundToDisplayModelMapper
    private val optionMapper = valuePropertyOptionToDisplayModelMapper
    private val primitiveMapper = valuePropertyPrimitiveToDisplayModelMapper
    private val imageUploadMapper = valuePropertyImageUploadToDisplayModelMapper
    private val photo360Mapper = valuePropertyPhoto360ToDisplayModelMapper

    // Stores a changed toggle value and reports it only for properties that have a name
    private fun updateBooleanValue(
        it: PropertyValueModel<*>,
        onUpdated: TireSearchCallbacks,
        value: Boolean
    ) {
        // Callers here pass only BooleanValueModel instances, and any other type would throw
        // ClassCastException; the smart cast lets the body assign value.
        it as BooleanValueModel
        // Comparing first means a repeated callback carrying the current state neither writes nor
        // notifies, for example true arriving while value is already true.
        if (it.value != value) {
            it.value = value
            if (it.name != null) onUpdated.notifyFilterChanged(it)
        }
    }

    /**
     * Performs the same compare, store and notify-if-named steps as updateBooleanValue through a
     * named local; the plain checkbox items use it.
     */
    private fun updateBooleanValueSmall(
        it: PropertyValueModel<*>,
        onUpdated: TireSearchCallbacks,
        value: Boolean
    ) {
        val booleanProperty = it as BooleanValueModel
        if (booleanProperty.value != value) {
            booleanProperty.value = value
            if (booleanProperty.name != null) onUpdated.notifyFilterChanged(booleanProperty)
        }
    }

    /**
     * Builds a fresh list on each call. A model that matches no branch, or a brand-exclude
     * boolean, yields an empty list, while params and list models may yield several items.
     */
    fun buildItems(
        property: PropertyValueModel<*>,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        analyticsManager: AnalyticsTracker,
        advertType: String,
        advertCategory: String,
        onUpdated: TireSearchCallbacks,
        recursiveParentMapper: FilterDisplayMapper,
        properties: List<PropertyModel>,
        i: Int,
        filterPreferences: FilterStorage
    ): List<FilterItem> {
        val result = mutableListOf<FilterItem>()

        when (property) {
            is BooleanValueModel -> {
                // Installment widgets get an item whose three link clicks go straight to onUpdated
                // and whose toggle writes back through updateBooleanValue; a null name or label
                // becomes an empty string.
                if (property.widget == FilterWidget.WIDGET_INSTALLMENT_PLAN_AGREEMENT) {
                    result.add(
                        InstallmentItem(
                            name = property.name ?: "",
                            label = property.label ?: "",
                            enabled = !property.isDisabled,
                            checked = property.value,
                            onBankConditionsClick = { onUpdated.onInstallmentInfoClicked() },
                            onCommissionClick = { onUpdated.onInstallmentTermsClicked() },
                            onInstallmentInfoClick = { onUpdated.onInstallmentConditionsClicked() },
                            onCheckedChanged = { updateBooleanValue(property, onUpdated, it) },
                        )
                    )
                } else if (property.widget != FilterWidget.WIDGET_BRAND_EXCLUDE) {
                    result.add(
                        CheckItemViewModel(
                            id = property.name ?: "",
                            isEnabled = !property.isDisabled,
                            widget = property.widget,
                            isChecked = property.value,
                            displayItemType = if (property.widget == FilterWidget.WIDGET_PRICE_COMPOUND_HAS_NDS ||
                                property.widget == FilterWidget.WIDGET_CHECKBOX_WITH_TWO_LABELS
                            ) DisplayItemType.CHECK_ITEM_SMALL else DisplayItemType.CHECK_ITEM,
                            onCheckedChanged = { updateBooleanValueSmall(property, onUpdated, it) },
                            text = property.label ?: ""
                        )
                    )
                }
            }

            is StringValueModel, is DoubleValueModel, is LongValueModel -> {
                // Each string, double or long model maps to exactly one item, and only resources
                // and callbacks reach that mapper.
                result.add(primitiveMapper.createFilterItem(property, app, onUpdated))
            }

            is ParamsValueModel -> {
                result.addAll(optionMapper.createItems(property, app, localizationInteractor, featureToggleHelper, advertType, onUpdated, properties, i))
            }

            is ImageUploadModel -> {
                // The photo360 widget goes to the photo360 mapper and every other upload goes to
                // the image-upload mapper, which requires onUpdated to also implement
                // FilterViewCallbacks or the cast throws ClassCastException.
                result.add(
                    if (property.widget == FilterWidget.WIDGET_PHOTO360)
                        photo360Mapper.createItem(property, advertType, app, onUpdated)
                    else
                        imageUploadMapper.createItem(property, advertType, app, onUpdated as FilterViewCallbacks)
                )
            }

            is ListValueModel -> {
                // The compound mapper expands list models; it receives the parent mapper,
                // analytics, category and stored preferences but not the properties list.
                result.addAll(compoundMapper.buildItems(property, app, localizationInteractor, featureToggleHelper, analyticsManager, advertType, advertCategory, onUpdated, recursiveParentMapper, i, filterPreferences))
            }
        }

        return result
    }
}
