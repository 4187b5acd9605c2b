package by.av.client.common.domain

import app.checkout.CreateOrderModel
import app.checkout.Order
import app.checkout.PaymentOrder
import by.av.client.core.domain.advert_package.CydeVioModel
import catalog.display.DisplayBlocksModel
import payment2.PaymentType2

interface OrderRepository {

    suspend fun getAdvertPackages() : List<CydeVioModel>

    suspend fun getActivePackage() : CydeVioModel?

    suspend fun hasPackage(advertId: String): Boolean

    suspend fun getPackageHistory(advertId: String): List<PaymentType2>

    /**
     * searchPackages and getPackagePrice may return null, while findPackageStats always returns an
     * Order. bbIds, searchText and searchParams are all optional.
     */
    suspend fun searchPackages(packageCode: String, conditions: String?,
                               blocks: DisplayBlocksModel?): PaymentOrder?

    suspend fun findPackageStats(userId: Int, bbIds: IntArray?,
                                 searchText: String?, searchParams: DisplayBlocksModel?): Order

    suspend fun isPackageAvailable(advertId: String, packageId: String): Boolean

    /**
     * Takes two email values alongside the package id. Both must be non-null.
     */
    suspend fun isPackageOwner(packageId: String, userEmail: String, currentUserEmail: String): Boolean

    suspend fun getPackagePrice(request: CreateOrderModel,
                                blocks: DisplayBlocksModel?): Order?
}
