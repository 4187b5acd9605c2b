/*
 * Fragment behind the fragment_eula_disagree layout; skipsEulaCheck returns true so the EULA check
 * is skipped, and initViews hands EulaViewModel2 to the binding as its processing view model.
 */
package by.av.client.feature_eula

import androidx.fragment.app.viewModels
import eula.databinding.EulaProcessingBinding

class EulaDisagreeFragment : EulaDisagreeBaseFragment<EulaProcessingBinding, EulaViewModel2>() {

    override val viewModel: EulaViewModel2 by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_eula_disagree

    override fun skipsEulaCheck(): Boolean = true

    override fun initViews() {
        binding.setProcessingViewModel(viewModel)
    }
}
