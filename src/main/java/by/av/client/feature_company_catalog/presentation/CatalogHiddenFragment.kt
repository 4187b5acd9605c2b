/*
 * Entry fragment of the catalogue flow. When its view is created, it first checks its back-stack
 * entry for a handed-back place and forwards it to the main page. Otherwise it reads its launch
 * arguments and lets CatalogViewModel choose the first screen. initViews binds that view model
 * into the layout.
 */
package by.av.client.feature_company_catalog.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.privolor.PrivoLorBinding
import by.av.client.feature_company_catalog.R
import by.av.client.feature_company_catalog.company_catalog_base.navigation.PrivoLorStartDestinationType
import by.av.client.feature_company_catalog.feature_company_places.domain.CompanySelectResult
import catalog.navigation.MainPageAction

class CatalogHiddenFragment : CatalogHiddenFragmentBase<PrivoLorBinding, CatalogViewModel>() {

    override val viewModel: CatalogViewModel by viewModels()

    companion object {}

    override val layoutId: Int get() = R.layout.fragment_catalog_hidden


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The place picker (IxriRoFragment) hands the place chosen back to this entry: on to the
        // catalogue's main page for it.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.remove<CompanySelectResult>("EXTRA_SELECTED_COMPANY_PLACE")
            ?.let { navigate(MainPageAction(it.selected)); return }
        // A missing destination type is passed on as an empty string, leaving fromType to decide
        // what that maps to.
        val destinationType =
            PrivoLorStartDestinationType.fromType(arguments?.getString("EXTRA_DESTINATION_TYPE") ?: "")

        val companyId = arguments?.getString("EXTRA_COMPANY_ID")

        // Bundle.getLong and getInt return 0 when a key is absent, so these values are null only
        // when arguments itself is null.
        val placeFilterSelected = arguments?.getLong("EXTRA_PLACE_FILTER_SELECTED")

        // Same key as companyId, read here as a Long.
        val companyRepoId = arguments?.getLong("EXTRA_COMPANY_ID")

        val workTypeId = arguments?.getLong("EXTRA_WORK_TYPE_ID")

        val companyType = arguments?.getInt("EXTRA_COMPANY_TYPE")

        val companyTypeName = arguments?.getString("EXTRA_COMPANY_TYPE_NAME")

        viewModel.navigateToStartDestination(
            destinationType,
            companyId,
            placeFilterSelected,
            companyRepoId,
            workTypeId,
            companyType,
            companyTypeName
        )
    }

    override fun initViews() {
        // Gives the layout's data binding the view model its expressions call.
        binding.viewModel = viewModel
    }

}
