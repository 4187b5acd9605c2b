/*
 * Shows the checklist as a scrolling list bound to ChecklistItemViewModel and asks for
 * confirmation before wiping it. The section index from the arguments goes to the view model in
 * onCreate. Once the view exists, each list emission is submitted to ChecklistAdapter and may
 * trigger a scroll. Each clear event opens a dialog whose discard button calls clearChecklist.
 */
package by.av.client.feature_car_checklist.presentation.ui.item_list

import app.checklist.ui.ChecklistAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import checklist.binding.CarChecklistBinding
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_car_checklist.R
import car.checklist.display.ChecklistDisplayModel

class ChecklistItemListFragment :
    ChecklistItemListBaseFragment<CarChecklistBinding, ChecklistItemViewModel>() {

    /**
     * viewModels() scopes the instance to this fragment, so it outlives configuration changes; the
     * viewModel override hands that same instance to the base class.
     */
    private val itemViewModel: ChecklistItemViewModel by viewModels()

    override val viewModel: ChecklistItemViewModel get() = itemViewModel

    override val layoutId: Int get() = R.layout.fragment_item_list

    override fun isStatusBarHidden(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 when the key is missing, so null reaches the view model only
        // when the fragment has no arguments at all.
        viewModel.setInitialSection(arguments?.getInt("initial_selected_section"))
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.itemsList.adapter = ChecklistAdapter()
        viewModel.items.observe(viewLifecycleOwner, ::updateList)
        viewModel.clearEvent.observe(viewLifecycleOwner, ::onShowClearDialog)
    }

    private fun updateList(items: Pair<List<ChecklistDisplayModel>, Int>?) {
        // A null emission is ignored; the Int is the row to scroll to, or -1 for no scroll.
        val (checklist, posToScroll) = items ?: return
        (binding.itemsList.adapter as? ChecklistAdapter)?.submitList(checklist)
        if (posToScroll >= 0) {
            (binding.itemsList.layoutManager as? LinearLayoutManager)
                ?.scrollToPositionWithOffset(posToScroll, 20.dpToPx())
        }
    }

    private fun onShowClearDialog(event: Unit) {
        showClearDialog()
    }

    private fun showClearDialog() {
        val builder = AlertDialog.Builder(requireContext()).apply {
            setView(R.layout.clear_checklist_dialog)
            setTitle(R.string.car_checklist_dialog_clear_title)
            setNegativeButton(R.string.leave, ::onLeaveClicked)
            setPositiveButton(R.string.discard, ::onDiscardClicked)
        }
        val dialog = builder.show()
        // getButton only returns a view once the dialog has been shown, so the colour is applied
        // after show().
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.material_red_200
            )
        )
    }

    /**
     * Nothing to do here, because the dialog dismisses itself after either button.
     */
    private fun onLeaveClicked(dialogInterface: DialogInterface, which: Int) {
    }

    private fun onDiscardClicked(dialogInterface: DialogInterface, which: Int) {
        viewModel.clearChecklist()
    }

    companion object
}
