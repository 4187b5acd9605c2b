/*
 * Renders a compound price property, whose value is a list of parts, as one amount-with-unit
 * input. When a VAT flag part exists, the remaining parts are added through the generic display
 * mapper. Items are built lazily on the first read and cached, and the constructor dependencies
 * serve only that build. Edits update the amount part in place, while edit-complete and error
 * callbacks act on the parent property, so change notifications carry the whole compound property.
 */
package app.filter.mapper

import analytics.AnalyticsTracker
import app.display.InputWithUnitFilterItem
import app.filter.mapper2.FilterDisplayMapper
import app.filter.property.FilterProperty
import app.model.value.BooleanValueModel
import app.model.value.DoubleValueModel
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.support.FilterItem

class PriceCompoundFilter(
  private val property: ListValueModel,
  recursiveParentMapper: FilterDisplayMapper,
  app: ResourceProvider,
  localizationInteractor: LocalizationInteractor,
  featureToggleHelper: FeatureToggleHelper,
  analyticsManager: AnalyticsTracker,
  advertType: String,
  advertCategory: String,
  onUpdated: TireSearchCallbacks,
  filterPreferences: FilterStorage,
) {

  /**
   * Computed once. Later changes to the part list are not reflected here, though the part models
   * these items wrap keep being mutated by the callbacks.
   */
  val items: List<FilterItem> by lazy {
    buildPriceFilters(recursiveParentMapper, app, localizationInteractor, featureToggleHelper, analyticsManager, advertType, advertCategory, onUpdated, filterPreferences)
  }

  private fun buildPriceFilters(
    recursiveParentMapper: FilterDisplayMapper,
    app: ResourceProvider,
    localizationInteractor: LocalizationInteractor,
    featureToggleHelper: FeatureToggleHelper,
    analyticsManager: AnalyticsTracker,
    advertType: String,
    advertCategory: String,
    onUpdated: TireSearchCallbacks,
    filterPreferences: FilterStorage
  ): List<FilterItem> {
    // If the value is not a list, the cast throws ClassCastException, and the part is treated as
    // absent.
    val amount = try {
      (property.value as List<FilterProperty>?)
        ?.firstOrNull { it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_AMOUNT }
    } catch (e: ClassCastException) {
      null
    }
    // as? narrows the match, so a currency part of another model type also counts as absent; the
    // VAT lookup below does the same.
    val currency = try {
      (property.value as List<FilterProperty>?)
        ?.firstOrNull { it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY } as? ParamsValueModel
    } catch (e: ClassCastException) {
      null
    }
    val hasNds = try {
      (property.value as List<FilterProperty>?)
        ?.firstOrNull { it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_HAS_NDS } as? BooleanValueModel
    } catch (e: ClassCastException) {
      null
    }

    val result = mutableListOf<FilterItem?>()
    // Without a required amount part the result is empty, even if currency or VAT parts exist.
    if (amount?.isRequired == true) {
      result += when (amount.fallbackType) {
        // INT expects a LongValueModel and FLOAT a DoubleValueModel. A mismatch, or any other
        // fallback type, adds null, which the final filterNotNull removes. The branches differ in
        // the sixth argument and in the handler set they bind.
        FilterFallbackType.INT -> (amount as? LongValueModel)?.let { amount ->
          InputWithUnitFilterItem(
          property.title ?: "",
          property.hint ?: "",
          !property.isExpanded,
          property.widget,
          property.description,
          false,
          amount,
          currency,
          { setCompoundAmount(amount, it) },
          { markAmountEdited(amount, onUpdated) },
          { applyAmountError(it) },
          { refreshCurrency(currency, onUpdated, amount) }
          )
        }
        FilterFallbackType.FLOAT -> (amount as? DoubleValueModel)?.let { amount ->
          InputWithUnitFilterItem(
          property.title ?: "",
          property.hint ?: "",
          !property.isExpanded,
          property.widget,
          property.description,
          true,
          amount,
          currency,
          { setCompoundCurrency(amount, it) },
          { markCurrencyEdited(amount, onUpdated) },
          { applyCurrencyError(it) },
          { refreshHasNds(currency, onUpdated, amount) }
          )
        }
        else -> null
      }
      // If the branch added null, lastOrNull returns it, and the constraints are skipped.
      result.lastOrNull()?.updateConstraints(amount.options ?: emptyList())
      // The remaining compound parts are mapped by the generic mapper when the VAT flag is present
      if (hasNds != null) {
        // Amount and currency are already shown by the input field, so they are filtered out here
        // to avoid drawing them twice; the VAT flag and any other parts go through the generic
        // mapper under the title at level 0.
        result += recursiveParentMapper
          .mapProperties(
            properties = (property.value as List<FilterProperty>?).orEmpty().filterNot {
              it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_AMOUNT || it.widget == FilterWidget.WIDGET_PRICE_COMPOUND_CURRENCY
            },
            underTitle = true,
            app,
            localizationInteractor,
            featureToggleHelper,
            analyticsManager,
            advertType,
            advertCategory,
            onUpdated,
            0,
            filterPreferences = filterPreferences
          )
      }
    }

    return result.filterNotNull()
  }

  /**
   * "1200," becomes "1200" and parses to 1200. "12,5" becomes "12.5", which is not a Long, so the
   * value becomes null.
   */
  private fun setCompoundAmount(amount: FilterProperty, it: String) {
    // Drops trailing commas and uses a dot as the decimal separator
    val s = it.trimEnd(',').replace(',', '.')
    (amount as LongValueModel).apply {
      // Only a changed value marks the part dirty; text that parses to the current value leaves
      // isDirty untouched.
      if (value != s.toLongOrNull()) {
        value = s.toLongOrNull()
        isDirty = true
      }
    }
  }

  /**
   * Notifies with the compound property, not the amount part, so listeners receive the whole
   * price.
   */
  private fun markAmountEdited(amount: FilterProperty, onUpdated: TireSearchCallbacks) {
    (amount as LongValueModel).isEdited = true
    onUpdated.onValueChanged(property)
  }

  /**
   * Enabling is sticky: a non-empty message turns it on and nothing here turns it off. Every call
   * replaces displayText, even with an empty string.
   */
  private fun applyAmountError(it: String) {
    property.isEnabled = property.isEnabled || it.isNotEmpty()
    property.displayText = it
  }

  private fun refreshCurrency(
    currency: ParamsValueModel?,
    onUpdated: TireSearchCallbacks,
    amount: FilterProperty
  ) {
    // The cast holds because this handler is bound only in the INT branch; without a currency part
    // nothing is opened.
    currency?.let { onUpdated.selectUnit(it, (amount as LongValueModel).hint) }
  }

  /**
   * "12,5" becomes 12.5 and "12," becomes 12.0. Text that fails to parse sets the value to null
   * and marks the part dirty if a value was set.
   */
  private fun setCompoundCurrency(amount: FilterProperty, it: String) {
    // Drops trailing commas and uses a dot as the decimal separator
    val s = it.trimEnd(',').replace(',', '.')
    (amount as DoubleValueModel).apply {
      if (value != s.toDoubleOrNull()) {
        value = s.toDoubleOrNull()
        isDirty = true
      }
    }
  }

  /**
   * Same notification as markAmountEdited, but for the Double amount part.
   */
  private fun markCurrencyEdited(amount: FilterProperty, onUpdated: TireSearchCallbacks) {
    (amount as DoubleValueModel).isEdited = true
    onUpdated.onValueChanged(property)
  }

  /**
   * Same rule as applyAmountError: enabling is sticky, and displayText is always replaced.
   */
  private fun applyCurrencyError(it: String) {
    property.isEnabled = property.isEnabled || it.isNotEmpty()
    property.displayText = it
  }

  private fun refreshHasNds(
    currency: ParamsValueModel?,
    onUpdated: TireSearchCallbacks,
    amount: FilterProperty
  ) {
    // Bound only in the FLOAT branch. It passes the currency and the Double amount part's hint to
    // selectUnit, and does nothing without a currency part.
    currency?.let { onUpdated.selectUnit(it, (amount as DoubleValueModel?)?.hint) }
  }
}
