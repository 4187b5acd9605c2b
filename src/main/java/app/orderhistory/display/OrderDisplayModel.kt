/*
 * Holds ready-to-show strings for one order; null fields mark absent data, and advertId stays a
 * CharSequence so its clickable spans survive.
 */
package app.orderhistory.display

class OrderDisplayModel(
    private val id: String,
    val createdAt: String,
    val completedAt: String,
    val pricePerReport: String?,
    val discountValue: String?,
    val packageName: String,
    val reportCount: String?,
    val checksText: String?,
    val advertId: CharSequence,
    val paymentType: String?,
    val vin: String?,
    val discountPercentText: String?,
    val discountAmountText: String?,
    val solroVel: SolroVelDisplay?,
)
