package installmentperiod

/**
 * One term of an installment plan: its length and the bank's commission; the chosen term is
 * checked.
 */
data class InstallmentPeriodDisplayModel(
    val title: String,
    val commission: String,
    val isChecked: Boolean,
    val onClick: () -> Unit
)
