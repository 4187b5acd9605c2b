/*
 * Root of the VIN report display models: it holds the status, source type, highlight flag and
 * footnote that the entries share, and it parcels exactly those four values. The subclasses shown
 * override writeToParcel and declare their own CREATOR, so this layout applies only to objects
 * built as this base type.
 */
package by.av.client.feature_vin_check.presentation.check_vin.displaymodel

import android.os.Parcel
import android.os.Parcelable

import by.av.client.core.domain.vin_check.ElroLioSourceType

/**
 * Базовая модель для отображения элемента отчёта по VIN
 */
open class BaseReportInfoItemDisplayModel(
    open val status: ReportInfoStatus,
    open val sourceType: ElroLioSourceType,
    open val isHighlighted: Boolean,
    private val footnote: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Enums are written by name, the flag as 1 or 0, and the footnote last; the creator reads the
     * values back in the same order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(status.name)
        dest.writeString(sourceType.name)
        dest.writeInt(if (isHighlighted) 1 else 0)
        dest.writeString(footnote)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BaseReportInfoItemDisplayModel> = BaseReportInfoItemCreator()
    }

    class BaseReportInfoItemCreator : Parcelable.Creator<BaseReportInfoItemDisplayModel> {
        override fun createFromParcel(parcel: Parcel): BaseReportInfoItemDisplayModel {
            return BaseReportInfoItemDisplayModel(
                status = ReportInfoStatus.valueOf(parcel.readString()!!),
                sourceType = ElroLioSourceType.valueOf(parcel.readString()!!),
                isHighlighted = parcel.readInt() != 0,
                footnote = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<out BaseReportInfoItemDisplayModel?> {
            return arrayOfNulls(size)
        }
    }
}
