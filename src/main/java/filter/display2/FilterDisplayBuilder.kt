package filter.display2

import app.display.CarShortInfoFilterItem
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.ui.ResourceProvider
import by.av.client.common.domain.LocalizationInteractor
import by.av.client.common.presentation.navigation.DialogSelectItem
import by.av.client.core.domain.AdvertType
import by.av.client.feature_create_advert.domain.AdvertFormState
import by.av.client.feature_create_advert.domain.AdvertPropertyFinder
import by.av.client.feature_filter.R
import by.av.client.feature_filter.domain.model.FilterWidget
import by.av.client.feature_filter.presentation.ui.displaymodel.ItemGroupPositionType
import by.av.client.feature_filter.presentation.ui.viewmodel.TireSearchCallbacks
import filter.display.FilterInputBaseDisplayItemModel
import filter.display.FilterItem
import filter.displayitem.FilterSelectOptionDisplayItemModel
import navigation.routes.CreateAdvertRouter

/**
 * Stateless helpers that rewrite a mutable list of filter display items in place and open
 * selection screens through a router or callbacks. Each list method finds items by widget and
 * runtime class, records the anchor item's index before removing anything, and then inserts one
 * replacement item at that index.
 */
object FilterDisplayBuilder {

    /**
     * Fixed walking order for findSelectableProperty, so position in this list decides which
     * unfilled property comes next. addSelectParametersItem folds exactly these eight widgets into
     * one entry.
     */
    val widgetOrder = listOf(
        FilterWidget.WIDGET_BODY_TYPE,
        FilterWidget.WIDGET_SEATS,
        FilterWidget.WIDGET_TRANSMISSION_TYPE,
        FilterWidget.WIDGET_ENGINE_TYPE,
        FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM,
        FilterWidget.WIDGET_ENGINE_ENDURANCE_ADVERT_FORM,
        FilterWidget.WIDGET_DRIVE_TYPE,
        FilterWidget.WIDGET_MODIFICATION
    )

    /**
     * Returns the first property, starting at widget and moving forward through widgetOrder, that
     * exists in the form state, is enabled and has no value yet. For example, starting at
     * WIDGET_ENGINE_TYPE with engine type filled and capacity empty, it returns the capacity
     * property. It returns null when widget is not in widgetOrder, when advertFormState is null,
     * or when every later property is missing, disabled or filled.
     */
    fun findSelectableProperty(widget: FilterWidget, advertFormState: AdvertFormState?): filter.support.FilterItem? {
        // indexOf gives -1 for a widget outside widgetOrder, which ends the search at once.
        val startIndex = widgetOrder.indexOf(widget)
        if (startIndex < 0) return null
        // The sublist starts at startIndex itself, so the given widget is checked first. The
        // lambda parameter shadows the function's widget parameter.
        widgetOrder.subList(startIndex, widgetOrder.size).forEach { widget ->
            when (widget) {
                // These two widgets count only when their property is a LongValueModel. A property
                // of any other class at these widgets is passed over.
                FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM,
                FilterWidget.WIDGET_ENGINE_ENDURANCE_ADVERT_FORM -> {
                    val property = advertFormState?.let { AdvertPropertyFinder.findByWidget(it, widget) }
                    if (property is LongValueModel && !property.isDisabled && property.value == null) {
                        // This is a non-local return from inside forEach, so it ends the whole
                        // function, not just this iteration.
                        return property
                    }
                }
                else -> {
                    // Every other widget in the order counts only when its property is a
                    // ParamsValueModel.
                    val property = advertFormState?.let { AdvertPropertyFinder.findByWidget(it, widget) }
                    if (property is ParamsValueModel && !property.isDisabled && property.value == null) {
                        return property
                    }
                }
            }
        }
        return null
    }

    /**
     * Collapses descriptive select items into one CarShortInfoFilterItem header, whose text joins
     * their values. The header goes at the index where the anchor item stood. The list is changed
     * in place.
     */
    fun addCombinedTitle(
        dataForDisplay: MutableList<FilterItem>,
        advertType: String,
        localizationInteractor: LocalizationInteractor
    ) {

        // An empty title means no header is added. Position 0 is the fallback when no anchor item
        // is found.
        var title = ""
        var insertPosition = 0

        // Parts keep all their items, and the title stays empty, so no header is inserted.
        if (advertType == AdvertType.PARTS.code) {
            // Parts adverts get no combined title
        } else if (advertType == AdvertType.SPEC.code) {
            // For spec adverts the header text is the selected advert-format value, and the format
            // item gives up its slot to the header. Without that item the title stays empty and
            // nothing is inserted.
            val advertFormatItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_ADVERT_FORMAT_TYPE && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
            title = advertFormatItem?.value?.value ?: ""
            // The index is read before the removal below, so the header lands in the slot the
            // format item held.
            insertPosition = advertFormatItem?.let { dataForDisplay.indexOf(it) } ?: 0

            advertFormatItem?.let { dataForDisplay.remove(it) }
        }else if (advertType == AdvertType.CARS.code) {
            // Cars also pass the condition of the shared block below, which reassigns title and
            // insertPosition. Only the removal of the promotion item made here carries through.
            val carConditionPromotionItem =
                dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_CAR_CONDITION_PROMOTION && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
            insertPosition = carConditionPromotionItem?.let { dataForDisplay.indexOf(it) } ?: 0
            carConditionPromotionItem?.let { dataForDisplay.remove(it) }
            title = carConditionPromotionItem?.value?.value ?: ""
            // The header for cars is added once by the shared block below.
        }
        // Runs for every code other than parts and spec, including cars and any unrecognised code.
        if (advertType != AdvertType.PARTS.code && advertType != AdvertType.SPEC.code) {
            // Takes the first select item among the five category-like widgets. Only one of them
            // becomes the category part of the title.
            val categoryItem = dataForDisplay.firstOrNull {
                (it.widget == FilterWidget.WIDGET_MOTO_CATEGORY_TYPE || it.widget == FilterWidget.WIDGET_WHEEL_CATEGORY_TYPE || it.widget == FilterWidget.WIDGET_PARTS_CATEGORY_TYPE ||
                        it.widget == FilterWidget.WIDGET_SPEC_SUB_CATEGORY || it.widget == FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY) && it is FilterSelectOptionDisplayItemModel
            } as FilterSelectOptionDisplayItemModel?
            var brandItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_BRAND && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
            var modelItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_MODEL && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
            var yearItem = if (advertType == AdvertType.CARS.code || advertType == "salon") {
                dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_YEAR && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
            } else {
                null
            }
            var generationItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_GENERATION && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
            val tireItem = dataForDisplay.firstOrNull { it.name == "tire_type" && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
            val partCategoryItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_FORM_FILTER_PART_SUGGESTED_SEARCH && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
            val specItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_SPEC_SUB_CATEGORY && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
            val vehicleItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_VEHICLE_SUB_CATEGORY && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?

            if (advertType == AdvertType.PARTS.code) {
                brandItem = null
                modelItem = null
                yearItem = null
                generationItem = null
            }

            // Category-based advert types anchor the title at the category item, the rest at the brand item
            insertPosition = (if (listOf(AdvertType.MOTO.code, AdvertType.WHEEL.code, AdvertType.PARTS.code, AdvertType.SPEC.code, AdvertType.BOAT.code, AdvertType.AGRO.code, AdvertType.TRAILER.code).contains(advertType)) {
                categoryItem?.let { dataForDisplay.indexOf(it) }
            } else {
                brandItem?.let { dataForDisplay.indexOf(it) }
            }) ?: 0
            // Parts join in this order: localized category, brand, model, year, localized
            // generation, localized tire, part category. Null or empty parts are dropped. Parts
            // and spec use ", " as the separator and all other types use a space. For example,
            // brand "B", model "M" and year "Y" give "B M Y".
            title =
                listOf(localizationInteractor.localize(categoryItem?.value?.value), brandItem?.value?.value, modelItem?.value?.value, yearItem?.value?.value, localizationInteractor.localizeGeneration(generationItem?.value?.value), localizationInteractor.localize(tireItem?.value?.value), partCategoryItem?.value?.value)
                    .filterNot { it.isNullOrEmpty() }
                    .joinToString(separator = if (advertType == AdvertType.PARTS.code || advertType == AdvertType.SPEC.code) ", " else " ")

            // Every item found is removed, whether or not it added text. The spec and vehicle
            // items may be the same object as categoryItem, and removing an object already gone
            // leaves the list unchanged.
            if (categoryItem != null) dataForDisplay.remove(categoryItem)
            if (brandItem != null) dataForDisplay.remove(brandItem)
            if (modelItem != null) dataForDisplay.remove(modelItem)
            if (yearItem != null) dataForDisplay.remove(yearItem)
            if (generationItem != null) dataForDisplay.remove(generationItem)
            if (tireItem != null) dataForDisplay.remove(tireItem)
            if (partCategoryItem != null) dataForDisplay.remove(partCategoryItem)
            if (specItem != null) dataForDisplay.remove(specItem)
            if (vehicleItem != null) dataForDisplay.remove(vehicleItem)
        }

        // A header is added only when at least one part produced text.
        if (title.isNotEmpty()) {
            val headerItem = CarShortInfoFilterItem(title)
            dataForDisplay.add(insertPosition, headerItem)
        }
    }

    /**
     * Replaces the category, brand, model, year, generation and tire items with one
     * WIDGET_BRAND_MODEL select entry. Clicking that entry opens the moto category or brand
     * selection through applyBrandFilter.
     */
    fun addBrandModelItem(
        dataForDisplay: MutableList<FilterItem>,
        advertType: String,
        onUpdated: TireSearchCallbacks,
        filterModel: AdvertFormState,
        app: ResourceProvider
    ) {

        // Only moto and wheel category widgets are looked for here, fewer than in
        // addCombinedTitle.
        val category = dataForDisplay.firstOrNull { (it.widget == FilterWidget.WIDGET_MOTO_CATEGORY_TYPE || it.widget == FilterWidget.WIDGET_WHEEL_CATEGORY_TYPE) && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        val brand = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_BRAND && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        val model = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_MODEL && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        val year = if (advertType == AdvertType.CARS.code || advertType == AdvertType.PARTS.code || advertType == "salon") {
            dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_YEAR && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        } else {
            null
        }
        val generation = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_GENERATION && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        val tire = dataForDisplay.firstOrNull { it.name == "tire_type" && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?

        val position = (if (advertType == AdvertType.MOTO.code || advertType == AdvertType.WHEEL.code) {
            category?.let { dataForDisplay.indexOf(it) }
        } else {
            brand?.let { dataForDisplay.indexOf(it) }
        }) ?: -1

        if (category != null) dataForDisplay.remove(category)
        if (brand != null) dataForDisplay.remove(brand)
        if (model != null) dataForDisplay.remove(model)
        if (year != null) dataForDisplay.remove(year)
        if (generation != null) dataForDisplay.remove(generation)
        if (tire != null) dataForDisplay.remove(tire)

        // The category's own label wins. Otherwise a string resource is chosen by whether a year
        // item was found.
        val selectLabel = category?.label
            ?: app.getString(if (year != null) R.string.advert_form_brand_model_year_generation_title else R.string.filter_model_marka_other_title)

        // Only absence (-1) skips the entry; an anchor at the very top of the list is replaced too.
        if (position >= 0) {
            // enabled is copied from the brand item, else the category item, else false. The entry
            // holds no value, and its clear action does nothing.
            val filterDisplayItem = FilterSelectOptionDisplayItemModel(
                label = selectLabel,
                displayValue = selectLabel,
                enabled = (brand ?: category)?.enabled ?: false,
                widget = FilterWidget.WIDGET_BRAND_MODEL,
                value = null,
                name = "",
                onClearPropertyClick = { },
                onSelectClick = { applyBrandFilter(filterModel, onUpdated) }
            )
            // Looked up after the removals. If a promotion item is present, the entry is styled
            // SINGLE; otherwise SINGLE_UNDER_TITLE.
            val carConditionPromotionItem =
                dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_CAR_CONDITION_PROMOTION }
            filterDisplayItem.positionType = if (carConditionPromotionItem != null) ItemGroupPositionType.SINGLE else ItemGroupPositionType.SINGLE_UNDER_TITLE
            // The entry goes at the index the anchor held before removal.
            dataForDisplay.add(position, filterDisplayItem)

        }
    }

    /**
     * Collapses the eight widgetOrder items into one WIDGET_SELECT_PARAMETERS_CONTINUOUS entry
     * anchored at the body type item. Its click opens body type selection.
     */
    fun addSelectParametersItem(
        dataForDisplay: MutableList<FilterItem>,
        onUpdated: TireSearchCallbacks,
        filterModel: AdvertFormState
    ) {

        val bodyTypeItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_BODY_TYPE && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        val transmissionItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_TRANSMISSION_TYPE && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        val engineTypeItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_ENGINE_TYPE && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        val engineCapacityItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM && it is FilterInputBaseDisplayItemModel } as FilterInputBaseDisplayItemModel?
        val engineEnduranceItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_ENGINE_ENDURANCE_ADVERT_FORM && it is FilterInputBaseDisplayItemModel } as FilterInputBaseDisplayItemModel?
        val driveItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_DRIVE_TYPE && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        val modificationItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_MODIFICATION && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?
        val seatsItem = dataForDisplay.firstOrNull { it.widget == FilterWidget.WIDGET_SEATS && it is FilterSelectOptionDisplayItemModel } as FilterSelectOptionDisplayItemModel?

        val position = bodyTypeItem?.let { dataForDisplay.indexOf(it) } ?: -1

        if (bodyTypeItem != null) dataForDisplay.remove(bodyTypeItem)
        if (transmissionItem != null) dataForDisplay.remove(transmissionItem)
        if (engineTypeItem != null) dataForDisplay.remove(engineTypeItem)
        if (engineCapacityItem != null) dataForDisplay.remove(engineCapacityItem)
        if (engineEnduranceItem != null) dataForDisplay.remove(engineEnduranceItem)
        if (driveItem != null) dataForDisplay.remove(driveItem)
        if (modificationItem != null) dataForDisplay.remove(modificationItem)
        if (seatsItem != null) dataForDisplay.remove(seatsItem)

        // The label is read from the form state, not the display list, so properties without a
        // display item are still named. Labels follow widgetOrder, missing ones are skipped, and
        // the joined text is empty when none exist.
        val emptySelectLabel = listOfNotNull(
            AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_BODY_TYPE)?.label,
            AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_SEATS)?.label,
            AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_TRANSMISSION_TYPE)?.label,
            AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_ENGINE_TYPE)?.label,
            AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_ENGINE_CAPACITY_ADVERT_FORM)?.label,
            AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_ENGINE_ENDURANCE_ADVERT_FORM)?.label,
            AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_DRIVE_TYPE)?.label,
            AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_MODIFICATION)?.label
        ).joinToString(separator = ", ")

        // As in addBrandModelItem, only -1 is skipped.
        if (position >= 0) {
            val filterDisplayItem = FilterSelectOptionDisplayItemModel(
                label = emptySelectLabel,
                displayValue = emptySelectLabel,
                enabled = true,
                widget = FilterWidget.WIDGET_SELECT_PARAMETERS_CONTINUOUS,
                value = null,
                name = "",
                onClearPropertyClick = { },
                onSelectClick = { applyBodyTypeFilter(filterModel, onUpdated) }
            )
            // Always styled SINGLE_UNDER_TITLE, unlike the brand entry, whose style depends on the
            // promotion item.
            filterDisplayItem.positionType = ItemGroupPositionType.SINGLE_UNDER_TITLE
            dataForDisplay.add(position, filterDisplayItem)
        }
    }

    /**
     * Opens the body type property screen with position -1, but only when that property is a
     * ParamsValueModel. Otherwise nothing happens. return@let only leaves the lambda.
     */
    private fun applyBodyTypeFilter(filterModel: AdvertFormState, onUpdated: TireSearchCallbacks){
        AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_BODY_TYPE)?.let { property ->
            if (property is ParamsValueModel) {
                onUpdated.openPropertyScreen(property, -1)
            }
            return@let
        }
    }

    /**
     * Collects the brand and moto category properties when they are ParamsValueModel, then opens
     * one of them.
     */
    private fun applyBrandFilter(filterModel: AdvertFormState, onUpdated: TireSearchCallbacks){

        var brandCategoryModel: ParamsValueModel? = null
        var brandModel: ParamsValueModel? = null
        AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_BRAND)?.let { property ->
            if (property is ParamsValueModel) {
                brandModel = property
            }
            return@let
        }

        AdvertPropertyFinder.findByWidget(filterModel, FilterWidget.WIDGET_MOTO_CATEGORY_TYPE)?.let { property ->
            if (property is ParamsValueModel) {
                brandCategoryModel = property
            }
            return@let
        }

        // The moto category wins over the brand. The !! cannot throw because the guard confirms at
        // least one is non-null. If neither exists, nothing opens.
        if (brandCategoryModel != null || brandModel != null) onUpdated.openPropertyScreen((brandCategoryModel ?: brandModel)!!, -1)
    }

    fun openPropertyFilter(
        navigator: CreateAdvertRouter,
        property: LongValueModel,
        advertType: String,
        position: Int
    ) {
        // A null label is passed on as an empty string.
        navigator.showFilterWidgetDetail(property.widget, property.label.orEmpty(), advertType, position)
    }

    /**
     * Maps the property's options to dialog rows and opens the router's filter dialog. The title,
     * empty-list text and search hint each depend on the widget.
     */
    fun showPropertySelection(
        localizationInteractor: LocalizationInteractor,
        property: ParamsValueModel,
        filterModel: AdvertFormState?,
        position: Int,
        app: ResourceProvider,
        navigator: CreateAdvertRouter,
        advertType: String,
        requestKey: String? = null,
        checkSelected: Boolean = false
    ) {
        val brand = filterModel?.let { AdvertPropertyFinder.findByWidget(it, FilterWidget.WIDGET_BRAND) } as? ParamsValueModel
        val model = filterModel?.let { AdvertPropertyFinder.findByWidget(it, FilterWidget.WIDGET_MODEL) } as? ParamsValueModel
        // Brand uses its own label. Model fills a pattern with the brand value. Generation fills a
        // pattern with the brand and model values. Other widgets get null here and fall back to
        // the property label further down.
        val title = when (property.widget) {
            FilterWidget.WIDGET_BRAND -> property.label
            FilterWidget.WIDGET_MODEL -> app.getString(
                R.string.filter_models_title_pattern,
                brand?.value?.value
            )
            FilterWidget.WIDGET_GENERATION -> app.getString(
                R.string.filter_generations_title_pattern,
                brand?.value?.value,
                model?.value?.value
            )
            else -> null
        }
        // True for brand, suggested select and model widgets, and passed to the dialog as its
        // fourth argument.
        val isBrand =
            property.widget == FilterWidget.WIDGET_BRAND ||
                property.widget == FilterWidget.WIDGET_SUGGESTED_SELECT ||
                property.widget == FilterWidget.WIDGET_MODEL
        // Null options give an empty row list.
        val data = property.options?.map { value ->
            val label = if (property.widget == FilterWidget.WIDGET_GENERATION) {
                val generationMetadata = value.metadata
                // A generation row is the localized name plus a range text built from the metadata
                // min and max. A missing bound becomes an empty string, and without metadata only
                // the name remains.
                localizationInteractor.localize(value.value).orEmpty() +
                    generationMetadata?.let {
                        app.getString(
                            R.string.filter_generation_label_pattern,
                            it.minValue?.toString().orEmpty(),
                            it.maxValue?.toString().orEmpty()
                        )
                    }.orEmpty()
            } else {
                localizationInteractor.localize(value.value).orEmpty()
            }

            // A row is marked selected when its level equals the level of the property's current
            // value. Only generation rows carry a file name.
            DialogSelectItem(
                value.level,
                label,
                if (property.widget == FilterWidget.WIDGET_GENERATION) value.metadata?.fileMetadata?.name else null,
                property.value?.level == value.level
            )
        } ?: emptyList()
        val titleValue = title ?: property.label.orEmpty()
        val emptyText = when (property.widget) {
            FilterWidget.WIDGET_BRAND -> app.getString(R.string.filter_empty_brand_filter_list)
            FilterWidget.WIDGET_MODEL -> app.getString(R.string.filter_empty_model_filter_list)
            else -> app.getString(R.string.filter_empty_common_filter_list)
        }
        // Checks for a selected row only when checkSelected is set. Otherwise false is passed even
        // if a row is selected.
        val isSelectedItem = if (checkSelected) data.firstOrNull { it.isSelected } != null else false
        // Arguments are positional, so their order must match the router signature. The model
        // widget gets the model search hint, every other widget gets the brand hint, and a null
        // requestKey becomes an empty string.
        navigator.showFilterDialog(
            property.widget,
            titleValue,
            data,
            isBrand,
            false,
            false,
            advertType,
            true,
            true,
            app.getString(if (property.widget == FilterWidget.WIDGET_MODEL) R.string.filter_model_search_hint else R.string.filter_brand_search_hint),
            emptyText,
            position,
            requestKey.orEmpty(),
            isSelectedItem
        )
    }
}
