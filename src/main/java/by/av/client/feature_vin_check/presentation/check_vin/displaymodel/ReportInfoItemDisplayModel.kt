/*
 * Full display model for one VIN report entry, adding title, description, hint, empty-state note,
 * subtitle and an optional count to the base fields. It overrides writeToParcel and supplies its
 * own CREATOR. It writes the base fields itself instead of calling the parent, and the creator
 * reads every value back in the same order.
 */
package by.av.client.feature_vin_check.presentation.check_vin.displaymodel

import reportinfo.ReportInfoSection

import android.os.Parcel
import android.os.Parcelable

import by.av.client.core.domain.vin_check.ElroLioSourceType

/**
 * Модель для отображения элемента отчёта по VIN
 */
open class ReportInfoItemDisplayModel(
    open val title: String,
    open val description: String,
    open val hint: String,
    open val emptyNote: String,
    open val subtitle: String?,
    override val status: ReportInfoStatus,
    override val sourceType: ElroLioSourceType,
    override val isHighlighted: Boolean,
    open val footnote: String?,
    val count: Int? = null,
) : BaseReportInfoItemDisplayModel(
    status = status,
    sourceType = sourceType,
    isHighlighted = isHighlighted,
    footnote = footnote
), Parcelable {
    /**
     * This property is mutable and left out of the parcel, so an instance recreated by the creator
     * always starts with an empty list.
     */
    var sections: List<ReportInfoSection> = emptyList()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(hint)
        dest.writeString(emptyNote)
        dest.writeString(subtitle)
        dest.writeString(status.name)
        dest.writeString(sourceType.name)
        dest.writeInt(if (isHighlighted) 1 else 0)
        dest.writeString(footnote)
        // The count is prefixed by a presence flag: null writes 0 alone, while a count of 3 writes
        // 1 then 3, and the creator reads the second int only when the flag is non-zero.
        if (count == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(count!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReportInfoItemDisplayModel> = ReportInfoItemCreator()
    }

    class ReportInfoItemCreator : Parcelable.Creator<ReportInfoItemDisplayModel> {
        override fun createFromParcel(parcel: Parcel): ReportInfoItemDisplayModel {
            return ReportInfoItemDisplayModel(
                title = parcel.readString()!!,
                description = parcel.readString()!!,
                hint = parcel.readString()!!,
                emptyNote = parcel.readString()!!,
                subtitle = parcel.readString(),
                status = ReportInfoStatus.valueOf(parcel.readString()!!),
                sourceType = ElroLioSourceType.valueOf(parcel.readString()!!),
                isHighlighted = parcel.readInt() != 0,
                footnote = parcel.readString(),
                count = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<out ReportInfoItemDisplayModel?> {
            return arrayOfNulls(size)
        }
    }
}
