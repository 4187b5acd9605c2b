/*
 * Reads a product, an optional advert and an optional offer from the fragment arguments and hands
 * them, with the pre-approved and resend booleans, to the view model's populate. Each object is
 * read first as a parcelable, and a JSON string parsed with Gson is used when that is absent. Once
 * the view exists, the fragment observes the view model's advert, offer and phone streams. Advert
 * and offer fill the title and header image, and a phone value opens the dialer. Because populate
 * runs in onCreate, before the observers attach in onViewCreated, LiveData hands the stored values
 * to each new observer. If no product is found, populate is not called.
 */
package by.av.client.feature_ralvario.presentation.product_request

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import com.google.gson.Gson
import databinding.ProductCardBinding
import advertformatter.AdvertFormatter
import app.logging3.Logger

class ProductRequestResultFragment: ProductRequestResultBaseFragment<ProductCardBinding, ProductRequestResultViewModel>(){

    private val viewModelLazy by viewModels<ProductRequestResultViewModel>()

    override val viewModel: ProductRequestResultViewModel get() = viewModelLazy

    override val layoutId: Int get() = R.layout.fragment_product_request_result

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // API 33 and later use the typed getParcelable overload; older versions fall back to the
        // untyped one.
        var model: ProductDetailBaseModel? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                arguments?.getParcelable("EXTRA_PRODUCT", ProductDetailBaseModel::class.java)
            else
                arguments?.getParcelable("EXTRA_PRODUCT")

        // fall back to the JSON copy when no parcelable was passed
        if (model == null) {
            try {
                // Gson returns null for a null string, so a missing key leaves model null.
                // Malformed JSON throws, and the catch also leaves it null.
                model = Gson().fromJson(arguments?.getString("EXTRA_PRODUCT_GSON"), ProductDetailBaseModel::class.java)
            } catch (e: Exception) {
                Logger.logWarn(null, "product not found")
                model = null
            }
        }

        // Follows the same parcelable-then-JSON lookup as the product, under the advert keys.
        var advert: AdvertFinanceModel? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                arguments?.getParcelable("EXTRA_ADVERT", AdvertFinanceModel::class.java)
            else
                arguments?.getParcelable("EXTRA_ADVERT")

        if(advert == null) {
            try {
                advert = Gson().fromJson(arguments?.getString("EXTRA_ADVERT_GSON"), AdvertFinanceModel::class.java)
            } catch (e: Exception) {
                Logger.logWarn(null, "advert not found")
                advert = null
            }
        }

        // Follows the same lookup for the offer. A failed parse leaves offer at its earlier null.
        var offer: OfferFinanceModel? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                arguments?.getParcelable("EXTRA_OFFER", OfferFinanceModel::class.java)
            else
                arguments?.getParcelable("EXTRA_OFFER")

        if (offer == null) {
            try {
                offer = Gson().fromJson(arguments?.getString("EXTRA_OFFER_GSON"), OfferFinanceModel::class.java)
            } catch (e: Exception) {
                Logger.logWarn(null, "offer not found")
            }
        }

        // Only the product is required; advert and offer may go through as null. With no arguments
        // bundle, arguments?.getBoolean yields null, and the == true check turns that into false.
        model?.let {
            viewModel.populate(it,
                arguments?.getBoolean("EXTRA_PRE_APPROVED") == true,
                advert,
                offer,
                arguments?.getBoolean("EXTRA_RESEND") == true
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to viewLifecycleOwner stops updates when the view is destroyed. A recreated view
        // receives the latest value again.
        viewModel.advert.observe(viewLifecycleOwner) {
            bindAdvert(it)
        }
        viewModel.offer.observe(viewLifecycleOwner) {
            bindOffer(it)
        }
        viewModel.phone.observe(viewLifecycleOwner) {
            dialPhone(it)
        }
    }

    /**
     * A null phone is ignored, so the dialer opens only for an actual number.
     */
    private fun dialPhone(phone: String?) {
        if (phone == null)
            return

        // ACTION_DIAL only pre-fills the dialer and places no call, so no call permission is
        // needed. For example, 123 becomes tel:123.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
    }

    override fun initViews() {
        // Gives the layout's binding expressions access to the view model's LiveData fields.
        binding.viewModel = viewModel
    }

    /**
     * bindAdvert and bindOffer both write titleText and imageIcon, so when both streams hold
     * values, whichever is delivered later overwrites the other.
     */
    private fun bindAdvert(advert: AdvertFinanceModel?) {
        if (advert == null)
            return

        binding.titleText.text = HtmlUtils.toSpanned(advert.financeTitle)
        // Uses the preview URL when one exists. Otherwise the stub icon is chosen from the advert
        // type and the new-car flag.
        advert.imagePreview?.let {
            Glide.with(requireContext())
                .load(it)
                .into(binding.imageIcon)
        } ?: kotlin.run {
            Glide.with(requireContext())
                .load(AdvertFormatter.stubIcon(advert.advertType, advert.isNewCar))
                .into(binding.imageIcon)
        }
    }

    private fun bindOffer(offer: OfferFinanceModel?) {
        if (offer == null)
            return

        binding.titleText.text = HtmlUtils.toSpanned(offer.financeTitle)
        // Only offers fill and reveal the subtitle with the price line; bindAdvert leaves the
        // subtitle untouched.
        binding.subtitleText.text = offer.financeTitlePrices
        binding.subtitleText.visibility = View.VISIBLE

        offer.imagePreview?.let {
            Glide.with(requireContext())
                .load(it)
                .into(binding.imageIcon)
        } ?: kotlin.run {
            // Without a preview, offers always use the stub for the fixed type "salon".
            Glide.with(requireContext())
                .load(AdvertFormatter.stubIcon("salon"))
                .into(binding.imageIcon)
        }
    }

    companion object
}
