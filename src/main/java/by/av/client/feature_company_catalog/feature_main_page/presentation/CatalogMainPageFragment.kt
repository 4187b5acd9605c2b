/*
 * Shows a catalog list for the place passed in the fragment arguments, fed by the view model's
 * items stream. Loading starts in onCreate and again on each swipe-to-refresh, both reading the
 * same argument key. The view model publishes results, and updateCatalogList hands them to the
 * adapter created in onViewCreated. A scroll listener toggles the toolbar shadow by list position.
 */
package by.av.client.feature_company_catalog.feature_main_page.presentation

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.av.client.feature_company_catalog.feature_main_page.R
import app.catalog.mainpage2.CatalogAdapter
import app.catalog.ui.CatalogMainBinding
import catalogmodel.CatalogMainPageItem

class CatalogMainPageFragment : CatalogMainPageFragmentBase<CatalogMainBinding, CatalogMainPageViewModel>() {

    override val layoutId: Int
        get() = R.layout.fragment_catalog_main_page

    override val viewModel: CatalogMainPageViewModel by viewModels()

    override fun isStatusBarHidden() = true

    override fun initViews() {
        binding.viewModel = viewModel
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Rebinds every row when the configuration changes without recreating the fragment.
        super.onConfigurationChanged(newConfig)
        (binding.recyclerView.adapter as? CatalogAdapter)?.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not once per view; a missing argument passes null.
        viewModel.loadCatalog(arguments?.getParcelable("EXTRA_COMPANY_PLACE"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.catalog_services)
        binding.toolbarBinding.toolbar.elevation = 0f
        binding.recyclerView.adapter = CatalogAdapter()
        // Tied to viewLifecycleOwner, so a recreated view receives the latest list again and no
        // observer outlives the binding.
        viewModel.items.observe(viewLifecycleOwner, Observer(::updateCatalogList))
        binding.swipeRefreshLayout.setOnRefreshListener { requestRefresh() }
        // Show the toolbar shadow once the list is scrolled past its first item.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                (binding.recyclerView.layoutManager as? LinearLayoutManager)?.let { linearLayoutManager ->
                    val firstVisibleItem: Int = linearLayoutManager.findFirstVisibleItemPosition()
                    // On an empty list the position is RecyclerView.NO_POSITION (-1), which is not
                    // 0, so the shadow shows.
                    binding.shadowBinding.root.visibility =
                        if (firstVisibleItem != 0) View.VISIBLE else View.GONE
                }
            }
        })
    }

    private fun updateCatalogList(list: List<CatalogMainPageItem>?) {
        // Every emission, including null, stops the swipe spinner, and null becomes an empty list.
        binding.swipeRefreshLayout.isRefreshing = false
        (binding.recyclerView.adapter as? CatalogAdapter)?.updateItems(list ?: emptyList())
    }

    private fun requestRefresh() {
        viewModel.loadCatalog(arguments?.getParcelable("EXTRA_COMPANY_PLACE"))
    }
}
