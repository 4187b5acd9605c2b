/*
 * Carries the title, action text, optional discount text and button label for the VIN report
 * teaser, plus a button callback that does nothing until it is set. Equality, hashing and text
 * cover only the four strings and ignore the callback.
 */
package app.garage.vininfo

class GarageInfoVinDiscountDisplayModel(
    val title: String,
    val titleAction: String,
    val vinDiscount: String?,
    val buttonText: String
) {

    var onButtonClick: () -> Unit = ::noOp

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GarageInfoVinDiscountDisplayModel) return false

        if (title != other.title) return false
        if (titleAction != other.titleAction) return false
        if (vinDiscount != other.vinDiscount) return false
        if (buttonText != other.buttonText) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + titleAction.hashCode()
        // A null discount adds 0 to the hash, which matches equals treating two nulls as equal.
        result = 31 * result + (vinDiscount?.hashCode() ?: 0)
        result = 31 * result + buttonText.hashCode()
        return result
    }

    override fun toString(): String {
        return "GarageInfoVinDiscountDisplayModel(title=$title, titleAction=$titleAction, vinDiscount=$vinDiscount, buttonText=$buttonText)"
    }


}

private fun noOp() = Unit
