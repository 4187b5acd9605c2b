/*
 * Turns one parameter-style filter property into display items. It always adds a select-option
 * item whose summary, clear action and selection routing depend on the widget. For a required tire
 * landing diameter or disk bolt hole diameter property it also adds a link item to marking help.
 * All reactions go back through the TireSearchCallbacks passed in, and the builder keeps no state
 * between calls.
 */
package app.filter.mapper

import app.display.LinkInfoFilterItem
import app.filter2.FilterItemFactory
import app.filter.property.FilterProperty
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import filter.displayitem.FilterSelectOptionDisplayItemModel
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.core.domain.AdvertType
import by.av.client.feature_create_advert.R
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.support.FilterItem
import org.json.JSONObject

class FilterItemsBuilder : FilterItemFactory {
  override fun createItems(property: ParamsValueModel, app: ResourceProvider, localizationInteractor: LocalizationInteractor, featureToggleHelper: FeatureToggleHelper, advertType: String, onUpdated: TireSearchCallbacks, properties: List<FilterProperty>, level: Int): List<FilterItem> {
    val result = mutableListOf<FilterItem>()
    val value = property.value
    result += FilterSelectOptionDisplayItemModel(
      title = property.title ?: "",
      hint = property.hint ?: "",
      isHighlighted = !property.isExpanded,
      widget = property.widget,
      value = value,
      summary = when (property.widget) {
        // The generation summary is the value text followed by the min/max pattern built from
        // metadata. With min 2010 and max 2015 the pattern receives "2010" and "2015", and a
        // missing bound is passed as an empty string. With no metadata only the value text
        // remains.
        FilterWidget.WIDGET_GENERATION -> {
          val meta = value?.metadata
          val name = property.value?.value ?: ""
          name + meta?.let {
            app.getString(R.string.filter_generation_label_pattern, it.minValue?.toString().orEmpty(), it.maxValue?.toString().orEmpty())
          }.orEmpty()
        }
        // With the toggle off, the summary joins the localized parentName from the value's JSON
        // hint and the value text with ", ", giving for example "P, V". A hint that does not parse
        // as a JSON object throws, the catch yields null, and listOfNotNull drops that part.
        FilterWidget.WIDGET_SPEC_SUB_CATEGORY, FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY -> {
          if (featureToggleHelper.isEnabled("parts_categories_available")) {
            property.value?.value
          } else {
            listOfNotNull(
              try {
                JSONObject(property.value?.hint ?: "").let {
                  localizationInteractor.localize(it.optString("parentName"))
                }
              } catch (e: Exception) {
                null
              },
              property.value?.value.orEmpty()
            ).joinToString(", ")
          }
        }
        else -> property.value?.value
      } ?: "",
      action = { property.value = null; onUpdated.onValueChanged(property) },
      onSelect = {
        when (property.widget) {
          // These widgets always open the cascade picker, with -1 as the second argument.
          FilterWidget.WIDGET_BRAND, FilterWidget.WIDGET_MODEL, FilterWidget.WIDGET_GENERATION,
          FilterWidget.WIDGET_MOTO_CATEGORY_TYPE -> onUpdated.openCascadeSelection(property, -1)
          FilterWidget.WIDGET_YEAR -> {
            // Year uses the cascade picker only for the cars advert type code or "salon"; every
            // other advert type gets the plain selection list.
            if (advertType in listOf(AdvertType.CARS.type.code, "salon")) {
              onUpdated.openCascadeSelection(property, -1)
            } else {
              onUpdated.openSelection(property)
            }
          }
          else -> onUpdated.openSelection(property)
        }
      },
    ).apply {
      description = property.description
    }
    if (property.isRequired) {
      // This check admits just these two widgets, so every else branch below (title, summary,
      // link) means the disk bolt hole widget.
      if (property.widget == FilterWidget.WIDGET_TIRE_LANDING_DIAMETER || property.widget == FilterWidget.WIDGET_DISK_BOLT_HOLE_DIAMETER) {
        val title = when (property.widget) {
          FilterWidget.WIDGET_TIRE_LANDING_DIAMETER -> app.getString(R.string.advert_form_link_marking_tires_title)
          else -> app.getString(R.string.advert_form_link_marking_disks_title)
        }
        result += LinkInfoFilterItem(
          title = title,
          summary = when (property.widget) {
            FilterWidget.WIDGET_TIRE_LANDING_DIAMETER -> app.getString(R.string.advert_form_link_marking_tires_summary)
            else -> app.getString(R.string.advert_form_link_marking_disks_summary)
          },
          drawableId = R.drawable.ic_tire_disk_link,
          onClick = {
            onUpdated.openLink(title, when (property.widget) {
              FilterWidget.WIDGET_TIRE_LANDING_DIAMETER -> "https://cars.example/pages/tyres"
              else -> "https://cars.example/pages/diski"
            })
          }
        )
      }
    }
    // Holds one item, or two when the link item was added.
    return result
  }
}
