/*
 * Turns a JSON object into the concrete PropertyUpdate subclass named by the object's "type"
 * field. The type text is first read as a FilterPropertyUpdateType constant. The whole object is
 * then parsed a second time as the class paired with that constant, so the subclass sees every
 * field, "type" included. Each of the fifteen constants has its own branch, and anything that does
 * not name one of them comes back as null.
 */
package by.av.client.feature_filter.domain.model.propertyupdate

import app.filter.mapping.BooleanUpdate
import app.filter.mapping.CompoundArrayUpdate
import app.filter.mapping.CompoundUpdate
import app.filter.mapping.FloatUpdate
import app.filter.mapping.ImageUploadUpdate
import app.filter.mapping.IntArrayUpdate
import app.filter.mapping.IntUpdate
import app.filter.mapping.MileageAdvertFormUpdate
import app.filter.mapping.Photo360Update
import app.filter.mapping.PartsCategoryUpdate
import app.filter.mapping.PriceAdvertTripleUpdate
import app.filter.mapping.PricePropertyUpdate
import app.filter.mapping.PropertyUpdate
import app.filter.mapping.RangeSliderUpdate
import app.filter.mapping.SelectWithUnitUpdate
import app.filter.mapping.StringPropertyUpdate

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

/**
 * Reads only the "type" member itself and leaves the remaining fields to the chosen subclass.
 */
class UpdateModelDeserializer : JsonDeserializer<PropertyUpdate> {
    override fun deserialize(
        json: JsonElement?,
        type: Type?,
        context: JsonDeserializationContext?
    ): PropertyUpdate? {
        // A plain default Gson does both reads, so type adapters registered on the calling Gson do
        // not apply to the nested parses.
        val g = Gson()
        // asJsonObject throws if the element is not a JSON object; a null element instead passes
        // as null down to the else branch.
        val jsonObject = json?.asJsonObject
        val propertyUpdateType = jsonObject?.get("type")
        // Gson matches enum constants by exact name, so {"type":"RANGE"} yields a
        // RangeSliderUpdate, while "range", a missing field or JSON null gives a null constant.
        return when (g.fromJson(propertyUpdateType, FilterPropertyUpdateType::class.java)) {
            FilterPropertyUpdateType.BOOLEAN -> g.fromJson(json, BooleanUpdate::class.java)
            FilterPropertyUpdateType.COMMON_COMPOUND -> g.fromJson(json, CompoundUpdate::class.java)
            FilterPropertyUpdateType.PARTS_CATEGORY_SELECT -> g.fromJson(
                json,
                PartsCategoryUpdate::class.java
            )
            FilterPropertyUpdateType.COMPOUND_ARRAY -> g.fromJson(
                json,
                CompoundArrayUpdate::class.java
            )
            FilterPropertyUpdateType.FLOAT -> g.fromJson(json, FloatUpdate::class.java)
            FilterPropertyUpdateType.INT_ARRAY -> g.fromJson(json, IntArrayUpdate::class.java)
            FilterPropertyUpdateType.INT -> g.fromJson(json, IntUpdate::class.java)
            FilterPropertyUpdateType.PHOTO_360 -> g.fromJson(
                json,
                Photo360Update::class.java
            )
            FilterPropertyUpdateType.IMAGE_UPLOAD -> g.fromJson(
                json,
                ImageUploadUpdate::class.java
            )
            FilterPropertyUpdateType.MILEAGE_ADVERT_FORM -> g.fromJson(
                json,
                MileageAdvertFormUpdate::class.java
            )
            FilterPropertyUpdateType.PRICE_ADVERT_FORM -> g.fromJson(
                json,
                PriceAdvertTripleUpdate::class.java
            )
            FilterPropertyUpdateType.PRICE -> g.fromJson(json, PricePropertyUpdate::class.java)
            FilterPropertyUpdateType.RANGE -> g.fromJson(json, RangeSliderUpdate::class.java)
            FilterPropertyUpdateType.SELECT_WITH_UNIT -> g.fromJson(
                json,
                SelectWithUnitUpdate::class.java
            )
            FilterPropertyUpdateType.STRING -> g.fromJson(json, StringPropertyUpdate::class.java)
            else -> null
        }
    }
}
