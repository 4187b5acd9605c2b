/*
 * Shows the finance products for one offer. In onCreate it reads the offer from the arguments as a
 * JSON string, parses it with Gson and passes it, along with an optional referrer, to the view
 * model's start. Once the view exists, it sets up the RecyclerView with a ProductListAdapter and a
 * divider. It then forwards every emission of the view model's products into that adapter. If the
 * offer is missing or can't be parsed, it logs the problem, opens the start screen and never
 * starts the view model.
 */
package by.av.client.feature_ralvario.presentation.products_list.salon

import ralvario.products.adapter.ProductListAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.core.content.ContextCompat
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.feature_ralvario.R
import com.google.gson.Gson
import databinding.OfferProductsBinding
import app.logging3.Logger

class OfferProductsFragment : OfferProductsFragmentBase<OfferProductsBinding, OfferProductsViewModel>() {
    override val viewModel: OfferProductsViewModel by viewModels()
    override val layoutId: Int = R.layout.fragment_offer_products

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception thrown while parsing is caught and logged, and then handled exactly like a
        // missing argument.
        val offerFinanceModel = try {
            arguments?.getString(EXTRA_OFFER_GSON)?.let {
                Gson().fromJson(it, OfferFinanceModel::class.java)
            }
        } catch (e: Exception) {
            Logger.logError(null, "error parsing EXTRA_OFFER_GSON")
            null
        }
        // Returning early skips viewModel.start, so products never emits and the list stays empty.
        if (offerFinanceModel == null) {
            Logger.logError(null, "offer model required")
            openStartScreen()
            return
        }
        val referrer = arguments?.getString(EXTRA_REFERRER)
        viewModel.start(offerFinanceModel, referrer)
    }

    override fun initViews() {
        binding.vm = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = ProductListAdapter()
        binding.recyclerView.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            // The custom drawable is set only when a context is attached and the resource
            // resolves; otherwise the decoration keeps its default divider.
            context?.let { ContextCompat.getDrawable(it, R.drawable.product_list_divider) }?.let { setDrawable(it) }
        })
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed. The safe cast skips the update if the adapter is not a
        // ProductListAdapter.
        viewModel.products.observe(viewLifecycleOwner) { items ->
            (binding.recyclerView.adapter as? ProductListAdapter)?.submitList(items)
        }
        hideKeyboardFromFragment()
    }

    companion object {
        /**
         * The offer arrives in the arguments as a JSON string under this key, not as a parcelable.
         */
        private const val EXTRA_OFFER_GSON = "offerFinanceModel"
        private const val EXTRA_REFERRER = "referrer"
    }
}
