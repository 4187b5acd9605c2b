/*
 * Packs an input property together with its list of units into a Parcel and rebuilds it, so the
 * pair can pass between Android components. writeToParcel writes the input model, then the unit
 * count, then each unit, and the CREATOR reads them back in that same order, so both sides must
 * change together.
 */
package by.av.client.feature_garage.feature_garage_base.domain

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class GarageInputWithUnitPropertyModel(
    val inputModel: GarageInputPropertyModel,
    val unitsList: List<GarageInputUnitModel>,
): Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GarageInputWithUnitPropertyModel> {
            override fun createFromParcel(source: Parcel) = GarageInputWithUnitPropertyModel(
                inputModel = parcelableCreator<GarageInputPropertyModel>().createFromParcel(source),
                unitsList = source.readInt().let { size ->
                    ArrayList<GarageInputUnitModel>(size).apply {
                        repeat(size) {
                            add(parcelableCreator<GarageInputUnitModel>().createFromParcel(source))
                        }
                    }
                },
            )

            override fun newArray(size: Int): Array<GarageInputWithUnitPropertyModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        inputModel.writeToParcel(dest, flags)
        dest.writeInt(unitsList.size)
        unitsList.forEach { unit ->
            unit.writeToParcel(dest, flags)
        }
    }
}
