/*
 * Binds the notes layout and exposes its recyclerView. It passes the vehicle id, active flag and
 * type from the fragment arguments into NotesViewModel, both on creation and on selection changes.
 */
package by.av.client.feature_garage.feature_service_book.presentation

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import garage.servicebook.binding.ServiceBookBinding
import by.av.client.core.extensions.getLongOrNull
import by.av.client.feature_garage.feature_service_book.R

class ServiceBookNotesFragment : BaseServiceBookNotesFragment<ServiceBookBinding>() {

    override val layoutId: Int get() = R.layout.fragment_service_book_notes
    override val viewModel by viewModels<NotesViewModel>()

    /** Loads vehicle info from fragment arguments into the ViewModel. */
    private fun loadVehicleArguments() {
        // If the id is missing or zero, setVehicle navigates away instead of loading. A missing
        // active flag becomes false.
        viewModel.setVehicle(
            arguments?.getLongOrNull("EXTRA_VEHICLE_ID"),
            arguments?.getBoolean("EXTRA_VEHICLE_ACTIVE", false),
            arguments?.getString("EXTRA_VEHICLE_TYPE")
        )
    }

    override fun getRecyclerView(): RecyclerView = binding.recyclerView

    override fun isStatusBarHidden() = true

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadVehicleArguments()
    }

    override fun onSelectionChanged(position: Int, selected: Boolean) {
        // Position and selection are ignored. Each call reloads from the arguments and resets
        // paging to the first page.
        loadVehicleArguments()
    }
}
