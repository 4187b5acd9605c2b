/*
 * Holds the data and click callbacks for one discount-information row, and passes id to the base
 * as its display id with the DISCOUNT_INFO type. Equality, hashing and the text form are written
 * out by hand over all twelve constructor values, so two models compare field by field rather than
 * by identity.
 */
package by.av.client.feature_my_adverts.presentation.displaymodel.allalix

class DiscountInfoDisplayModel(
    override val id: String,
    val availableDiscounts: List<String>,
    val currentLevel: Int?,
    val dateEnd: Long,
    val autoProlongationAvailable: Boolean,
    val autoProlongationOn: Boolean,
    val autoProlongationDiscountText: String?,
    val autoProlongationTimeoutText: String?,
    val proPaidMode: Boolean,
    val onProlongationClick: () -> Unit,
    val onCancelProlongationClick: () -> Unit,
    val onInfoClick: () -> Unit
) : BaseAdvertDisplayModel(
    displayId = id,
    displayType = AllaLixDisplayType.DISCOUNT_INFO
) {
    /**
     * Two models are equal only when every field matches, the three callbacks included. Each
     * callback is compared with its own equals, so separately created lambda instances make
     * otherwise identical models unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DiscountInfoDisplayModel) return false

        // Checks run in declaration order and stop at the first mismatch. Comparing id also covers
        // the base display id, since both come from the same value.
        if (id != other.id) return false
        if (availableDiscounts != other.availableDiscounts) return false
        if (currentLevel != other.currentLevel) return false
        if (dateEnd != other.dateEnd) return false
        if (autoProlongationAvailable != other.autoProlongationAvailable) return false
        if (autoProlongationOn != other.autoProlongationOn) return false
        if (autoProlongationDiscountText != other.autoProlongationDiscountText) return false
        if (autoProlongationTimeoutText != other.autoProlongationTimeoutText) return false
        if (proPaidMode != other.proPaidMode) return false
        if (onProlongationClick != other.onProlongationClick) return false
        if (onCancelProlongationClick != other.onCancelProlongationClick) return false
        if (onInfoClick != other.onInfoClick) return false

        return true
    }

    /**
     * Folds each field into a running value that is multiplied by 31 at each step. It uses the
     * same fields and order as equals, so equal models always hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + availableDiscounts.hashCode()
        // A null field adds 0, so a null currentLevel and a level whose hash is 0 add the same
        // amount; this is allowed because only unequal models may collide.
        result = 31 * result + (currentLevel?.hashCode() ?: 0)
        result = 31 * result + dateEnd.hashCode()
        result = 31 * result + autoProlongationAvailable.hashCode()
        result = 31 * result + autoProlongationOn.hashCode()
        result = 31 * result + (autoProlongationDiscountText?.hashCode() ?: 0)
        result = 31 * result + (autoProlongationTimeoutText?.hashCode() ?: 0)
        result = 31 * result + proPaidMode.hashCode()
        result = 31 * result + onProlongationClick.hashCode()
        result = 31 * result + onCancelProlongationClick.hashCode()
        result = 31 * result + onInfoClick.hashCode()
        return result
    }

    /**
     * Lists every field, callbacks included, which print as their default object text.
     */
    override fun toString(): String {
        return "DiscountInfoDisplayModel(" +
                "id=$id," +
                " availableDiscounts=$availableDiscounts," +
                " currentLevel=$currentLevel," +
                " dateEnd=$dateEnd," +
                " autoProlongationAvailable=$autoProlongationAvailable," +
                " autoProlongationOn=$autoProlongationOn," +
                " autoProlongationDiscountText=$autoProlongationDiscountText," +
                " autoProlongationTimeoutText=$autoProlongationTimeoutText," +
                " proPaidMode=$proPaidMode," +
                " onProlongationClick=$onProlongationClick," +
                " onCancelProlongationClick=$onCancelProlongationClick," +
                " onInfoClick=$onInfoClick" +
                ")"
    }
}
