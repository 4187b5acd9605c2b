/*
 * Carries a VIN and an optional check-date line for the report preview, plus copy and open-report
 * callbacks that do nothing by default. Equality, hashing and text use only vin and checkDate, so
 * the callbacks never make two models differ.
 */
package app.garage.vininfo

class GarageInfoSolroVelDisplayModel(
    val vin: String,
    val checkDate: String?
) {

    var onCopyVinClick: () -> Unit = ::ignoreCopyVin
    var onReportClick: () -> Unit = ::ignoreReportClick

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GarageInfoSolroVelDisplayModel) return false

        if (vin != other.vin) return false
        if (checkDate != other.checkDate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = vin.hashCode()
        result = 31 * result + (checkDate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GarageInfoSolroVelDisplayModel(vin=$vin, checkDate=$checkDate)"
    }
}

private fun ignoreCopyVin() = Unit
private fun ignoreReportClick() = Unit
