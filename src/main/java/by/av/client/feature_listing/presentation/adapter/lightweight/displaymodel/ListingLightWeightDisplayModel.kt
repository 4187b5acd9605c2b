/*
 * Holds one listing row for a lightweight list: display strings and flags, some mutable state
 * (bookmark, note text, hidden, bookmark animation) and click callbacks that take an Int.
 * writeToParcel writes every field in a fixed order and the CREATOR rebuilds the model by reading
 * them back in exactly that order. Nullable nested objects and the nullable offerId are preceded
 * by an int presence flag. Callbacks are carried as Serializable objects, so the parcel round trip
 * depends on every lambda being serializable.
 */
package by.av.client.feature_listing.presentation.adapter.lightweight.displaymodel

import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import by.av.client.feature_listing.presentation.adapter.lightweight.ListingLabelsDisplayModel
import by.av.client.feature_listing.presentation.view.ListingPhotoDisplayModel
import onboarding.OnboardingShowModel
import java.io.Serializable

/**
 * The view type is always LISTING. Being a data class, equals and hashCode include the callback
 * lambdas, so two models with equal data but different lambda instances compare unequal.
 */
data class ListingLightWeightDisplayModel(
    val id: Long,
    val name: String,
    val priceByn: String,
    val priceUsd: String,
    val description: Spanned,
    val additionalDescription: String?,
    var bookmark: Boolean,
    val isColor: Boolean,
    val cityAndDate: String,
    val organizationTitle: String?,
    val labelsModel: ListingLabelsDisplayModel,
    val photoModel: ListingPhotoDisplayModel,
    val canAddNote: Boolean,
    var noteText: String?,
    val creditModel: LightWeightListingCreditModel?,
    val isRent: Boolean,
    val isNewCar: Boolean,
    val offerId: Long?,
    val isShowHiddenButton: Boolean,
    var isHidden: Boolean,
    val isPaymentAdvert: Boolean,
    val showBookmark: Boolean,
    var animationBookmark: Boolean,
    val displayedStatus: String?,

    var onBookMarkClicked: (Int) -> Unit,
    val onNoteAddClicked: (Int) -> Unit,
    val onNoteDeleteClicked: (Int) -> Unit,
    val onNoteEditClicked: (Int, String) -> Unit,
    val onAdvertClicked: (Int) -> Unit,
    val onCreditClicked: (Int) -> Unit,
    val onHiddenClicked: (Boolean, Int) -> Unit,
    val onShowOnBoarding: (OnboardingShowModel, Int) -> Unit,
) : BaseLightWeightListingDisplayModel(
    type = LightWeightListingViewType.LISTING
), Parcelable {

    /**
     * True only when notes are allowed and the text is null or empty; for example, canAddNote =
     * false gives false whatever noteText holds.
     */
    fun hasMissingNoteText(): Boolean = canAddNote && noteText.isNullOrEmpty()

    /**
     * 0 means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order is a contract with createFromParcel below; a field added, removed or moved
     * here must change at the same position there, or every later read gets the wrong bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeLong(this@ListingLightWeightDisplayModel.id)
            writeString(this@ListingLightWeightDisplayModel.name)
            writeString(this@ListingLightWeightDisplayModel.priceByn)
            writeString(this@ListingLightWeightDisplayModel.priceUsd)
            // writeValue records a type tag before the value, which lets readValue with a class
            // loader rebuild it as a Spanned instead of a plain string.
            writeValue(this@ListingLightWeightDisplayModel.description)
            writeString(this@ListingLightWeightDisplayModel.additionalDescription)
            // Booleans are stored as 1 or 0 and read back as readInt() != 0, so any non-zero value
            // reads as true.
            writeInt(if (this@ListingLightWeightDisplayModel.bookmark) 1 else 0)
            writeInt(if (this@ListingLightWeightDisplayModel.isColor) 1 else 0)
            writeString(this@ListingLightWeightDisplayModel.cityAndDate)
            writeString(this@ListingLightWeightDisplayModel.organizationTitle)
            // Both nested models are non-null and written inline without a presence flag, so the
            // reader calls their CREATORs directly at this point.
            this@ListingLightWeightDisplayModel.labelsModel.writeToParcel(this, flags)
            this@ListingLightWeightDisplayModel.photoModel.writeToParcel(this, flags)
            writeInt(if (this@ListingLightWeightDisplayModel.canAddNote) 1 else 0)
            writeString(this@ListingLightWeightDisplayModel.noteText)
            // The flag 0 means null and nothing follows; 1 means the credit model's own fields
            // follow. The reader tests readInt() == 0 to pick the branch.
            if (this@ListingLightWeightDisplayModel.creditModel == null) {
                writeInt(0)
            } else {
                writeInt(1)
                this@ListingLightWeightDisplayModel.creditModel.writeToParcel(this, flags)
            }
            writeInt(if (this@ListingLightWeightDisplayModel.isRent) 1 else 0)
            writeInt(if (this@ListingLightWeightDisplayModel.isNewCar) 1 else 0)
            // Same flag scheme: null writes only 0, while an offerId of 42 writes 1 followed by
            // the long 42.
            if (this@ListingLightWeightDisplayModel.offerId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeLong(this@ListingLightWeightDisplayModel.offerId)
            }
            writeInt(if (this@ListingLightWeightDisplayModel.isShowHiddenButton) 1 else 0)
            writeInt(if (this@ListingLightWeightDisplayModel.isHidden) 1 else 0)
            writeInt(if (this@ListingLightWeightDisplayModel.isPaymentAdvert) 1 else 0)
            writeInt(if (this@ListingLightWeightDisplayModel.showBookmark) 1 else 0)
            writeInt(if (this@ListingLightWeightDisplayModel.animationBookmark) 1 else 0)
            writeString(this@ListingLightWeightDisplayModel.displayedStatus)
            // Callbacks are parcelled as serializable lambdas
            writeSerializable(this@ListingLightWeightDisplayModel.onBookMarkClicked as Serializable)
            // Each cast throws ClassCastException at runtime if the lambda passed in is not
            // Serializable, so every callback given to this model must be serializable.
            writeSerializable(this@ListingLightWeightDisplayModel.onNoteAddClicked as Serializable)
            writeSerializable(this@ListingLightWeightDisplayModel.onNoteDeleteClicked as Serializable)
            writeSerializable(this@ListingLightWeightDisplayModel.onNoteEditClicked as Serializable)
            writeSerializable(this@ListingLightWeightDisplayModel.onAdvertClicked as Serializable)
            writeSerializable(this@ListingLightWeightDisplayModel.onCreditClicked as Serializable)
            writeSerializable(this@ListingLightWeightDisplayModel.onHiddenClicked as Serializable)
            writeSerializable(this@ListingLightWeightDisplayModel.onShowOnBoarding as Serializable)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListingLightWeightDisplayModel> = object : Parcelable.Creator<ListingLightWeightDisplayModel> {
            // Needed for the unchecked casts of readSerializable() results to function types,
            // whose generic parameters cannot be checked at runtime.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(`in`: Parcel) = `in`.run {
                // Named arguments are evaluated in source order, so the reads run in the same
                // order as the writes. The !! on name, prices and cityAndDate relies on those
                // fields having been written from non-null values.
                ListingLightWeightDisplayModel(
                    id = readLong(),
                    name = readString()!!,
                    priceByn = readString()!!,
                    priceUsd = readString()!!,
                    description = readValue(ListingLightWeightDisplayModel::class.java.classLoader) as Spanned,
                    additionalDescription = readString(),
                    bookmark = readInt() != 0,
                    isColor = readInt() != 0,
                    cityAndDate = readString()!!,
                    organizationTitle = readString(),
                    labelsModel = ListingLabelsDisplayModel.CREATOR.createFromParcel(this),
                    photoModel = ListingPhotoDisplayModel.CREATOR.createFromParcel(this),
                    canAddNote = readInt() != 0,
                    noteText = readString(),
                    creditModel = if (readInt() == 0) null else LightWeightListingCreditModel.CREATOR.createFromParcel(this),
                    isRent = readInt() != 0,
                    isNewCar = readInt() != 0,
                    offerId = if (readInt() == 0) null else readLong(),
                    isShowHiddenButton = readInt() != 0,
                    isHidden = readInt() != 0,
                    isPaymentAdvert = readInt() != 0,
                    showBookmark = readInt() != 0,
                    animationBookmark = readInt() != 0,
                    displayedStatus = readString(),
                    onBookMarkClicked = readSerializable() as (Int) -> Unit,
                    onNoteAddClicked = readSerializable() as (Int) -> Unit,
                    onNoteDeleteClicked = readSerializable() as (Int) -> Unit,
                    onNoteEditClicked = readSerializable() as (Int, String) -> Unit,
                    onAdvertClicked = readSerializable() as (Int) -> Unit,
                    onCreditClicked = readSerializable() as (Int) -> Unit,
                    onHiddenClicked = readSerializable() as (Boolean, Int) -> Unit,
                    onShowOnBoarding = readSerializable() as (OnboardingShowModel, Int) -> Unit
                )
            }

            // The returned array's slots start as null and are filled by the caller.
            override fun newArray(size: Int): Array<ListingLightWeightDisplayModel?> = arrayOfNulls(size)
        }
    }
}
