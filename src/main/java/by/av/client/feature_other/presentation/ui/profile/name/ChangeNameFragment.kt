/*
 * Shows the name-editing screen bound to ChangeNameViewModel. It goes back to the start screen
 * either from the toolbar back icon or when the view model's navigateBack event fires. On that
 * event it first stores NAME_CHANGED = true in the previous back-stack entry's saved state, so the
 * screen below can tell that a save happened.
 */
package by.av.client.feature_other.presentation.ui.profile.name

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.feature_other.R
import dagger.hilt.android.AndroidEntryPoint
import app.profile.NameBinding

@AndroidEntryPoint
class ChangeNameFragment : HiltBaseChangeNameFragment<NameBinding, ChangeNameViewModel>() {

    override val viewModel: ChangeNameViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_change_name

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.let {
            setupToolbar(it.toolbar)
            it.toolbar.setNavigationIcon(R.drawable.ic_back)
            it.toolbar.setNavigationOnClickListener { view ->
                onNavigationClick(view)
            }
            setTitleRes(R.string.change_name_title)
        }
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // rather than when the fragment is.
        viewModel.navigateBack.observe(viewLifecycleOwner) {
            this.onNameChangedResult(it)
        }
    }

    private fun onNavigationClick(view: View?) {
        openStartScreen()
    }

    private fun onNameChangedResult(result: Unit) {
        // previousBackStackEntry is null when there is no destination below this one; the flag is
        // then skipped, but openStartScreen still runs.
        findNavController().previousBackStackEntry?.savedStateHandle?.set("NAME_CHANGED", true)
        openStartScreen()
    }

    companion object

}
