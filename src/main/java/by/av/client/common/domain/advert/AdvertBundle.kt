package by.av.client.common.domain.advert

import android.os.Parcelable
import by.av.client.common.data.FinanceMinPayment
import by.av.client.core.domain.PhotoModel
import kotlinx.parcelize.Parcelize

/**
 * One advert of a list as the listing shows and caches it (the Adverts table of the listing
 * database, AdvertDaoImpl): AdvertBundleMapper fills it from a list item of the server's answer.
 * brandNewText is set after construction.
 */
@Parcelize
data class AdvertBundle(
    val id: Int,
    var internalOrder: Int,
    val photos: List<PhotoModel>?,
    val photo360: List<PhotoModel>?,
    val name: String?,
    val summary: String?,
    val isExchange: Boolean,
    val isBrandNew: Boolean,
    val isCrashed: Boolean,
    val isParts: Boolean,
    val isInstallment: Boolean,
    val videoUrl: String?,
    val videoUrlId: String?,
    val vin: VinInfoBundle?,
    val photoLabel: String?,
    val publicStatus: PublicStatusBundle?,
    val privateStatusText: String?,
    var note: NoteBundle?,
    val priceByn: String?,
    val priceUsd: String?,
    val priceRub: String?,
    val priceNds: Boolean?,
    val city: String?,
    val organizationTitle: String?,
    var bookmarkId: Int,
    val date: String?,
    val isPayment: Boolean,
    val onOrder: Boolean,
    val isColor: Boolean,
    val financeMinPayment: FinanceMinPayment?,
    val description: String?,
    val isRent: Boolean,
    val isNewCar: Boolean,
    val offerId: Long?,
    var animationBookmark: Boolean = false,
    var brandNewText: String? = null,
) : Parcelable
