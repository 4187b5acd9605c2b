/*
 * Shows the license agreement screen, binds EulaViewModel into its layout and reacts to the view
 * model's accept and decline events. Accepting stores two flags in the current back stack entry's
 * saved state and then opens the start screen. Declining stores only the recently-closed flag and
 * sends the task to the background. Back presses are swallowed, so only these two events leave the
 * screen.
 */
package by.av.client.feature_eula

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.core.activity.BaseActivity
import eula.databinding.EulaBinding

class EulaFragment : EulaBaseFragment<EulaBinding, EulaViewModel>() {

    private val eulaViewModel by viewModels<EulaViewModel>()

    override val viewModel: EulaViewModel get() = eulaViewModel
    override val layoutId: Int
        get() = R.layout.dialog_eula

    override fun skipsEulaCheck(): Boolean = true

    override fun openStartScreen() {
        super.openStartScreen()
    }

    companion object

    /**
     * Enabled from construction and given an empty handler, so each back press that reaches the
     * dispatcher is consumed here instead of closing the screen.
     */
    private class BackPressedCallback : OnBackPressedCallback(true) {

        override fun handleOnBackPressed() {
            // Перехватываем «Назад», чтобы экран нельзя было закрыть этой кнопкой
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, BackPressedCallback())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getDeclineEvent().observe(viewLifecycleOwner, ::onCloseRequested)
        viewModel.getAcceptEvent().observe(viewLifecycleOwner, ::onAcceptEula)
    }

    override fun initViews() {
        with(binding) {
            setViewModel(this@EulaFragment.viewModel)
        }
    }

    private fun onCloseRequested(unit: Unit) {
        // The activity is only moved to the background, not finished, and nothing moves when the
        // host is not a BaseActivity.
        findNavController().currentBackStackEntry?.savedStateHandle?.set("EULA_CLOSED_RECENTLY", true)
        (activity as? BaseActivity)?.moveTaskToBack(true)
    }

    private fun onAcceptEula(unit: Unit) {
        // Both flags are written before openStartScreen so they land on the entry that is current
        // at this moment; with no current entry the safe calls write nothing.
        findNavController().currentBackStackEntry?.savedStateHandle?.set("EXTRA_EULA_ACCEPTED", true)
        findNavController().currentBackStackEntry?.savedStateHandle?.set("EULA_CLOSED_RECENTLY", true)
        openStartScreen()
    }
}
