/*
 * Shows the checklist sections in a list backed by ChecklistViewModel and asks the user to confirm
 * before the checklist is cleared. onViewCreated installs a ChecklistAdapter, then observes
 * sectionItems to submit each new list and clearEvents to open the confirmation dialog. Choosing
 * Discard in that dialog calls clearChecklist, while Leave only closes it.
 */
package by.av.client.feature_car_checklist.presentation.ui.section_list

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import by.av.client.feature_car_checklist.R
import checklist.binding.SectionListBinding
import app.checklist.ui.ChecklistAdapter

class ChecklistSectionListFragment : ChecklistSectionListBaseFragment<SectionListBinding, ChecklistViewModel>() {

    private val viewModelDelegate by viewModels<ChecklistViewModel>()

    override val viewModel
        get() = viewModelDelegate

    override val layoutId: Int get() = R.layout.fragment_section_list

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Items are re-bound after a configuration change
        (binding.itemsList.adapter as? ChecklistAdapter)?.run { notifyDataSetChanged() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be installed before the observers below run, because they cast it to
        // ChecklistAdapter and silently drop the list if the cast fails.
        binding.itemsList.adapter = ChecklistAdapter()
        viewModel.run {
            sectionItems.observe(viewLifecycleOwner) { sections ->
                (binding.itemsList.adapter as? ChecklistAdapter)?.run { submitList(sections) }
            }
            clearEvents.observe(viewLifecycleOwner) { showClearDialog() }
        }
    }

    override fun isStatusBarHidden() = true

    override fun initViews() {
        // Hands the view model to the data-binding layout variable so the layout can bind to its
        // LiveData and methods.
        binding.viewModel = viewModel
    }

    private fun showClearDialog() {
        AlertDialog.Builder(requireContext())
            .apply {
                setView(R.layout.clear_checklist_dialog)
                setTitle(R.string.car_checklist_dialog_clear_title)
                setNegativeButton(R.string.leave, ::onLeaveClicked)
                setPositiveButton(R.string.discard, ::onDiscardClicked)
            }.show()
            .getButton(DialogInterface.BUTTON_POSITIVE)?.run {
                setTextColor(ContextCompat.getColor(requireContext(), R.color.material_red_200))
            }
    }

    /**
     * Leave does nothing extra; the dialog closes through the builder's default button handling.
     */
    private fun onLeaveClicked(dialog: DialogInterface, which: Int) = Unit

    private fun onDiscardClicked(dialog: DialogInterface, which: Int) {
            viewModel.clearChecklist()
    }
}
