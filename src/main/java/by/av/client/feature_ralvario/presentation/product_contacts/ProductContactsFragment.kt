/*
 * Shows a product's contacts screen, loads the organization logo and opens the dialer when a phone
 * is selected. Its arguments pass the product, with an optional category, price and duration, into
 * the view model. Price and duration set on a later screen arrive through this entry's saved-state
 * handle and are kept in the view model's utmSource and utmMedium. On back press or a refresh
 * request, both values are written to the previous back-stack entry under the same keys before
 * openStartScreen runs.
 */
package by.av.client.feature_ralvario.presentation.product_contacts

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_contacts.ProductContactsOrganizationModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import databinding.ProductContactsBinding

class ProductContactsFragment :
    ProductContactsBaseFragment<ProductContactsBinding, ProductContactsViewModel>() {
    companion object {}

    override val layoutId: Int
        get() = R.layout.fragment_product_contacts
    override val viewModel: ProductContactsViewModel by viewModels()

    override fun initViews() {
        binding.viewModel = viewModel
    }

    private fun dialPhone(phone: String) {
        // ACTION_DIAL with a tel: URI only fills in the dialer and does not place the call, so no
        // call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        startActivity(intent)
    }

    private fun loadLogo(organization: ProductContactsOrganizationModel?) {
        organization?.let {
            Glide.with(this).load(it.urlLogo).into(binding.mIconThree)
        }
    }

    private fun onPhoneReceived(phone: String?) {
        phone?.let { dialPhone(it) }
    }

    private fun onPriceReceived(newValue: String?) {
        // Null or empty values are ignored, so an earlier price stays in place.
        if (!newValue.isNullOrEmpty()) {
            viewModel.utmSource = newValue
        }

        findNavController().currentBackStackEntry
            ?.savedStateHandle?.get<String?>("PRICE_EXTRA")
    }

    private fun onSaveRequested() {
        returnSelectionResult()
    }

    private fun onDurationReceived(newValue: String?) {
        if (!newValue.isNullOrEmpty()) {
            viewModel.utmMedium = newValue
        }

        findNavController().currentBackStackEntry
            ?.savedStateHandle?.get<String?>("DURATION_EXTRA")
    }

    private fun onBackPressedHandled() {
        returnSelectionResult()
    }

    /**
     * Метод предназначен для письма значений в стек экранов
     */
    private fun returnSelectionResult() {
        // The previous entry is null when this screen is the root; then nothing is handed back,
        // but openStartScreen still runs.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "PRICE_EXTRA",
            viewModel.utmSource
        )
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "DURATION_EXTRA",
            viewModel.utmMedium
        )
        openStartScreen()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The typed getParcelable overload exists from API 33 (TIRAMISU), and older versions fall
        // back to the deprecated untyped one.
        val productArg = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("PRODUCT_EXTRA", ProductDetailBaseModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<ProductDetailBaseModel>("PRODUCT_EXTRA")
            }
        }

        // Without a product argument, loadProduct is never called and the other arguments are not
        // read.
        productArg?.let { product ->
            val category = arguments?.getString("CATEGORY_EXTRA")
            val updatedPrice = arguments?.getString("PRICE_EXTRA")
            val updatedDuration = arguments?.getString("DURATION_EXTRA")
            viewModel.loadProduct(category, product, updatedPrice, updatedDuration)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are bound to viewLifecycleOwner, so they detach when the view is destroyed,
        // even while the fragment itself lives on.
        viewModel.organization.observe(viewLifecycleOwner, ::loadLogo)
        viewModel.selectedPhone.observe(viewLifecycleOwner, ::onPhoneReceived)


        // The handle's LiveData delivers its current value when observed, so a price set while
        // this view was gone is applied once the view is recreated.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("PRICE_EXTRA")?.observe(viewLifecycleOwner, ::onPriceReceived)
        viewModel.refreshRequest.observe(viewLifecycleOwner, { onSaveRequested() })
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("DURATION_EXTRA")?.observe(viewLifecycleOwner) {
                onDurationReceived(it)
            }

        // Registered enabled, so it intercepts back presses and writes results back before
        // leaving.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true) {
            onBackPressedHandled()
        }
    }
}
