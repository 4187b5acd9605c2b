/*
 * Carries one tab entry of organisation adverts and writes it to and reads it from a Parcel by
 * hand, so the order of values in writeToParcel and createFromParcel must stay the same.
 */
package by.av.client.pro.feature_adverts.domain

import android.os.Parcel
import android.os.Parcelable
import by.av.pro_base.domain.OrgSpecializationStatus

/**
 * Элемент для вкладки с объявлениями организации.
 *
 * Поддерживает Parcelable.
 */
data class ZenriDorTabModel(
    val advertType: String,
    var specStatus: OrgSpecializationStatus,
    var advertCount: Int?,

    /** Отображение статистики. */
    val statisticsAvailable: Boolean
) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(advertType)
            writeString(specStatus.name)
            // A nullable count is written as a presence flag followed by the value only when
            // present; e.g. null writes just 0, and 5 writes 1 then 5.
            writeInt(advertCount.let { if (it == null) 0 else 1 })
            advertCount?.let { writeInt(it) }
            writeInt(if (statisticsAvailable) 1 else 0)
        }

    }

    override fun describeContents() = 0

    companion object {
        @Suppress("unused") // используется внутри алгоритма parcelable
        @JvmField
        val CREATOR = object : Parcelable.Creator<ZenriDorTabModel> {
            // Reads values in write order, reading the count only after a non-zero flag; an
            // unknown status name makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel) = ZenriDorTabModel(
                parcel.readString()!!,
                OrgSpecializationStatus.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int) = arrayOfNulls<ZenriDorTabModel>(size)
        }
    }
}
