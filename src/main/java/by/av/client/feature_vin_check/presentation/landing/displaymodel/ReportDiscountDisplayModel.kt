/*
 * Row model for the report discount card, wrapping a DiscountTimerCardModel under
 * VIEW_TYPE_REPORT_DISCOUNT. As a data class, its equals and hashCode compare only timerModel, the
 * sole constructor property.
 */
package by.av.client.feature_vin_check.presentation.landing.displaymodel

import android.os.Parcel
import android.os.Parcelable
import by.av.client.core.ui.view.discount_timer_card.DiscountTimerCardModel
import by.av.client.feature_vin_check.presentation.landing.adapter.ViewType

data class ReportDiscountDisplayModel(
    val timerModel: DiscountTimerCardModel
) : BaseVinLandingDisplayModel(ViewType.VIEW_TYPE_REPORT_DISCOUNT) {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(timerModel, flags)
    }

    companion object CREATOR : Parcelable.Creator<ReportDiscountDisplayModel> {
        /**
         * Reads the nested model with this class's class loader; the !! throws if the parcel held
         * null in its place.
         */
        override fun createFromParcel(parcel: Parcel): ReportDiscountDisplayModel =
            ReportDiscountDisplayModel(
                parcel.readParcelable<DiscountTimerCardModel>(ReportDiscountDisplayModel::class.java.classLoader)!!
            )

        override fun newArray(size: Int): Array<ReportDiscountDisplayModel?> = arrayOfNulls(size)
    }
}
