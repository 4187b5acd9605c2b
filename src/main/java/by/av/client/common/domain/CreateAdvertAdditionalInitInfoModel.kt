/*
 * Parcelable bundle of extra settings for starting advert creation, in which every property has a
 * default, so a no-argument instance has false flags and null prices, counter and offer id.
 */
package by.av.client.common.domain

import android.os.Parcelable
import by.av.client.common.domain.advert.packages.AdvertPackagesPriceModel
import by.av.client.core.domain.StateAdvertTypeCountModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreateAdvertAdditionalInitInfoModel(
    val isRentSpec: Boolean = false,
    val isNewCar: Boolean = false,
    val prices: AdvertPackagesPriceModel? = null,
    val counter: StateAdvertTypeCountModel? = null,
    val offerId: Int? = null
) : Parcelable
