/*
 * Turns an advert's properties into grouped display rows (ValueModel) by following a layout of
 * display blocks per advert category. The public builders choose the category's block list by
 * matching the advert type against AdvertType category ids, find the block by name, and walk its
 * property groups. Each property is looked up by name among the advert's properties and rendered
 * by joining an optional prefix, the formatted value, a plural word and a unit, all taken from the
 * property's JSON config, with HTML non-breaking-space entities. Compound properties
 * ("compound_any") render their nested properties and join them into one row. groupOptions
 * separately sorts option lists into ordered groups. The object keeps no mutable state; the only
 * shared value is the locale used for digit grouping.
 */
package by.av.client.common.data.advert_display_blocks

import by.av.client.common.data.AdvertResponse
import by.av.client.common.data.DisplayBlockMetadata
import by.av.client.common.data.OptionResponse
import by.av.client.core.R
import by.av.client.core.domain.AdvertType
import by.av.client.core.domain.ValueModel
import by.av.client.core.utils.HtmlUtils
import com.google.gson.Gson
import com.google.gson.JsonElement
import catalog.display.DisplayBlockModel
import catalog.display.DisplayBlocksModel
import catalog.display.PropertyModel
import app.filters.FilterProperty
import app.response.CurrencyResponse
import app.ui.ResourceProvider
import java.util.Locale

/**
 * Each call parses the per-property JSON config again, so nothing is cached between calls.
 */
object AdvertBlockFormatter {

    /**
     * Used with "%,d" so integers are grouped in threes with the Russian locale's grouping
     * separator instead of commas, e.g. 1500000 becomes "1 500 000" with that separator.
     */
    private val russianLocale = Locale("ru", "RU")

    private fun buildCompoundHtml(
        propertyValue: FilterProperty,
        defaultValue: PropertyModel,
        html: Boolean
    ): String {
        // Null parts are dropped before joining with the HTML non-breaking-space entity, so a
        // value with no unit gets no trailing entity, and if both parts are null the value is
        // empty.
        val value =
            listOfNotNull(
                formatValue(propertyValue, defaultValue),
                suffix(propertyValue, defaultValue)
            ).joinToString("&#160;")
        // With html set, a leading <br /> pushes the text onto its own line; otherwise the text is
        // returned unchanged.
        return if (html) "<br />$value" else value
    }

    /**
     * Same layout as buildCompoundHtml, but for the advert's own BYN price: formatPriceValue
     * formats the amount, and the unit still comes from the property's config.
     */
    private fun buildPriceHtml(
        price: CurrencyResponse,
        defaultValue: PropertyModel,
        html: Boolean
    ): String {
        val value =
            listOfNotNull(
                formatPriceValue(price, defaultValue),
                priceSuffix(price, defaultValue)
            ).joinToString("&#160;")
        return if (html) "<br />$value" else value
    }

    /**
     * Any exception while parsing yields null, and Gson returns null for a null element, so
     * callers treat a missing or malformed config as having no prefix, unit or plural forms.
     */
    private fun parseBlockConfig(jsonStr: JsonElement?): DisplayBlockMetadata? {
        val gson = Gson()
        return try {
            gson.fromJson(jsonStr, DisplayBlockMetadata::class.java)
        } catch (_: Exception) {
            null
        }
    }

    private fun pluralValue(
        propertyValue: FilterProperty,
        defaultValue: PropertyModel,
        resourceProvider: ResourceProvider
    ): String? = try {
        // The count comes from the advert's value, else the model's raw element; a null count
        // returns null from the whole function before any resource lookup.
        val str = (propertyValue.value ?: defaultValue.rawElement)?.asInt
        val config = parseBlockConfig(jsonStr = defaultValue.defaultElement)
        // Android chooses the quantity string for this count using the current locale's plural
        // rules.
        val plural = resourceProvider.resources.getQuantityString(R.plurals.plurals_mapper, str ?: return null)
        // The mapper resource yields the plural category; the config lists the forms as one / few / many
        val index = when (plural) {
            "one" -> 0
            "few" -> 1
            "two" -> 1
            else -> 2
        }
        // getOrNull gives null when the config lists fewer forms than the index, e.g. only two
        // forms and a "many" count.
        config?.pluralization?.getOrNull(index)
    } catch (_: NumberFormatException) {
        // A non-numeric string makes asInt throw NumberFormatException, which drops the plural
        // word instead of failing the row.
        null
    }

    private fun label(defaultValue: PropertyModel): String? {
        val config = parseBlockConfig(jsonStr = defaultValue.defaultElement)
        return config?.prefix
    }

    /**
     * The parts always appear in the order prefix, value, plural word, unit, with missing parts
     * skipped; e.g. no prefix or plural, value "250 000" and unit U give "250 000&#160;U". Each
     * helper parses the config separately.
     */
    private fun buildFullValue(
        propertyValue: FilterProperty,
        defaultValue: PropertyModel,
        resourceProvider: ResourceProvider
    ): String =
        listOfNotNull(
            label(defaultValue),
            formatValue(propertyValue, defaultValue),
            pluralValue(propertyValue, defaultValue, resourceProvider),
            suffix(propertyValue, defaultValue)
        ).joinToString("&#160;")

    private fun suffix(
        propertyValue: FilterProperty,
        defaultValue: PropertyModel
    ): String? {
        // The unit is null when the config or its unit field is missing, and the unit is then left
        // out of the row.
        val config = parseBlockConfig(jsonStr = defaultValue.defaultElement)
        return config?.unit
    }

    private fun priceSuffix(price: CurrencyResponse, defaultValue: PropertyModel): String? {
        val config = parseBlockConfig(jsonStr = defaultValue.defaultElement)
        return config?.unit
    }

    /**
     * fallbackType picks the rendering. "int" gives a grouped integer, and "boolean" gives the
     * advert property's label or else the model's value. Any other type gives the advert value as
     * a string, else the model's raw element.
     */
    private fun formatValue(
        propertyValue: FilterProperty,
        defaultValue: PropertyModel
    ): String? = when {
        propertyValue.fallbackType == "int" -> {
            (propertyValue.value ?: defaultValue.rawElement)?.asInt?.let {
                String.format(
                    russianLocale,
                    "%,d",
                    it
                )
            }
        }

        propertyValue.fallbackType == "boolean" -> {
            propertyValue.label ?: defaultValue.value
        }

        else -> {
            // This return leaves the function directly, with the same string the branch would
            // produce.
            return propertyValue.value?.asString
                ?: defaultValue.rawElement?.asString
        }
    }

    /**
     * Only an "int" fallbackType groups the amount's digits; any other type uses the amount's
     * toString unchanged.
     */
    private fun formatPriceValue(price: CurrencyResponse, data: PropertyModel): String = when {
        data.fallbackType == "int" -> String.format(
            russianLocale,
            "%,d",
            price.amount
        )

        else -> price.amount.toString()
    }

    /**
     * Used by buildBlockForType. Unlike buildBlock, it stores group and block separators on the
     * models and passes plain values through HtmlUtils.toSpanned.
     */
    private fun buildValueModels(
        displayBlock: List<DisplayBlockModel>?,
        advert: List<FilterProperty>?,
        resourceProvider: ResourceProvider,
        blockName: String
    ): List<ValueModel> {
        val result = mutableListOf<ValueModel>()

        // When no block list exists for the category, the result is empty.
        if (displayBlock == null) {
            return result
        }

        // Only the first block with the requested name is used; if none matches, no groups are
        // walked and the result stays empty.
        val block = displayBlock.firstOrNull { it.name == blockName }
        val blockSeparator = block?.separator.toString()

        block?.propertyGroups?.forEach { group ->
            val valueModels = mutableListOf<ValueModel>()

            group.properties.forEach { propertyModel ->
                if (propertyModel.fallbackType == "compound_any") {
                    // Nested properties missing from the advert are dropped, and the rest are
                    // joined with the group's separator or a space. The row is added even when
                    // every nested value is missing, which leaves an empty name.
                    val formattedCompoundValue =
                        propertyModel.nested.mapNotNull { nestedProperty ->
                            formatProperty(advert, nestedProperty, resourceProvider)
                        }
                    val value = ValueModel(
                        name = formattedCompoundValue.joinToString(group.separator ?: " ")
                    )
                    valueModels.add(value)
                } else {
                    // Non-compound rows are skipped when the advert lacks the property. Present
                    // ones go through HtmlUtils.toSpanned(...).toString() and keep the group
                    // separator.
                    val value = formatProperty(advert, propertyModel, resourceProvider)
                    if (value != null) {
                        valueModels.add(
                            ValueModel(
                                name = HtmlUtils.toSpanned(value).toString(),
                                separator = group.separator
                            )
                        )
                    }
                }
            }

            // Groups with no rendered rows are left out, so a group label never appears without
            // values.
            if (valueModels.isNotEmpty()) {
                result.add(
                    ValueModel(
                        name = group.label,
                        values = valueModels,
                        separator = blockSeparator
                    )
                )
            }
        }

        return result
    }

    /**
     * Renders the first advert property whose name matches the block property, using
     * buildFullValue. It returns null when the list is null or has no such name, which is how
     * absent properties drop out of every builder.
     */
    fun formatProperty(
        offerProperties: List<FilterProperty>?,
        blockProperty: PropertyModel,
        res: ResourceProvider
    ): String? =
        offerProperties?.firstOrNull { it.name == blockProperty.name }
            ?.let { advertProperty ->
                buildFullValue(
                    propertyValue = advertProperty,
                    defaultValue = blockProperty,
                    resourceProvider = res
                )
            }

    /**
     * Options are first sorted by their group's orderNumber, and groupBy keeps keys in first-seen
     * order. Each group's options are then sorted by their own orderNumber. Example: A(G/2, option
     * 1), B(H/1), C(G/2, option 0) give H [B], then G [C, A].
     */
    fun groupOptions(
        options: List<OptionResponse>
    ): List<ValueModel> = options
        .sortedWith(GroupOrderComparator())
        .groupBy {
            // The key pairs the group name with its orderNumber, so groups that share a name but
            // differ in orderNumber stay separate; the orderNumber becomes valueId.
            Pair(it.optionGroup?.name, it.optionGroup?.orderNumber)
        }
        .map { entry ->
            val label = entry.key.first
            val groupOptions = entry.value
            ValueModel(
                name = label,
                values = groupOptions.sortedWith(OptionOrderComparator()).map { option ->
                    ValueModel(name = option.name)
                },
                valueId = entry.key.second
            )
        }

    private class GroupOrderComparator : Comparator<OptionResponse> {

        /**
         * compareValues puts a null orderNumber before any number, so options without a group or
         * group order sort first. sortedWith is stable, so ties keep input order.
         */
        override fun compare(p0: OptionResponse, p1: OptionResponse): Int = compareValues(
            p0.optionGroup?.orderNumber,
            p1.optionGroup?.orderNumber
        )
    }

    private class OptionOrderComparator : Comparator<OptionResponse> {

        /**
         * Orders options inside one group; an option with a null orderNumber sorts before numbered
         * ones.
         */
        override fun compare(p0: OptionResponse, p1: OptionResponse): Int = compareValues(
            p0.orderNumber,
            p1.orderNumber
        )
    }

    fun buildAdvertBlock(
        advert: AdvertResponse,
        displayBlocks: DisplayBlocksModel?,
        res: ResourceProvider,
        blockName: String = "configuration"
    ): List<ValueModel> {
        // An unknown advertType maps to null, and buildBlock then returns an empty list, just as
        // it does for a null displayBlocks.
        return if (displayBlocks != null) {
            buildBlock(
                displayBlocks = when (advert.advertType) {
                    AdvertType.CARS.category.id -> displayBlocks.cars
                    AdvertType.BUS.category.id -> displayBlocks.bus
                    AdvertType.TRUCK.category.id -> displayBlocks.truck
                    AdvertType.MOTO.category.id -> displayBlocks.moto
                    AdvertType.WHEEL.category.id -> displayBlocks.koleso
                    AdvertType.PARTS.category.id -> displayBlocks.parts
                    AdvertType.SPEC.category.id -> displayBlocks.spec
                    AdvertType.AGRO.category.id -> displayBlocks.agro
                    AdvertType.BOAT.category.id -> displayBlocks.boat
                    AdvertType.TRAILER.category.id -> displayBlocks.trailer
                    else -> null
                },
                offer = advert.properties,
                res = res,
                blockName = blockName
            )
        } else {
            emptyList()
        }
    }

    /**
     * Works like buildAdvertBlock but walks the block inline to handle prices. A price property
     * missing from the advert falls back to the advert's BYN price, and marketAdvertLabel decides
     * whether price text starts with <br />.
     */
    fun buildAdvertBlockFull(
        advertResponse: AdvertResponse,
        displayBlocks: DisplayBlocksModel?,
        res: ResourceProvider,
        blockName: String = "configuration",
        marketAdvertLabel: Boolean = false
    ): List<ValueModel> {
        return if (displayBlocks != null) {
            val displayBlockModel = when (advertResponse.advertType) {
                AdvertType.CARS.category.id -> displayBlocks.cars
                AdvertType.BUS.category.id -> displayBlocks.bus
                AdvertType.TRUCK.category.id -> displayBlocks.truck
                AdvertType.MOTO.category.id -> displayBlocks.moto
                AdvertType.WHEEL.category.id -> displayBlocks.koleso
                AdvertType.PARTS.category.id -> displayBlocks.parts
                AdvertType.SPEC.category.id -> displayBlocks.spec
                AdvertType.AGRO.category.id -> displayBlocks.agro
                AdvertType.BOAT.category.id -> displayBlocks.boat
                AdvertType.TRAILER.category.id -> displayBlocks.trailer
                else -> null
            }

            buildList {
                displayBlockModel?.firstOrNull { it.name == blockName }?.let { displayBlock ->
                    displayBlock.propertyGroups?.forEach { group ->
                        val values = mutableListOf<ValueModel>()

                        group.properties.forEach propertyLoop@{ propertyModel ->
                            if (propertyModel.fallbackType == "compound_any") {
                                // Here nested may be null, and then the row's name is null rather
                                // than an empty string; nested values are joined with a space.
                                values.add(
                                    ValueModel(
                                        name = propertyModel.nested?.mapNotNull { nestedProperty ->
                                            formatProperty(
                                                blockProperty = nestedProperty,
                                                offerProperties = advertResponse.properties,
                                                res = res
                                            )
                                        }?.joinToString(" ")
                                    )
                                )
                                // Compound properties skip the price fallback and the lookup
                                // below.
                                return@propertyLoop
                            }

                            val offerProperty = advertResponse.properties?.firstOrNull { it.name == propertyModel.name }

                            // Without a price property on the advert, the BYN price of the advert itself is shown
                            try {
                                // The fallback applies only for the two BYN price names, when the
                                // advert has no such property and rent is not true (null counts as
                                // not rent). Without a BYN price, the row is added with a null
                                // name.
                                if ((propertyModel.name == "price_amount_byn" || propertyModel.name == "price_byn")
                                    && offerProperty == null && advertResponse.rent != true
                                ) {
                                    val price = advertResponse.price?.byn?.let {
                                        buildPriceHtml(
                                            price = it,
                                            defaultValue = propertyModel,
                                            html = marketAdvertLabel
                                        )
                                    }
                                    values.add(ValueModel(name = price))
                                }
                            } catch (ex: Throwable) {
                                // A failure while building the fallback price is printed and only
                                // that row is skipped, so the other properties still render.
                                ex.printStackTrace()
                            }

                            if (offerProperty != null) {
                                // Price properties present on the advert get only value and unit,
                                // with no prefix or plural word; all others get the full row.
                                val value = if (offerProperty.name == "price_amount_byn" || offerProperty.name == "price_byn") {
                                    buildCompoundHtml(
                                        propertyValue = offerProperty,
                                        defaultValue = propertyModel,
                                        html = marketAdvertLabel
                                    )
                                } else {
                                    buildFullValue(
                                        propertyValue = offerProperty,
                                        defaultValue = propertyModel,
                                        resourceProvider = res
                                    )
                                }

                                values.add(ValueModel(name = value))
                            }
                        }

                        // Group models built here carry no separator, unlike those from
                        // buildValueModels.
                        if (values.isNotEmpty()) {
                            add(
                                ValueModel(
                                    name = group.label,
                                    values = values
                                )
                            )
                        }
                    }
                }
            }
        } else {
            emptyList()
        }
    }

    fun buildBlockForType(
        advertType: String?,
        offer: List<FilterProperty>?,
        displayBlocks: DisplayBlocksModel?,
        res: ResourceProvider,
        blockName: String
    ): List<ValueModel> {
        // Takes the type id directly and goes through buildValueModels, so separators and
        // HtmlUtils processing are kept. A null displayBlocks or an unknown type gives an empty
        // list.
        return if (displayBlocks != null)
            buildValueModels(
                displayBlock = when (advertType) {
                    AdvertType.CARS.category.id -> displayBlocks.cars
                    AdvertType.BUS.category.id -> displayBlocks.bus
                    AdvertType.TRUCK.category.id -> displayBlocks.truck
                    AdvertType.MOTO.category.id -> displayBlocks.moto
                    AdvertType.WHEEL.category.id -> displayBlocks.koleso
                    AdvertType.PARTS.category.id -> displayBlocks.parts
                    AdvertType.SPEC.category.id -> displayBlocks.spec
                    AdvertType.AGRO.category.id -> displayBlocks.agro
                    AdvertType.BOAT.category.id -> displayBlocks.boat
                    AdvertType.TRAILER.category.id -> displayBlocks.trailer
                    else -> null
                },
                advert = offer,
                resourceProvider = res,
                blockName = blockName
            )
        else emptyList()
    }

    /**
     * Walks the block without separators or HTML processing. Compound rows join nested values with
     * a space and are kept even when empty. Plain properties missing from the offer map to null
     * and are removed by filterNotNull.
     */
    fun buildBlock(
        displayBlocks: List<DisplayBlockModel>?,
        offer: List<FilterProperty>?,
        res: ResourceProvider,
        blockName: String
    ): List<ValueModel> = buildList {
        displayBlocks?.firstOrNull { it.name == blockName }?.let { displayBlock ->
            displayBlock.propertyGroups?.forEach { group ->

                val values = group.properties.map propertyMap@{ propertyModel ->
                    if (propertyModel.fallbackType == "compound_any") {
                        return@propertyMap ValueModel(
                            name = propertyModel.nested.mapNotNull { nestedProperty ->
                                formatProperty(
                                    blockProperty = nestedProperty,
                                    offerProperties = offer,
                                    res = res
                                )
                            }.joinToString(" ")
                        )
                    }

                    formatProperty(
                        blockProperty = propertyModel,
                        offerProperties = offer,
                        res = res
                    )?.let {
                        ValueModel(name = it)
                    }

                }.filterNotNull()

                // Groups whose properties all dropped out are not added.
                if (values.isNotEmpty()) {
                    add(
                        ValueModel(
                            name = group.label,
                            values = values
                        )
                    )
                }
            }
        }
    }
}
