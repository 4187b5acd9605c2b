package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import serialization.JsonKey

/**
 * All four answers are non-null strings, parcelled in declaration order and read back in the same
 * order.
 */
data class ProductQuestionnaireResponse(
    @JsonKey("hasLawsuitParticipation") val hasLawsuitParticipation: String,
    @JsonKey("hasPaymentsDelay") val hasPaymentsDelay: String,
    @JsonKey("hasWork") val hasWork: String,
    @JsonKey("salary") val salary: String
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = ProductQuestionnaireResponseCreator()
    }

    class ProductQuestionnaireResponseCreator: Parcelable.Creator<ProductQuestionnaireResponse> {

        /**
         * readString()!! throws on a null string, so each of the four fields must have been
         * written non-null.
         */
        override fun createFromParcel(parcel: Parcel): ProductQuestionnaireResponse = parcel.run {
            ProductQuestionnaireResponse(
                hasLawsuitParticipation = readString()!!,
                hasPaymentsDelay = readString()!!,
                hasWork = readString()!!,
                salary = readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProductQuestionnaireResponse?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.run {
        writeString(hasLawsuitParticipation)
        writeString(hasPaymentsDelay)
        writeString(hasWork)
        writeString(salary)
    }
}
