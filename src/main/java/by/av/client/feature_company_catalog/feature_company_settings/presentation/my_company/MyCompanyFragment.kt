/*
 * Shows a list of companies in a swipe-to-refresh RecyclerView and keeps it in step with
 * MyCompanyViewModel. The view model's company list feeds the adapter, and its loading flag drives
 * the refresh spinner. A "COMPANY_UPDATED" flag left on this back stack entry's saved state by
 * another screen triggers a reload.
 */
package by.av.client.feature_company_catalog.feature_company_settings.presentation.my_company

import adapter.CompanyAdapter
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.feature_company_catalog.feature_company_settings.R
import app.company.binding.MyCompanyBinding

class MyCompanyFragment : BaseVmFragment<MyCompanyBinding, MyCompanyViewModel>() {

    override val layoutId: Int
        @LayoutRes
        get() = R.layout.fragment_my_company
    override fun isStatusBarHidden() = true
    override val viewModel: MyCompanyViewModel by viewModels()

    private fun refreshCompanies() {
        viewModel.refresh()
    }

    private fun updateCompanies(list: List<Company>) {
        // The safe cast means the update is silently skipped if the adapter is missing or of
        // another type.
        val adapter = binding.recyclerView.adapter as? CompanyAdapter
        adapter?.updateItems(list)
    }

    private fun updateRefreshing(refreshing: Boolean) {
        binding.swipeRefreshLayout.isRefreshing = refreshing
    }

    private fun onCompanyUpdated(result: Boolean?) {
        if (result == true) {
            viewModel.refresh()
        }
        // Consume the result so it is handled only once
        findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>("COMPANY_UPDATED")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so companyId is null only when there are no
        // arguments at all.
        viewModel.companyId = arguments?.getInt("EXTRA_COMPANY_ID")?.toLong()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeRefreshLayout.setOnRefreshListener {
            refreshCompanies()
        }
        // The adapter is set before the observers below, so list updates always find a
        // CompanyAdapter.
        binding.recyclerView.adapter = CompanyAdapter()

        viewModel.companiesLive.observe(viewLifecycleOwner) { updateCompanies(it) }
        viewModel.loadingLive.observe(viewLifecycleOwner) { updateRefreshing(it) }
        // A true value reloads the list, and every value is removed after handling.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("COMPANY_UPDATED")
            ?.observe(viewLifecycleOwner) { onCompanyUpdated(it) }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    companion object
}
