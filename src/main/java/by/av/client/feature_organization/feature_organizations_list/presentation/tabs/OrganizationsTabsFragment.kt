/*
 * Shows organizations split into tabs, using a ViewPager2 of list pages linked to a TabLayout.
 * Counters are requested once in onCreate and again on each swipe-to-refresh. Every non-null tabs
 * emission stops the refresh indicator and, if it holds tabs, rebuilds the pager and tab strip. A
 * type name passed in the arguments selects the matching tab once.
 */
package by.av.client.feature_organization.feature_organizations_list.presentation.tabs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.organization.binding.OrganizationTabsBinding
import by.av.client.feature_organization.feature_organizations_list.R
import organization.tabs.model.OrganizationTabDisplayModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class OrganizationsTabsFragment : HiltOrganizationsTabsFragment<OrganizationTabsBinding, OrganizationTabsViewModel>() {

    companion object {}

    override val viewModel by viewModels<OrganizationTabsViewModel>()

    override val layoutId: Int get() = R.layout.fragment_organizations_tabs

    private var tabsMediator: TabLayoutMediator? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onViewCreated, so a recreated view does not reload; the
        // collected StateFlow hands the new collector its current tabs instead.
        viewModel.loadCounters()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar.toolbar)
        setTitleRes(R.string.organizations_list_salons_and_houses)
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_back)
        binding.toolbar.toolbar.elevation = 0f
        viewModel.tabs.onEach {
            //Hide loading indicator when the tabs are available for display
            it?.let { r ->
                binding.swipeRefreshLayout.isRefreshing = false
                // An empty tab list leaves the previous pager and tabs in place.
                if (r.data.isNotEmpty()) {
                    setupTabs(r.data)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.loadCounters()
        }
    }

    override fun isStatusBarHidden() = true

    override fun initViews() {
        binding.viewModel = viewModel
    }

    private fun setupTabs(tabs: List<OrganizationTabDisplayModel>) {
        // The listener is detached while the adapter and mediator are rebuilt, so selections made
        // during setup cannot overwrite selectedTabIndex.
        binding.tabLayout.removeOnTabSelectedListener(tabListener)
        tabsMediator?.detach()
        binding.viewPager.adapter = OrganizationTabsAdapter(this@OrganizationsTabsFragment, tabs)
        // Swiping is disabled, so pages change only through the tab strip or setCurrentItem.
        binding.viewPager.isUserInputEnabled = false
        tabsMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab: TabLayout.Tab, position: Int ->
            tab.text = tabs.getOrNull(position)?.name
        }
        tabsMediator?.attach()
        // For example, with tabs typed null, A and B and EXTRA_TYPENAME "B", index 2 is stored. An
        // unknown type keeps the stored index.
        arguments?.getString("EXTRA_TYPENAME")?.let {
            tabs.indexOfFirst { evt -> evt.typeName == it }.takeIf { ix -> ix >= 0 }?.let { ix ->
                viewModel.selectedTabIndex = ix
            }
            // Removing the argument makes the preset apply only once, so later refreshes keep the
            // user's own choice.
            arguments?.remove("EXTRA_TYPENAME")
        }
        if (viewModel.selectedTabIndex >= 0) {
            // Posted so it runs after the pager takes the new adapter. bindingOrNull skips the
            // call if the view is gone by then.
            binding.viewPager.post {
                bindingOrNull?.viewPager?.setCurrentItem(viewModel.selectedTabIndex, false)
            }
        }
        binding.tabLayout.addOnTabSelectedListener(tabListener)
    }

    private val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // A null tab falls back to index 0.
            viewModel.selectedTabIndex = tab?.position ?: 0
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

}
