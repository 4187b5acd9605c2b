/*
 * Pairs an onboarding case with its overlay geometry and parcels them together: the enum constant
 * name (not its case string) first, then the overlay's fields inline.
 */
package by.av.client.core.domain.onboarding

import android.os.Parcel
import android.os.Parcelable

data class OnBoardingDisplayModel(
    val case: OnboardingCase,
    val overlayModel: OnboardingOverlayDisplayModel
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(case.name)
        // The overlay follows the name in the same parcel, so createFromParcel must read the name
        // first and then pass the parcel on to the overlay's creator.
        overlayModel.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OnBoardingDisplayModel> {
        override fun createFromParcel(parcel: Parcel): OnBoardingDisplayModel {
            return OnBoardingDisplayModel(
                OnboardingCase.valueOf(parcel.readString()!!),
                OnboardingOverlayDisplayModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OnBoardingDisplayModel?> {
            return arrayOfNulls(size)
        }
    }
}
