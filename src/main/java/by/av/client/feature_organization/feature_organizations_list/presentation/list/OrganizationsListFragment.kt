/*
 * Shows organizations for an optional advert type. newInstance puts the type into the arguments,
 * and onCreate passes it to the view model's search. onViewCreated installs an empty adapter, then
 * copies each items emission into it while the view exists. initViews binds the view model to the
 * layout.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.feature_organization.feature_organizations_list.R
import dagger.hilt.android.AndroidEntryPoint
import app.organization.binding.OrganizationsListBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class OrganizationsListFragment :
    HiltOrganizationsListFragment<OrganizationsListBinding, OrganizationsListViewModel>() {

    companion object {
        private const val EXTRA_ADVERT_TYPENAME = "EXTRA_ADVERT_TYPENAME"

        fun newInstance(typeName: String?): OrganizationsListFragment {
            // A null typeName leaves the key absent, so getString returns null later and the
            // search runs with a null query.
            val bundle = Bundle().apply { typeName?.let { putString(EXTRA_ADVERT_TYPENAME, it) } }
            val fragment = OrganizationsListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun isStatusBarHidden(): Boolean {
        return true
    }

    override val layoutId: Int
        get() = R.layout.fragment_organizations_list

    override val viewModel: OrganizationsListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so returning from the back stack with a
        // recreated view does not repeat the search; a recreated fragment whose view model was
        // retained (it already searched) does not search again either.
        if (viewModel.items.value.isEmpty()) {
            viewModel.search(
                query = arguments?.getString(EXTRA_ADVERT_TYPENAME)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be set before collection starts, because the collector only updates an
        // existing OrganizationsAdapter and ignores any other adapter.
        binding.recyclerView.adapter = OrganizationsAdapter(listOf())
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // never touches a stale binding.
        viewModel
            .items
            .onEach {
                if (it != null) {
                    val adapter = binding.recyclerView.adapter
                    if (adapter is OrganizationsAdapter) {
                        adapter.items = it
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }
}
