/*
 * Shows a list of garage documents and passes changes back through navigation. onCreate reads the
 * document groups from the arguments and gives them to the view model before any view exists.
 * onViewCreated installs the adapter, renders each list the view model publishes, and watches the
 * "DOCUMENTS_UPDATED" flag on this back-stack entry. The flag is set on the previous entry both
 * when the view model signals close and when a nested screen reports a change, so a change made
 * deeper in the stack travels back up.
 */
package by.av.client.feature_garage.feature_garage_documents.presentation

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import bindings.DocumentsBinding
import by.av.client.feature_garage.feature_garage_base.domain.documents.GarageDocumentGroupExtendedModel
import by.av.client.feature_garage.feature_garage_documents.R
import documents.GarageDocumentsAdapter
import ralranor.DocumentListItem

class GarageDocumentsFragment : GarageDocumentsFragmentBase<
        DocumentsBinding,
        DocumentsViewModel>() {

    companion object

    private val viewModelDelegate: DocumentsViewModel by viewModels()

    override val viewModel: DocumentsViewModel get() = viewModelDelegate

    override val layoutId: Int get() = R.layout.fragment_garage_documents

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val documents = arguments?.let { args ->
            val items = when {
                // From API 33 the typed getter is used. Older versions fall back to the deprecated
                // untyped call for the same "EXTRA_DOCUMENTS" key.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> args.getParcelableArrayList<GarageDocumentGroupExtendedModel>("EXTRA_DOCUMENTS", GarageDocumentGroupExtendedModel::class.java)
                else -> @Suppress("DEPRECATION") args.getParcelableArrayList<GarageDocumentGroupExtendedModel>("EXTRA_DOCUMENTS")
            }
            // The result is null when there are no arguments or the key is absent, and
            // updateGroups then receives null.
            items?.toList()
        }

        viewModel.updateGroups(documents)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.list.adapter = GarageDocumentsAdapter()
        viewModel.documents.observe(
            viewLifecycleOwner,
            this::submitDocuments
        )
        viewModel.closeEvent.observe(
            viewLifecycleOwner,
            this::notifyDocumentsUpdated
        )

        // A nested screen reports its changes by writing this flag through its own
        // previousBackStackEntry, which is this entry.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Boolean>("DOCUMENTS_UPDATED")
            ?.observe(viewLifecycleOwner, this::onDocumentsUpdatedResult)
    }

    override fun isStatusBarHidden(): Boolean {
        return true
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    /**
     * If the adapter is not a GarageDocumentsAdapter, the safe cast yields null and the list is
     * silently not shown.
     */
    private fun submitDocuments(list: List<DocumentListItem>) {
        (binding.list.adapter as? GarageDocumentsAdapter)?.setItems(list)
    }

    private fun notifyDocumentsUpdated(event: Unit) {
        findNavController().previousBackStackEntry?.savedStateHandle
            ?.set("DOCUMENTS_UPDATED", true)
    }

    // Reloads after a nested screen reported changes and passes the flag on to the previous screen
    private fun onDocumentsUpdatedResult(updated: Boolean?) {
        if (updated == true) {
            viewModel.refreshDocuments()
            // Only a reported change is passed on, so a false or null result cannot overwrite a
            // pending true on the previous screen.
            findNavController().previousBackStackEntry?.savedStateHandle
                ?.set("DOCUMENTS_UPDATED", true)
        }
    }

}
