/*
 * Shows a vehicle's documents tab. It binds the tab's own DocumentsViewModel to the layout, seeds
 * it from the vehicle info held by the parent-scoped GarageVehicleInfoViewModel, and writes
 * document changes back into that shared model. Each documentList emission rebuilds the item views
 * from scratch. A "DOCUMENTS_UPDATED" flag in the navigation back stack triggers a reload and is
 * passed on to the previous entry.
 */
package by.av.client.feature_garage.feature_garage_vehicle_info.presentation.tabs.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import garage.binding.TabDocumentsBinding
import garage.binding.ViewDocumentItemBinding
import by.av.client.core.extensions.dpToPx
import by.av.client.feature_garage.feature_garage_vehicle_info.R
import by.av.client.feature_garage.feature_garage_vehicle_info.presentation.GarageVehicleInfoViewModel

class TabDocumentsFragment :
    TabDocumentsFragmentBase<TabDocumentsBinding, DocumentsViewModel>() {

    /**
     * Scoped to this fragment alone, so its state is dropped when the tab is destroyed.
     */
    override val viewModel: DocumentsViewModel by viewModels()

    // ViewModel берётся у родительского фрагмента, если он есть
    val vehicleInfoViewModel: GarageVehicleInfoViewModel by viewModels(
        ownerProducer = { parentFragment ?: this }
    )

    override val layoutId: Int = R.layout.fragment_tab_documents

    override fun isStatusBarHidden(): Boolean = true

    override fun initViews() {
        with(binding) {
            // Gives the layout's data-binding variable the tab's view model.
            this.viewModel = this@TabDocumentsFragment.viewModel
        }
    }

    /**
     * The tab model is seeded before the observers attach. Every observer uses viewLifecycleOwner,
     * so they are removed when the view is destroyed. When the editor sets the back stack flag,
     * the list reloads, the flag is cleared, and true is forwarded one entry back.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.updateVehicleInfo(vehicleInfoViewModel.getVehicleInfo())
        viewModel.documentsEvent.observe(viewLifecycleOwner) { unit ->
            vehicleInfoViewModel.updateVehicleInfo { vehicleInfoModel ->
                vehicleInfoModel?.documents = unit
            }
        }
        // Every emission clears the container and inflates one row per item, so no stale rows
        // remain; a null list leaves it empty.
        viewModel.documentList.observe(viewLifecycleOwner) { items ->
            binding.documentsList.removeAllViews()
            items?.forEach {
                ViewDocumentItemBinding
                    .inflate(
                        LayoutInflater.from(requireContext()),
                        binding.documentsList,
                        true
                    ).apply {
                        item = it

                        // Отступ сверху у каждого документа
                        val params = root.layoutParams as LinearLayoutCompat.LayoutParams
                        // Top margin only, ITEM_SPACING_DP converted from dp to pixels.
                        params.setMargins(0, ITEM_SPACING_DP.dpToPx(), 0, 0)
                        // Reassigning the params makes the view apply the new margin.
                        root.layoutParams = params

                        // Applies the item binding now rather than on the next frame.
                        executePendingBindings()
                    }
            }
        }

        // Результат сохранения/удаления документов из редактора — перезагружаем список
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("DOCUMENTS_UPDATED")
            ?.observe(viewLifecycleOwner) { updated ->
                if (updated == true) viewModel.loadDocuments()
                // Очищаем флаг
                findNavController().currentBackStackEntry?.savedStateHandle
                    ?.remove<Boolean>("DOCUMENTS_UPDATED")
                // Передаём флаг на предыдущую запись back stack
                findNavController().previousBackStackEntry?.savedStateHandle
                    ?.set("DOCUMENTS_UPDATED", true)
            }
    }

    companion object {
        private const val ITEM_SPACING_DP = 8

        fun newInstance(): TabDocumentsFragment =
            TabDocumentsFragment().apply {
                // An empty arguments Bundle, since the tab takes no arguments.
                arguments = Bundle()
            }
    }
}
