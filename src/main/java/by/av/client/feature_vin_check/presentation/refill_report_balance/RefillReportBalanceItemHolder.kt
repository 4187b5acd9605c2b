/*
 * Binds one display model into a row layout, runs pending bindings at once, and returns the root
 * view for adding.
 */
package by.av.client.feature_vin_check.presentation.refill_report_balance

import android.view.View
import binding.RefillReportBalanceItemBinding

class RefillReportBalanceItemHolder(private val binding: RefillReportBalanceItemBinding) {
    fun bind(model: RefillReportBalanceDisplayModel): View {
        binding.viewModel = model
        binding.executePendingBindings()
        return binding.root
    }
}
