/*
 * Shows the products for one advert: onCreate turns the JSON "advertFinanceModel" argument into an
 * AdvertFinanceModel and hands it, with the optional "referrer" argument, to the view model's
 * start. onViewCreated then sets up the list with a ProductListAdapter and a divider, and sends
 * every change of the view model's items into that adapter.
 */
package by.av.client.feature_ralvario.presentation.products_list

import app.ralvario.displaymodel.DisplayModel
import ralvario.products.adapter.ProductListAdapter
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_ralvario.R
import com.google.gson.Gson
import databinding.AdvertProductsBinding
import app.logging3.Logger

class AdvertProductsFragment :
    AdvertProductsFragmentBase<AdvertProductsBinding, AdvertProductsViewModel>() {

    private val viewModelDelegate: AdvertProductsViewModel by viewModels()
    override val viewModel get() = viewModelDelegate
    override val layoutId: Int get() = R.layout.fragment_advert_products

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val advertModelJson = arguments?.getString("advertFinanceModel")
        if (advertModelJson == null) {
            Logger.logInfoMessage("advert model required")
            openStartScreen()
            // Returning here means start is never called without a model; the fragment goes to the
            // start screen instead.
            return
        }
        try {
            val advertModel = Gson().fromJson(advertModelJson, AdvertFinanceModel::class.java)
            viewModel.start(advertModel, arguments?.getString("referrer"))
        } catch (ex: Exception) {
            Logger.logThrowable(ex)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.list.adapter = ProductListAdapter()
        binding.list.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            ).apply {
                // The custom divider drawable is used only when a context exists and the drawable
                // resolves; otherwise the default divider stays.
                context?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.product_list_divider
                    )?.let { drawable -> setDrawable(drawable) }
                }
            })
        viewModel.items.observe(viewLifecycleOwner) {
            submitProducts(it)
        }
        hideKeyboardFromFragment()
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    /**
     * A null list is submitted as an empty list, which clears the adapter; nothing happens unless
     * the adapter is a ProductListAdapter.
     */
    private fun submitProducts(list: List<DisplayModel>?) {
        val adapter = binding.list.adapter
        if (adapter is ProductListAdapter) {
            adapter.submitList(list.orEmpty())
        }
    }

    companion object
}
