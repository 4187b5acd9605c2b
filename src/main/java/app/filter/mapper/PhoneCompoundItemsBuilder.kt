/*
 * Turns a compound phone property into one display item for each stored group that has both a
 * number model and a country model, and wires each item's callbacks back into the property and the
 * TireSearchCallbacks listener. The groups live in property.items, and adding one (built from the
 * children templates) or removing one by index replaces that list with a new copy instead of
 * editing it in place. After mapping, visibility flags, the selected index and the background are
 * set from each item's position. For any other widget the parent mapping is used instead.
 */
package app.filter.mapper

import analytics.AnalyticsTracker
import app.filter.mapper2.FilterGroupMapper
import by.av.client.common.domain.FeatureToggleHelper
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.FilterStorage
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.viewmodel.FilterItemsFactory
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import app.display.CompoundPhoneFilterItem
import filter.display.FilterItem
import app.listmodel.ListOfListModel
import app.ui.ResourceProvider
import app.model.value.ParamsValueModel
import app.model.value.StringValueModel

/**
 * Группа компонентов отображения свойства типа номер телефона
 */
class PhoneCompoundItemsBuilder : FilterGroupMapper() {

    companion object {

        /**
         * Stores the typed text only when it differs from the model, and only a cleared value is
         * reported through onItemChanged, so a non-empty edit is stored here without any
         * notification.
         */
        private fun onPhoneNumberChanged(
            phoneModel: StringValueModel,
            onUpdated: TireSearchCallbacks,
            value: String
        ) {
            if (phoneModel.value != value) {
                phoneModel.value = value
                if (value.isEmpty()) onUpdated.onItemChanged(phoneModel)
            }
        }

        private fun notifyItemUpdated(
            onUpdated: TireSearchCallbacks,
            phoneModel: StringValueModel
        ) {
            onUpdated.onItemChanged(phoneModel)
        }

        /**
         * Serves as the item's error hook: it re-enables the whole property and puts the error
         * text into its displayText.
         */
        private fun applyErrorState(
            property: ListOfListModel,
            error: String
        ) {
            property.enabled = true
            property.displayText = error
        }

        private fun onCountryChanged(
            onUpdated: TireSearchCallbacks,
            countryModel: ParamsValueModel
        ) {
            onUpdated.notifyCountryChanged(countryModel)
        }

        /**
         * Removes the group at the index it had when the list was mapped, working on a copy of
         * property.items that is then written back, and chooses between a full notifyChanged and a
         * narrower onItemChanged for the property.
         */
        private fun removeGroupAt(
            property: ListOfListModel,
            index: Int,
            onUpdated: TireSearchCallbacks
        ) {
            val displayItems = property.items?.toMutableList() ?: mutableListOf()
            val itemsToRemove = displayItems.getOrNull(index)

            // Stays true when the index is out of range or the group is empty, so a missing group
            // still triggers a full refresh.
            var nowNeedToUpdateScreen = true

            // Итог определяет последний элемент группы; страна первого уровня его не меняет
            itemsToRemove?.let {
                // The last item that is not a level-1 country decides the outcome: a hidden item
                // whose extracted value is null gives true, and anything else gives false. For
                // example, [level-1 country, visible number with a value] ends false, while
                // [level-1 country, hidden empty number] ends true.
                for (filterItem in it) {
                    if (filterItem.widget == FilterWidget.WIDGET_PHONE_COMPOUND_COUNTRY &&
                        filterItem is ParamsValueModel
                    ) {
                        // Only a country at level 1 is skipped, and a country with another level
                        // or no entry sets the flag to false.
                        if (filterItem.entry?.level == 1) continue
                    } else if (FilterItemsFactory.extractValue(filterItem) == null && !filterItem.isVisible) {
                        nowNeedToUpdateScreen = true
                        continue
                    }
                    nowNeedToUpdateScreen = false
                }
            }

            itemsToRemove?.let {
                displayItems.remove(itemsToRemove)
                property.items = displayItems
            }

            if (nowNeedToUpdateScreen) onUpdated.notifyChanged()
            else onUpdated.onItemChanged(property)
        }

        /**
         * Appends a new group made from copy() of each child template, then calls onGroupAdded
         * before the full notifyChanged; a null items list becomes a list holding just this group.
         */
        private fun addGroupFromItems(
            property: ListOfListModel,
            onUpdated: TireSearchCallbacks
        ) {
            val displayItems = property.items?.toMutableList() ?: mutableListOf()
            val newItemsList = property.children.map { it.copy() }
            displayItems.add(newItemsList)
            property.items = displayItems
            onUpdated.onGroupAdded()
            onUpdated.notifyChanged()
        }

        /**
         * A null or empty value gets the normal top background, and any other value gets the
         * error-styled one.
         */
        private fun getItemBackground(
            item: CompoundPhoneFilterItem
        ) = if (item.value.isNullOrEmpty())
            R.drawable.bg_advert_form_top_item
        else
            R.drawable.bg_advert_form_top_error_item
    }

    /**
     * For WIDGET_PHONE_COMPOUND the built list is returned even when it is empty; only other
     * widgets reach the parent mapping, which is called with enabled fixed to true instead of the
     * passed flag.
     */
    override fun mapToDisplayModels(
        property: ListOfListModel,
        app: ResourceProvider,
        localizationInteractor: LocalizationInteractor,
        featureToggleHelper: FeatureToggleHelper,
        analyticsManager: AnalyticsTracker,
        advertType: String,
        advertCategory: String,
        onUpdated: TireSearchCallbacks,
        enabled: Boolean,
        filterPreferences: FilterStorage
    ): List<FilterItem> {
        // =========================================================================================
        // Копим все номера телефона в единый, но аналогичный по структуре, массив.
        // =========================================================================================
        var filterItems: MutableList<CompoundPhoneFilterItem>? = null
        if (property.widget == FilterWidget.WIDGET_PHONE_COMPOUND) {
            filterItems = mutableListOf()

            // Null items means there are no groups, so the compound widget maps to an empty list.
            property.items?.forEachIndexed { gIndex, group ->
                property.children.forEach { childProperty ->
                    val item = group.firstOrNull { it.title == childProperty.title }
                    // Only the first group item with a matching title is used: it is merged with a
                    // fresh copy of its child template, with the copy first taking the item's
                    // values and the item then taking the copy's.
                    item?.let {
                        val item1 = childProperty.copy()
                        item1.mergeFrom(it)
                        it.mergeFrom(item1)
                    }
                }

                val phoneModel = group.firstOrNull {
                    it is StringValueModel && it.widget == FilterWidget.WIDGET_PHONE_COMPOUND_NUMBER
                } as? StringValueModel
                val countryModel = group.firstOrNull {
                    it is ParamsValueModel && it.widget == FilterWidget.WIDGET_PHONE_COMPOUND_COUNTRY
                } as? ParamsValueModel
                // A group missing either model produces no item, so a position in filterItems can
                // differ from gIndex, and gIndex is what the remove callback uses.
                if (phoneModel != null && countryModel != null) {
                    val item = CompoundPhoneFilterItem(
                        title = property.title ?: "",
                        hint = property.hint ?: "",
                        enabled = !property.isExpanded,
                        widget = property.widget,
                        countryCodeModel = countryModel,
                        phoneNumberModel = phoneModel,
                        fallbackType = property.fallbackType,
                        description = if (gIndex == property.items?.size?.let { it - 1 }) {
                            property.description
                        } else {
                            null
                        },
                        onNumberValueChanged = {
                            onPhoneNumberChanged(phoneModel, onUpdated, it)
                        },
                        onUpdate = {
                            notifyItemUpdated(onUpdated, phoneModel)
                        },
                        onError = {
                            applyErrorState(property, it)
                        },
                        onCountryChanged = {
                            onCountryChanged(onUpdated, countryModel)
                        },
                        onRemoveClick = {
                            removeGroupAt(property, gIndex, onUpdated)
                        },
                        onAddClick = {
                            addGroupFromItems(property, onUpdated)
                        }
                    )
                    filterItems.add(item)
                }
            }
        }
        // =========================================================================================
        // Когда у нас только один номер, то кнопки добавления и переключения кода страны скрываем
        // =========================================================================================
        filterItems?.forEachIndexed { index, item ->
            item.showCountryCodes = filterItems.size > 1
            // With three items, showCountryCodes is true for all and showAddNew is false, true,
            // true; with a single item both flags are false.
            item.showAddNew = filterItems.size > 1 && index > 0
            // This is the position in the built list, not the group index in property.items.
            item.selectedIndex = index
            // The lambda reads item.value when it runs, so the background follows the value held
            // at that moment.
            item.setItemBackground {
                getItemBackground(item)
            }
        }
        // Пока номеров меньше трёх, последний элемент предлагает добавить ещё один
        if (filterItems != null && filterItems.isNotEmpty() && filterItems.size < 3) {
            // The list is not empty here; with no complete groups this step is skipped.
            // Below three numbers the last item is enabled and labelled as adding a phone.
            filterItems.last().enabled = true
            filterItems.last().label = R.string.advert_form_add_phone
        }

        // =========================================================================================
        // В конце отдаём список номеров телефона
        // =========================================================================================
        return filterItems ?: super.mapToDisplayModels(
            property,
            app,
            localizationInteractor,
            featureToggleHelper,
            analyticsManager,
            advertType,
            advertCategory,
            onUpdated,
            true,
            filterPreferences
        )
    }
}
