/*
 * Builds filter items from server filter properties, picking the concrete model from the pair of
 * value format and fallback type. createProperty dispatches on that pair, decodes the raw value
 * for the chosen branch, and wraps it with a base item from buildBaseProperty. Combinations
 * without a branch return just the base item. Nested and compound properties recurse through
 * createProperty with the parent's name and isChild set, so a tree of properties becomes a tree of
 * items. Gson decoding is guarded in each branch, so a bad value gives a null payload while the
 * base item is still built.
 */
package by.av.client.feature_filter.data.mapper

import by.av.client.feature_filter.domain.model.FilterFallbackType
import by.av.client.feature_filter.domain.model.FilterValueFormat
import by.av.client.feature_filter.domain.model.FilterWidget

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type

import app.filter.FilterFilesResponse
import app.filter.FilterProperty
import app.filter.FilterPropertyOption
import app.filter.FilterRange
import app.filter.LongRangeResponse
import app.filter.DoubleRangeResponse
import app.filter.RangeResponse
import app.filter.FilterPropertyConstraint
import app.filter.model.FilterPropertyEntry
import app.filter.model.FilterPropertyConstraintModel
import app.filter.range.RangeFloat
import app.filter.range.RangeInt
import app.filter.range.RangeOption
import app.filter.range.StringRange
import app.filter.range.FloatRangeModel
import app.filter.range.IntRangeModel
import app.filter.range.OptionRangeModel
import app.filter.range.StringRangeModel
import app.listmodel.DoubleListModel
import app.listmodel.ItemListModel
import app.listmodel.ListOfListModel
import app.listmodel.LongListModel
import app.listmodel.StringListModel
import app.model.value.BooleanValueModel
import app.model.value.DoubleValueModel
import app.model.value.ImageUploadModel
import app.model.value.ImageUploadValueModel
import app.model.value.ListValueModel
import app.model.value.LongValueModel
import app.model.value.ParamsValueModel
import app.model.value.StringValueModel
import filter.support.FilterItem
import filtermapping.DoubleRangeMapper
import filtermapping.FilterRangeMapper
import filtermapping.LongRangeMapper
import filtermapping.RangeMapper

class FilterPropertyFactory() {

	/**
	 * Copies the shared fields of a property into a plain FilterItem. This item is the fallback
	 * result and is also passed to every typed model as its base. Missing booleans become false,
	 * except hasRelations and formStateSensitive, which keep null.
	 */
	private fun buildBaseProperty(
		property: FilterProperty,
		parentName: String,
		isChild: Boolean,
	): FilterItem {
		val id: Int? = property.id
		val name: String? = property.name
		// Type and format are resolved again here from their strings, with a null string looked up
		// as empty, so the base item records the same enums createProperty dispatched on.
		val type: FilterFallbackType = FilterFallbackType.fromFallbackType(property.fallbackType.orEmpty())
		val format: FilterValueFormat = FilterValueFormat.fromValueFormat(property.valueFormat.orEmpty())

		// Children recurse through createProperty with this property's name as parentName and
		// isChild true. A null nested list gives an empty children list, not null.
		val nested: List<FilterItem> = property.nested?.map { createProperty(property = it, parentName = property.name.orEmpty(), isChild = true) }.orEmpty()

		val label: String? = property.label
		val hint: String? = property.hint
		val disabled: Boolean = property.disabled == true

		// Unlike nested, null options and constraints stay null.
		val options: List<FilterPropertyEntry>? = property.options?.map { FilterPropertyOptionMapper(it).model }
        val constraints: List<FilterPropertyConstraintModel>? = property.constraints?.map { FilterPropertyConstraintMapper(it).model }

		val visible: Boolean = property.visible == true
		// Metadata is kept only as its toString text.
		val metadata: String? = property.metadata?.toString()
		val widget: FilterWidget = FilterWidget.fromWidget(property.widget.orEmpty())
		val modified: Boolean = property.modified == true
		val required: Boolean = property.required == true

		val propertyRef: Int? = property.property
		val hasRelations: Boolean? = property.hasRelations
		val formStateSensitive: Boolean? = property.formStateSensitive

		val base = FilterItem(
			id = id,
			name = name,
			fallbackType = type,
			valueFormat = format,
			children = nested,
			label = label,
			hint = hint,
			isDisabled = disabled,
			options = options,
			constraints = constraints,
			isVisible = visible,
			metadata = metadata,
			widget = widget,
			modified = modified,
			isRequired = required,
			property = propertyRef,
			isChild = isChild,
			hasRelations = hasRelations,
			parentName = parentName,
			formStateSensitive = formStateSensitive
		)
		return base
	}

	/**
	 * Entry point for mapping one property. Top-level callers pass no parent, so the item gets
	 * parentName empty and isChild false. Each branch below decodes the value first and then calls
	 * buildBaseProperty itself.
	 */
	fun createProperty(
		property: FilterProperty,
		parentName: String = "",
		isChild: Boolean = false,
	): FilterItem {
		val base = property

		val type = FilterFallbackType.fromFallbackType(base.fallbackType.orEmpty())
		val format = FilterValueFormat.fromValueFormat(base.valueFormat.orEmpty())

		// Format is checked first and type second. For example, format RANGE with type INT goes to
		// the IntRangeModel branch, while RANGE with BOOLEAN falls through to a plain base item.
		return when (format) {

			FilterValueFormat.VALUE -> when (type) {

				// The four scalar branches read the value directly, and a null value gives a null
				// payload. These reads sit outside any try, so an exception thrown while
				// converting the value reaches the caller.
				FilterFallbackType.STRING -> {
					val value2 = base.value?.asString
					val base2 = buildBaseProperty(base, parentName, isChild)
					StringValueModel(value2, base2)
				}

				FilterFallbackType.FLOAT -> {
					val value2 = base.value?.asDouble
					val base2 = buildBaseProperty(base, parentName, isChild)
					DoubleValueModel(value2, base2)
				}

				FilterFallbackType.INT -> {
					val value2 = base.value?.asLong
					val base2 = buildBaseProperty(base, parentName, isChild)
					LongValueModel(value2, base2)
				}

				FilterFallbackType.BOOLEAN -> {
					// A null value and a false value both give false.
					val value2 = (base.value?.asBoolean == true)
					val base2 = buildBaseProperty(base, parentName, isChild)
					BooleanValueModel(value2, base2)
				}

                // The value holds one option object, which Gson decodes and
                // FilterPropertyOptionMapper converts. If either step throws, the entry stays
                // null.
                FilterFallbackType.SELECT -> {
                    var object1: FilterPropertyEntry? = null
                    try{
                        val model: FilterPropertyOption = Gson().fromJson(base.value, FilterPropertyOption :: class.java)
                        object1 = FilterPropertyOptionMapper(model).model
                    } catch (ex: Exception){}

                    val base2 = buildBaseProperty(base, parentName, isChild)
                    ParamsValueModel(object1, base2)
                }

                // Uploaded files follow the same pattern: a failed decode leaves the upload value
                // null, and the item is still produced.
                FilterFallbackType.IMAGE_UPLOAD -> {
                    var object1: ImageUploadValueModel? = null
                    try{
                        val model: FilterFilesResponse = Gson().fromJson(base.value, FilterFilesResponse :: class.java)
                        object1 = ImageUploadMapper(response = model).imageUpload
                    } catch (ex: Exception){}

                    val base2 = buildBaseProperty(base, parentName, isChild)
                    ImageUploadModel(object1, base2)
                }

                // The nested properties become the list value. buildBaseProperty maps the same
                // nested list again into children, so both hold items built from the same sources.
                FilterFallbackType.COMPOUND_ANY -> {
                    val list: List<FilterItem> = base.nested?.map { createProperty(property = it, parentName = base.name.orEmpty(), isChild = true) }.orEmpty()
                    val base2 = buildBaseProperty(base, parentName, isChild)
                    ListValueModel(list, base2)
                }

                else -> {
					// любой неизвестный/не поддержанный тип — вернём базовый объект
					return buildBaseProperty(base, parentName, isChild)
				}
			}

			// Each range type has its own response class and mapper. Any failure to decode
			// base.value into that shape leaves the range null.
			FilterValueFormat.RANGE -> when (type) {

				FilterFallbackType.INT -> {
                    var object1: RangeInt? = null
                    try{
                        val model: LongRangeResponse = Gson().fromJson(base.value, LongRangeResponse :: class.java)
                        object1 = LongRangeMapper(response = model).model
                    } catch (ex: Exception){}
                    val base2 = buildBaseProperty(base, parentName, isChild)
                    IntRangeModel(object1, base2)
                }

				FilterFallbackType.FLOAT -> {
                    var object1: RangeFloat? = null
                    try{
                        val model: DoubleRangeResponse = Gson().fromJson(base.value, DoubleRangeResponse :: class.java)
                        object1 = DoubleRangeMapper(response = model).model
                    } catch (ex: Exception){}
                    val base2 = buildBaseProperty(base, parentName, isChild)
                    FloatRangeModel(object1, base2)
                }

				FilterFallbackType.STRING -> {
                    var object1: StringRange? = null
                    try{
                        val model: FilterRange = Gson().fromJson(base.value, FilterRange :: class.java)
                        object1 = FilterRangeMapper(response = model).model
                    } catch (ex: Exception){}
                    val base2 = buildBaseProperty(base, parentName, isChild)
                    StringRangeModel(object1, base2)
                }
				FilterFallbackType.SELECT -> {
                    var object1: RangeOption? = null
                    try{
                        val model: RangeResponse = Gson().fromJson(base.value, RangeResponse :: class.java)
                        object1 = RangeMapper(response = model).model
                    } catch (ex: Exception){}
                    val base2 = buildBaseProperty(base, parentName, isChild)
                    OptionRangeModel(object1, base2)
                }

				else -> buildBaseProperty(base, parentName, isChild)
			}

			// Arrays decode through a TypeToken, because a plain class token cannot carry the
			// element type of a generic list.
			FilterValueFormat.ARRAY -> when (type) {

				FilterFallbackType.INT -> {
                    var list: List<Long>? = null
                    try {
                        val generalType: Type = object : TypeToken<List<Long>>() {}.type
                        list = Gson().fromJson(base.value, generalType)
                    } catch (ex: Exception){}
					val base2 = buildBaseProperty(base, parentName, isChild)
					LongListModel(list, base2)
				}

				 FilterFallbackType.FLOAT -> {
                     var list: List<Double>? = null
                     try {
                         val generalType: Type = object : TypeToken<List<Double?>?>() {}.type
                         list = Gson().fromJson(base.value, generalType)
                     } catch (ex: Exception){}
					 val base2 = buildBaseProperty(base, parentName, isChild)
					 DoubleListModel(list, base2)
				 }

				FilterFallbackType.STRING -> {
                    var list: List<String>? = null
                    try {
                        val generalType: Type = object : TypeToken<List<String?>?>() {}.type
                        list = Gson().fromJson(base.value, generalType)
                    } catch (ex: Exception){}
					val base2 = buildBaseProperty(base, parentName, isChild)
					StringListModel(list, base2)
				}

				// Options are decoded as raw option responses and then mapped one by one. If any
				// element fails, the whole list stays null rather than being partly filled.
				FilterFallbackType.SELECT -> {
                    var list: List<FilterPropertyEntry>? = null
                    try {
                        val generalType: Type = object : TypeToken<List<FilterPropertyOption?>?>() {}.type
                        val array: List<FilterPropertyOption> = Gson().fromJson(base.value, generalType)
                        list = array.map { FilterPropertyOptionMapper(it).model }
                    } catch (ex: Exception){}
					val base2 = buildBaseProperty(base, parentName, isChild)
					ItemListModel(list, base2)
				}

                // Each element of the value is itself a list of properties, so the result is a
                // list of rows of items, built recursively.
                FilterFallbackType.COMPOUND_ANY -> {
                    var list: List<List<FilterItem>>? = null
                    try {
                        val generalType: Type = object : TypeToken<List<List<FilterProperty?>?>?>() {}.type
                        val array: List<List<FilterProperty>> = Gson().fromJson(base.value, generalType)
                        // Inner elements get this property's name as parentName and isChild = true,
                        // like the nested items built from COMPOUND_ANY.
                        list = array.map { it.map{ element -> createProperty(property = element, parentName = base.name.orEmpty(), isChild = true) } }

                    } catch (ex: Exception){}
                    // As in every branch, the base item is built after the decode, whatever its
                    // outcome.
                    val base2 = buildBaseProperty(base, parentName, isChild)
                    ListOfListModel(list, base2)
                }

				else -> buildBaseProperty(base, parentName, isChild)
			}

			else -> buildBaseProperty(base, parentName, isChild)
		}
	}
}
