/*
 * Shows the company settings list in a RecyclerView and connects it to CompanySettingsViewModel.
 * The company id is handed to the view model in onCreate, before onViewCreated subscribes to
 * items, saved-result notice, loading and scroll position. Results from other destinations arrive
 * through the current back stack entry's savedStateHandle. Each one is passed to the view model
 * and then removed so it does not replay. After a save, the fragment flags the previous entry and
 * leaves the screen.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.company_settings

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import company.settings.adapter.CompanySettingsAdapter
import by.av.client.common.domain.markdown.FormattingDataModel
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_company_catalog.company_catalog_base.domain.CompanySettingsScrollTo
import by.av.client.feature_company_catalog.feature_company_places.domain.CompanySelectResult
import by.av.client.feature_company_catalog.feature_company_settings.R
import app.company.binding.CompanySettingsBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CompanySettingsFragment :
    HiltCompanySettingsFragment<CompanySettingsBinding, CompanySettingsViewModel>() {

    /**
     * The viewModels delegate scopes the instance to this fragment, so it survives configuration
     * changes; viewModel() exposes it to the base class.
     */
    private val viewModelLazy by viewModels<CompanySettingsViewModel>()

    override fun layoutId(): Int = R.layout.fragment_company_settings

    override fun viewModel(): CompanySettingsViewModel = viewModelLazy

    override fun initViews() {
        binding.viewModel = viewModel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null only when the fragment has no arguments bundle; with a bundle but no such key,
        // getInt yields 0.
        viewModel().setCompanyId(
            arguments?.getInt("EXTRA_COMPANY_ID")
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // API 33 and up use the typed overload; older versions cast with as?, so a value of
        // another type becomes null.
        var scrollTo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(
                "EXTRA_COMPANY_SCROLL_TO",
                CompanySettingsScrollTo::class.java
            )
        } else {
            arguments?.getSerializable("EXTRA_COMPANY_SCROLL_TO") as? CompanySettingsScrollTo
        }

        binding.refreshLayout.setOnRefreshListener {
            viewModel().refresh()
        }

        binding.recyclerView.adapter = CompanySettingsAdapter()
        // Подписка
        viewModel().items().observe(viewLifecycleOwner) {
            (binding.recyclerView.adapter as? CompanySettingsAdapter)?.setItems(it)
            // Applied on the first items emission only, once rows exist to scroll to; clearing it
            // stops later refreshes from jumping back.
            scrollTo?.let { scroll ->
                viewModel().applyScrollTo(scroll)
                scrollTo = null
            }
        }
        viewModel().companyUpdated().observe(viewLifecycleOwner) {
            hideKeyboardFromFragment()
            // The flag is set on the screen below, so it can react after this one is popped.
            findNavController().previousBackStackEntry?.savedStateHandle?.set("COMPANY_UPDATED", true)
            openStartScreen()
        }
        viewModel().loading().observe(viewLifecycleOwner) {
            binding.refreshLayout.isRefreshing = it
        }
        viewModel().scrollPosition().observe(viewLifecycleOwner) {
            // Negative positions are ignored; for example, -1 leaves the list where it is.
            if (it >= 0) {
                val linearLayoutManager =
                    (binding.recyclerView.layoutManager as? LinearLayoutManager)
                linearLayoutManager?.scrollToPosition(it)
            }
        }
        "EXTRA_SELECTED_COMPANY_PLACE".let {
            // The flow starts at null, and onEach skips null. Removing the key after handling
            // keeps a re-collection from applying the same place twice.
            findNavController().currentBackStackEntry?.savedStateHandle?.getStateFlow<CompanySelectResult?>(
                it, null
            )
        }?.onEach { company ->
            company?.let {
                viewModel().onPlaceSelected(it.selected)
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<CompanySelectResult>(
                    "EXTRA_SELECTED_COMPANY_PLACE"
                )
            }
        }?.launchIn(viewLifecycleOwner.lifecycleScope)
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<List<Any>?>(
            "COMPANY_SETTINGS_UPLOAD_IMAGES_RESULT"
        )?.observe(viewLifecycleOwner) {
            it?.let {
                viewModel().onImagesUploaded(it)
            }
            // The key is removed after every emission, including null ones, so each upload result
            // is consumed once.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<List<Any>>(
                "COMPANY_SETTINGS_UPLOAD_IMAGES_RESULT"
            )
        }
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<FormattingDataModel?>(
            "MARK_DOWN_EDITOR_RESULT"
        )?.observe(viewLifecycleOwner) {
            it?.let {
                viewModel().onMarkdownEdited(it)
            }
            // Removing the key after handling keeps a returning view from reapplying the same
            // markdown edit.
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<FormattingDataModel>(
                "MARK_DOWN_EDITOR_RESULT"
            )
        }
    }

    companion object
}
