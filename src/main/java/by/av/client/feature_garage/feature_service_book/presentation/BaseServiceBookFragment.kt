/*
 * Shows a vehicle's service notes in a RecyclerView and reloads them when another screen reports a
 * change. Subclasses supply the RecyclerView. A ServiceBookAdapter is attached to it, and
 * NotesViewModel's note list is pushed into that adapter. A "NOTE_UPDATED" flag passes between
 * screens through Navigation back-stack saved state. When the view model's refresh event fires,
 * the flag is set on the previous entry. When the current entry's flag becomes true, the notes are
 * reloaded, the flag is reset and then forwarded down the stack.
 */
package by.av.client.feature_garage.feature_service_book.presentation

import app.garage.servicebook.ServiceBookAdapter
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import by.av.client.core.ui.fragment.BaseVmFragment
import app.servicebook.display.ServiceBookDisplayModel

abstract class BaseServiceBookFragment<B : ViewDataBinding> : BaseVmFragment<B, NotesViewModel>() {

    companion object {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = getRecyclerView()
        // The adapter must be attached before the observers below, because updateAdapter silently
        // drops the list when the adapter isn't a ServiceBookAdapter.
        recyclerView.adapter = ServiceBookAdapter()
        
        viewModel.notes.observe(viewLifecycleOwner) { updateAdapter(it) }
        viewModel.refreshEvent.observe(viewLifecycleOwner) { notifyNoteUpdated(it) }

        // Listen for the note-updated flag in the current back stack entry's saved state
        val savedStateHandle = findNavController().currentBackStackEntry?.savedStateHandle
        savedStateHandle?.getLiveData<Boolean>("NOTE_UPDATED")
            ?.observe(viewLifecycleOwner) { handleNoteUpdatedResult(it) }
    }

    /**
     * This is called again for every list update, so it must keep returning the RecyclerView that
     * holds the adapter.
     */
    abstract fun getRecyclerView(): RecyclerView

    private fun updateAdapter(models: List<ServiceBookDisplayModel>) {
        (getRecyclerView().adapter as? ServiceBookAdapter)?.submitItems(models)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun notifyNoteUpdated(ignored: Unit) {
        findNavController().previousBackStackEntry?.savedStateHandle
            ?.set("NOTE_UPDATED", true)
    }

    private fun handleNoteUpdatedResult(updated: Boolean?) {
        // A null or false value is ignored, including the false written back below.
        if (updated != true) return
        viewModel.refresh()
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.set("NOTE_UPDATED", false)
        findNavController().previousBackStackEntry?.savedStateHandle
            ?.set("NOTE_UPDATED", true)
    }
}
