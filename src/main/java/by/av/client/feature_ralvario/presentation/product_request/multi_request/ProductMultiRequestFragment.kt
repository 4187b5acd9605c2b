/*
 * Shows a request form for several finance products tied to one advert. onCreate reads the advert,
 * product ids, organization names and referrer from the fragment arguments and passes them to the
 * view model's load; if no advert is found it logs an error and opens the start screen instead.
 * onViewCreated then observes the view model's advert to fill in the title and image, and clears
 * the name field's error on each edit. initViews hands the view model to the data-binding layout.
 */
package by.av.client.feature_ralvario.presentation.product_request.multi_request

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.utils.HtmlUtils
import databinding.ProductRequestMultiBinding
import advertformatter.AdvertFormatter
import com.bumptech.glide.Glide
import app.logging3.Logger

class ProductMultiRequestFragment :
    ProductMultiRequestBaseFragment<ProductRequestMultiBinding, ProductMultiRequestViewModel>() {

    companion object {}

    override val layoutId: Int get() = by.av.client.feature_ralvario.R.layout.fragment_product_multi_request


    override val viewModel: ProductMultiRequestViewModel by viewModels()


    private fun bindAdvert(advert: AdvertFinanceModel?) {
        // A null advert leaves the views unchanged.
        if (advert == null) return

        binding.productTitle.setText(HtmlUtils.toSpanned(advert.financeTitle))
        // Loads the advert's preview image if it has one; otherwise loads the placeholder
        // AdvertFormatter picks from the advert type and the new-car flag. Both go into the same
        // view.
        advert.imagePreview?.let { Glide.with(requireContext()).load(it).into(binding.closeIcon) }
            ?: Glide.with(requireContext())
                .load(
                    AdvertFormatter.getEmptyPicKey(
                        advert.advertType,
                        advert.isNewCar
                    )
                )
                .into(binding.closeIcon)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 the typed getParcelable overload is used, and below it the deprecated
        // untyped one. Either yields null when the arguments or the key are absent.
        val advert = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable(
                "ADVERT_EXTRA",
                AdvertFinanceModel::class.java
            )
        } else {
            @Suppress("DEPRECATION")
            arguments?.getParcelable<AdvertFinanceModel>("ADVERT_EXTRA")
        }
        if (advert == null) {
            Logger.logError(null, "advert not found")
            openStartScreen()
        } else {
            // Missing product or organization arrays become empty lists, and a missing referrer
            // stays null. With no products, the title falls back to the plural form for zero.
            viewModel.load(
                advert = advert,
                products = arguments?.getIntArray("PRODUCTS_EXTRA")?.toList() ?: listOf(),
                organizations = arguments?.getStringArray("ORGANIZATIONS_EXTRA")?.toList() ?: listOf(),
                referrer = arguments?.getString("REFERRER_EXTRA")
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so the observer stops when the view is destroyed even if the
        // fragment lives on.
        viewModel.advert.observe(viewLifecycleOwner) { bindAdvert(it) }
        binding.editText1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any edit clears the name layout's error, so an old message does not stay under
                // changed text.
                binding.nameInputLayout.error = null
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) = Unit
        })
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }
}
