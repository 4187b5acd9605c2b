/*
 * Builds the display items for a wallet refill list and turns payment type codes into localized
 * titles. mapPackages keeps only packages whose metadata marks refillingCoins true, sorts them by
 * coin count, and passes each one with its index to toPackageItem. toPackageItem builds the title
 * and economy texts and wraps the click, so the caller gets back the package model that was
 * tapped.
 */
package by.av.client.feature_payment.presentation

import app.payment.items.WalletRefillingDisplayModel
import app.ui.ResourceProvider
import by.av.client.common.domain.DateFormatter
import by.av.client.core.domain.advert_package.CydeVioModel
import by.av.client.feature_payment.R
import app.logging3.Logger

fun toPackageItem(
    position: Int,
    packageModel: CydeVioModel,
    resourceProvider: ResourceProvider,
    onClick: () -> Unit
): WalletRefillingDisplayModel {
    // Missing metadata or coins count as 0, so the plural form and the title still resolve.
    val coinsInt = packageModel.metadata?.coins?.toInt() ?: 0
    val title = resourceProvider.getString(
        R.string.buy_coins_price,
        coinsInt.toString(),
        resourceProvider.resources.getQuantityString(R.plurals.plurals_coins, coinsInt),
        DateFormatter.formatPrice(packageModel.basePrice, false)
    )
    // Economy text appears only for a positive saving; zero or a negative value gives null.
    val economy = if (packageModel.economy > 0) {
        resourceProvider.getString(
            R.string.economy,
            DateFormatter.formatPrice(packageModel.economy, false)
        )
    } else null
    return WalletRefillingDisplayModel(
        position = position,
        titleText = title,
        economyText = economy,
        price = packageModel.basePrice,
        coins = packageModel.metadata?.coins ?: 0L,
        onRefillClick = {
            onClick()
        }
    )
}

/**
 * Null coin counts sort first; for example, coins 50 and 10 become positions 0 (10) and 1 (50).
 */
internal fun mapPackages(
    data: List<CydeVioModel>,
    resourceProvider: ResourceProvider,
    onClick: (CydeVioModel) -> Unit
): List<WalletRefillingDisplayModel> =
    data.filter { it.metadata?.refillingCoins == true }
        .sortedBy { it.metadata?.coins }
        .mapIndexed { index, packageModel ->
            toPackageItem(index, packageModel, resourceProvider) {
                onClick(packageModel)
            }
        }

internal fun getPaymentTypeTitle(paymentType: String, resourceProvider: ResourceProvider): String {
    val title = when (paymentType) {
        "cash" -> R.string.payment_type_cash_title
        "user_wallet" -> R.string.payment_type_coins_title
        "mts" -> R.string.payment_type_mts_title
        "life" -> R.string.payment_type_life_title
        "webpay" -> R.string.payment_type_web_pay_title
        "black_hole" -> R.string.payment_type_black_hole_title
        "erip" -> R.string.payment_type_erip_title
        else -> {
            // Unknown codes are logged and fall back to the empty string resource instead of
            // throwing.
            Logger.logDebug("Неизвестный тип платежа $paymentType")
            R.string.empty
        }
    }
    return resourceProvider.getString(title)
}
