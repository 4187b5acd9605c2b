/*
 * Carries one Autoteka report entry for display and flattens it into a Parcel so it can be passed
 * between Android components. The source type is fixed to AUTOTEKA in the base constructor call
 * and is never written to the parcel. The nested creator rebuilds the object by reading fields
 * back in exactly the order writeToParcel writes them, so the two methods must change together.
 */
package by.av.client.feature_vin_check.presentation.check_vin.displaymodel

import android.os.Parcel
import android.os.Parcelable

import by.av.client.core.domain.vin_check.ElroLioSourceType

/**
 * Модель для отображения данных отчёта Автотеки
 */
class AutotekaReportInfoItemDisplayModel(
    val title: String?,
    val description: String?,
    val emptyNote: String,
    override val status: ReportInfoStatus,
    val items: List<String>?,
    val valueText: String?,
    val count: Long?,
    val note: String?,
    override val isHighlighted: Boolean,
    val footnote: String?
) : BaseReportInfoItemDisplayModel(
    status = status,
    sourceType = ElroLioSourceType.AUTOTEKA,
    isHighlighted = isHighlighted,
    footnote = footnote
), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Does not call the base writeToParcel, so every field, including status and footnote, is
     * written here in the order the creator reads it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(emptyNote)
        // Status travels as its enum name and is restored with valueOf, which throws if the name
        // matches no constant.
        dest.writeString(status.name)
        dest.writeStringList(items)
        dest.writeString(valueText)
        // A presence flag goes before the long so that null survives the trip: null writes only 0,
        // while a count of 5 writes 1 then 5, and the reader reads the long only when the flag is
        // non-zero.
        if (count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(count)
        }
        dest.writeString(note)
        dest.writeInt(if (isHighlighted) 1 else 0)
        dest.writeString(footnote)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AutotekaReportInfoItemDisplayModel> =
            AutotekaReportInfoItemCreator()
    }

    class AutotekaReportInfoItemCreator : Parcelable.Creator<AutotekaReportInfoItemDisplayModel> {
        override fun createFromParcel(parcel: Parcel): AutotekaReportInfoItemDisplayModel {
            return AutotekaReportInfoItemDisplayModel(
                title = parcel.readString(),
                description = parcel.readString(),
                emptyNote = parcel.readString()!!,
                status = ReportInfoStatus.valueOf(parcel.readString()!!),
                items = parcel.createStringArrayList(),
                valueText = parcel.readString(),
                count = if (parcel.readInt() == 0) null else parcel.readLong(),
                note = parcel.readString(),
                isHighlighted = parcel.readInt() != 0,
                footnote = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<out AutotekaReportInfoItemDisplayModel?> {
            return arrayOfNulls(size)
        }
    }
}
