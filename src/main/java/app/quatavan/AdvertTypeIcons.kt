/*
 * Maps advert type codes to drawable resources in four tables: small icons, new-style icons, large
 * placeholders, and a second small-icon set that is loaded directly. Each lookup compares the code
 * by exact string equality in a fixed order and falls back to a car drawable for unknown codes.
 * The load functions resolve the chosen resource through AppResources and require a non-null
 * result; checkNotNull throws IllegalStateException otherwise.
 */
package app.quatavan

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import app.resources.AppResources
import by.av.client.common.R
import by.av.client.core.domain.AdvertType

object AdvertTypeIcons {

    @DrawableRes
    fun getIconRes(advertType: String, fin: Boolean): Int {
        return when(advertType) {
            AdvertType.CARS.code -> if (fin) R.drawable.ic_salon_fin else R.drawable.ic_car
            AdvertType.TRUCK.code -> R.drawable.ic_truck
            AdvertType.BUS.code -> R.drawable.ic_bus
            AdvertType.MOTO.code -> R.drawable.ic_moto
            AdvertType.WHEEL.code -> R.drawable.ic_wheel
            AdvertType.PARTS.code -> R.drawable.ic_parts_fin
            AdvertType.SPEC.code -> R.drawable.ic_spec
            AdvertType.AGRO.code -> R.drawable.ic_agro
            AdvertType.TRAILER.code -> R.drawable.ic_trailer
            AdvertType.BOAT.code -> R.drawable.ic_boat
            "salon" -> R.drawable.ic_salon_fin
            else -> R.drawable.ic_car
        }
    }

    /**
     * Resolves exactly the resource that getNewIconRes returns, so both follow any change to that
     * table.
     */
    fun loadNewIcon(context: Context, advertType: String, isRent: Boolean, isSalon: Boolean): Drawable {
        return drawable(context, getNewIconRes(advertType, isRent, isSalon))
    }

    @DrawableRes
    fun getNewIconRes(advertType: String, isRent: Boolean, isSalon: Boolean): Int {
        return when {
            advertType == AdvertType.CARS.code -> if (isSalon) R.drawable.ic_salon else R.drawable.ic_car_new
            advertType == AdvertType.TRUCK.code -> R.drawable.ic_truck_new
            advertType == AdvertType.BUS.code -> R.drawable.ic_bus_new
            advertType == AdvertType.MOTO.code -> R.drawable.ic_moto_new

            advertType == AdvertType.WHEEL.code -> R.drawable.ic_disk_placeholder
            advertType == AdvertType.PARTS.code -> R.drawable.ic_parts_placeholder
            advertType == AdvertType.SPEC.code -> if (isRent) R.drawable.ic_spec_rent_big else R.drawable.ic_spec_big

            advertType == AdvertType.AGRO.code -> R.drawable.ic_agro_placeholder
            advertType == AdvertType.TRAILER.code -> R.drawable.ic_trailer_placeholder
            advertType == AdvertType.BOAT.code -> R.drawable.ic_boat_placeholder

            else -> R.drawable.ic_car_new
        }
    }

    /**
     * Shares the WHEEL, PARTS, SPEC, AGRO, TRAILER and BOAT mappings with getNewIconRes but gives
     * the four vehicle types their _big drawables and unknown codes ic_car_big. The table is
     * written out separately, so a change to getNewIconRes does not reach it.
     */
    fun loadPlaceholder(context: Context, advertType: String, isRent: Boolean, isSalon: Boolean): Drawable {
        return drawable(context, when {
            advertType == AdvertType.CARS.code -> if (isSalon) R.drawable.ic_salon_big else R.drawable.ic_car_big
            advertType == AdvertType.TRUCK.code -> R.drawable.ic_truck_big
            advertType == AdvertType.BUS.code -> R.drawable.ic_bus_big
            advertType == AdvertType.MOTO.code -> R.drawable.ic_moto_big
            advertType == AdvertType.WHEEL.code -> R.drawable.ic_disk_placeholder
            advertType == AdvertType.PARTS.code -> R.drawable.ic_parts_placeholder
            advertType == AdvertType.SPEC.code -> if (isRent) R.drawable.ic_spec_rent_big else R.drawable.ic_spec_big
            advertType == AdvertType.AGRO.code -> R.drawable.ic_agro_placeholder
            advertType == AdvertType.TRAILER.code -> R.drawable.ic_trailer_placeholder
            advertType == AdvertType.BOAT.code -> R.drawable.ic_boat_placeholder
            else -> R.drawable.ic_car_big
        })
    }

    /**
     * Mirrors getIconRes except that PARTS gives ic_parts and there is no "salon" branch, so that
     * code loads ic_car. fin defaults to false.
     */
    fun loadIcon(context: Context, advertType: String, fin: Boolean = false): Drawable {
        return drawable(context, when {
            advertType == AdvertType.CARS.code -> if (fin) R.drawable.ic_salon_fin else R.drawable.ic_car
            advertType == AdvertType.TRUCK.code -> R.drawable.ic_truck
            advertType == AdvertType.BUS.code -> R.drawable.ic_bus
            advertType == AdvertType.MOTO.code -> R.drawable.ic_moto
            advertType == AdvertType.WHEEL.code -> R.drawable.ic_wheel
            advertType == AdvertType.PARTS.code -> R.drawable.ic_parts
            advertType == AdvertType.SPEC.code -> R.drawable.ic_spec
            advertType == AdvertType.AGRO.code -> R.drawable.ic_agro
            advertType == AdvertType.TRAILER.code -> R.drawable.ic_trailer
            advertType == AdvertType.BOAT.code -> R.drawable.ic_boat
            else -> R.drawable.ic_car
        })
    }

    /** The app's drawables always resolve, so the icon is never null. */
    private fun drawable(context: Context, resId: Int): Drawable = checkNotNull(AppResources.getDrawable(context, resId))
}
