/*
 * Describes one specialization entry and flattens it to and from a Parcel, and it is written
 * inline inside OrganizationInfoModel's specializations list. writeToParcel and createFromParcel
 * must keep the same field order. The nullable renewDayInterval is prefixed with an int presence
 * flag. equals and hashCode compare all eight properties by value.
 */
package by.av.client.common.domain.organization

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property except renewDayInterval is non-null, and the reader asserts the four strings with
 * !!, so they must be non-null when written.
 */
class SpecializationInfoModel(
        val advertType: String,
        val advertLimit: Int,
        val status: String,
        val startedAt: String,
        val expiredAt: String,
        val id: Int,
        val hasRenewPrivilege: Boolean,
        val renewDayInterval: Int?
) : Parcelable {

    /**
     * Fields go out in constructor order, and createFromParcel mirrors this order read for read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(advertType)
        parcel.writeInt(advertLimit)
        parcel.writeString(status)
        parcel.writeString(startedAt)
        parcel.writeString(expiredAt)
        parcel.writeInt(id)
        parcel.writeInt(hasRenewPrivilege.toInt())
        // Presence flag, then the value
        renewDayInterval.let {
            // For example, null writes just 0, while an interval of 7 writes 1 and then 7.
            if (it == null) parcel.writeInt(0)
            else {
                parcel.writeInt(1)
                parcel.writeInt(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is SpecializationInfoModel) return false

        // This compares the same eight properties that hashCode mixes, which keeps the two
        // consistent.
        return advertType == other.advertType
                && advertLimit == other.advertLimit
                && status == other.status
                && startedAt == other.startedAt
                && expiredAt == other.expiredAt
                && id == other.id
                && hasRenewPrivilege == other.hasRenewPrivilege
                && renewDayInterval == other.renewDayInterval
    }

    override fun hashCode(): Int {
        // It seeds with advertType and folds in the rest with the multiply-by-31 scheme. A null
        // renewDayInterval contributes 0.
        var result = advertType.hashCode()
        result = 31 * result + advertLimit.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + startedAt.hashCode()
        result = 31 * result + expiredAt.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + hasRenewPrivilege.hashCode()
        result = 31 * result + renewDayInterval.hashCode()
        return result
    }

    companion object CREATOR : Parcelable.Creator<SpecializationInfoModel> {
        override fun createFromParcel(parcel: Parcel): SpecializationInfoModel {
            // The strings are asserted non-null with !!, so a parcel holding a null in those
            // positions fails here. The last argument reads the flag first and the value only when
            // the flag is non-zero, consuming one int for null and two otherwise.
            return SpecializationInfoModel(
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt().isTrue(),
                    parcel.readInt().let {
                        // 0 matches the writer's null case, so no value int follows.
                        if (it == 0) null
                        else parcel.readInt()
                    })
        }

        /**
         * Allocates the typed array the framework needs for arrays of this model, with every slot
         * null.
         */
        override fun newArray(size: Int): Array<SpecializationInfoModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        // Prints every property by name for logging and debugging.
        return "SpecializationInfoModel(advertType=$advertType, advertLimit=$advertLimit, status=$status, startedAt=$startedAt, expiredAt=$expiredAt, id=$id, hasRenewPrivilege=$hasRenewPrivilege, renewDayInterval=$renewDayInterval)"
    }


}
