/*
 * Questionnaire answers held as four non-null strings, mapped from JSON by Gson and copied through
 * a Parcel in the fixed order hasLawsuitParticipation, hasPaymentsDelay, hasWork, salary.
 */
package by.av.client.feature_ralvario.data.dto

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductQuestionnaireResponse(
    @SerializedName("hasLawsuitParticipation") val hasLawsuitParticipation: String,
    @SerializedName("hasPaymentsDelay") val hasPaymentsDelay: String,
    @SerializedName("hasWork") val hasWork: String,
    @SerializedName("salary") val salary: String
): Parcelable {

    companion object {
        @JvmField
        val CREATOR = ProductQuestionnaireResponseCreator()
    }

    class ProductQuestionnaireResponseCreator: Parcelable.Creator<ProductQuestionnaireResponse> {

        /**
         * Each !! throws if the slot read back is null. The reads follow the same four-slot order
         * as writeToParcel, and swapping any two would silently exchange the answers.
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

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int): Unit = dest.run {
        writeString(hasLawsuitParticipation)
        writeString(hasPaymentsDelay)
        writeString(hasWork)
        writeString(salary)
    }
}
