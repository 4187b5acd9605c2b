/*
 * Holds four optional questionnaire answers as nullable strings and carries them through a Parcel.
 * ProductDetailLeasingModel writes it after a presence flag and reads it back through CREATOR.
 * writeToParcel and createFromParcel use the same order, and writeString and readString keep null
 * as null, so every field round-trips without flags of its own.
 */
package by.av.client.feature_ralvario.domain.product_detail

import android.os.Parcel
import android.os.Parcelable

/**
 * The fields are var, so hashCode changes when any answer is reassigned. An instance should not be
 * changed while it is a key in a hash-based set or map.
 */
data class ProductQuestionnaireModel (
    var hasLawsuitParticipation: String?,
    var hasPaymentsDelay: String?,
    var hasWork: String?,
    var salary: String?
) :
    Parcelable {
    companion object CREATOR : Parcelable.Creator<ProductQuestionnaireModel> {
        override fun createFromParcel(parcel: Parcel): ProductQuestionnaireModel {
            return ProductQuestionnaireModel(
                hasLawsuitParticipation = parcel.readString(),
                hasPaymentsDelay = parcel.readString(),
                hasWork = parcel.readString(),
                salary = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductQuestionnaireModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductQuestionnaireModel) return false

        if (hasLawsuitParticipation != other.hasLawsuitParticipation) return false
        if (hasPaymentsDelay != other.hasPaymentsDelay) return false
        if (hasWork != other.hasWork) return false
        if (salary != other.salary) return false

        return true
    }

    /**
     * Starts from the first field's hash instead of a constant, with null counting as 0. An
     * instance with all four fields null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = hasLawsuitParticipation?.hashCode() ?: 0
        result = 31 * result + (hasPaymentsDelay?.hashCode() ?: 0)
        result = 31 * result + (hasWork?.hashCode() ?: 0)
        result = 31 * result + (salary?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ProductQuestionnaireModel(hasLawsuitParticipation=$hasLawsuitParticipation, hasPaymentsDelay=$hasPaymentsDelay, hasWork=$hasWork, salary=$salary)"
    }

    /**
     * These four writes are read back inline by the enclosing model, so their order must match
     * createFromParcel exactly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(hasLawsuitParticipation)
        dest.writeString(hasPaymentsDelay)
        dest.writeString(hasWork)
        dest.writeString(salary)
    }
}
