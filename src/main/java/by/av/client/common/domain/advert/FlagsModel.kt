package by.av.client.common.domain.advert

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An advert's state flags and counters as the advert mapper (mapping/AdvertMapper) fills them
 * from the server's answer; every field starts unset.
 */
@Parcelize
data class FlagsModel(
    var isActive: Boolean = false,
    var sold: Boolean = false,
    var removed: Boolean = false,
    var payment: Boolean = false,
    var bookmarked: Boolean = false,
    var publishedAt: String? = null,
    var refreshedAt: String? = null,
    var renewedAt: String? = null,
    var totalViews: Int? = null,
    var totalPhoneViews: Int = 0,
    var totalBookmarks: Int = 0,
    var tradeIn: Boolean = false,
    var checkPrice: Boolean = false,
    var testDrive: Boolean = false,
    var publicUrl: String? = null,
    var top: Boolean? = null,
    var available: Boolean = false,
    var visible: Boolean = false,
    var exchangeAllowed: Boolean = false,
) : Parcelable
