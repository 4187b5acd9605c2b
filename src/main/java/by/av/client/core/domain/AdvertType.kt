/*
 * Defines advert types as parcelable singleton objects, each holding a numeric id, a string code
 * and a display-name string resource. The code ties a type to its category and to lookup by alias,
 * which scans AdvertTypeLists' ordered list.
 */
package by.av.client.core.domain

import android.os.Parcelable
import androidx.annotation.StringRes
import by.av.client.core.R
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class AdvertType(
    private val typeId: Long,
    val code: String,
    @StringRes
    val nameResId: Int
) : Parcelable {

    /**
     * True only when this object is in AdvertTypeLists.allAdvertTypes, which contains checks by
     * equals.
     */
    val isInKnownTypes: Boolean get() = AdvertTypeLists.allAdvertTypes.contains(this)

    /**
     * The type as the category that filters, saved searches and display blocks key it by; 86
     * callers read its code as category.id or category.code.
     */
    val category: Category get() = Category(code, code)

    /** A category's id and code, both the type's code (e.g. "cars"). */
    data class Category(val id: String, val code: String)

    @Parcelize
    data object CARS : AdvertType(
        typeId = 1L,
        code = "cars",
        nameResId = R.string.cars,
    )


    @Parcelize
    data object TRUCK : AdvertType(
        typeId = 3L,
        code = "truck",
        nameResId = R.string.tracks,
    )

    @Parcelize
    data object BUS : AdvertType(
        typeId = 2L,
        code = "bus",
        nameResId = R.string.buses,
    )

    @Parcelize
    data object MOTO : AdvertType(
        typeId = 4L,
        code = "moto",
        nameResId = R.string.moto2,
    )

    /**
     * The code differs from the object name, so a lookup by alias needs "koleso", not "wheel".
     */
    @Parcelize
    data object WHEEL : AdvertType(
        typeId = 5L,
        code = "koleso",
        nameResId = R.string.tires_and_disks,
    )

    @Parcelize
    data object PARTS : AdvertType(
        typeId = 6L,
        code = "parts",
        nameResId = R.string.parts_accessories_title,
    )

    @Parcelize
    data object AGRO : AdvertType(
        typeId = 7L,
        code = "agro",
        nameResId = R.string.advert_type_agro,
    )

    @Parcelize
    data object SPEC : AdvertType(
        typeId = 8L,
        code = "spec",
        nameResId = R.string.advert_type_spec,
    )

    @Parcelize
    data object TRAILER : AdvertType(
        typeId = 9L,
        code = "trailer",
        nameResId = R.string.advert_type_trailer,
    )

    @Parcelize
    data object BOAT : AdvertType(
        typeId = 10L,
        code = "boat",
        nameResId = R.string.advert_type_boat,
    )

    companion object {
        // Matches the code exactly and case-sensitively, so "cars" gives CARS while "Cars" or an
        // unknown alias gives null. If two types shared a code, the earlier one in
        // orderedAdvertTypes would be returned.
        fun getAdvertTypeByAlias(type: String): AdvertType? =
            AdvertTypeLists.orderedAdvertTypes.firstOrNull { it.code == type }
    }
}
