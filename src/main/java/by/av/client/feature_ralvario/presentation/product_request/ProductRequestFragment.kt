/*
 * Builds a request form for a financing product out of navigation arguments. onCreate restores the
 * product, advert and offer, each either as a Parcelable or from a Gson JSON string, and passes
 * them to the view model together with the category, price, duration and referrer strings.
 * onViewCreated installs input masks on the amount and phone fields. It also wires keyboard and
 * focus-loss handlers that push edits to the view model, and observes the view model's amount
 * text, header summary and event. Both the event and the system back press end in
 * returnResultToPrevious, which writes the amount and months text into the previous back stack
 * entry and then opens the start screen.
 */
package by.av.client.feature_ralvario.presentation.product_request

import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.core.domain.ralvario.AdvertFinanceModel
import by.av.client.core.domain.ralvario.OfferFinanceModel
import by.av.client.core.extensions.hideKeyboardFromFragment
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_ralvario.R
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailBaseModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailCreditModel
import by.av.client.feature_ralvario.domain.product_detail.ProductDetailLeasingModel
import com.google.gson.Gson
import databinding.ProductRequestBinding
import com.bumptech.glide.Glide
import com.redmadrobot.inputmask.MaskedTextChangedListener
import app.logging3.Logger

class ProductRequestFragment :
    ProductRequestBaseFragment<ProductRequestBinding, ProductRequestViewModel>() {

    /**
     * viewModels() scopes the view model to this fragment, so it survives configuration changes
     * while the fragment stays on the back stack.
     */
    override val viewModel: ProductRequestViewModel by viewModels()

    /**
     * Held so the amountText observer can write through the mask. It is null until onViewCreated
     * installs the mask, and the observer's safe call tolerates that.
     */
    private var amountMask: MaskedTextChangedListener? = null

    companion object {}

    override val layoutId: Int get() = R.layout.fragment_product_request

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // From API 33 the typed getParcelable overload is used, because the untyped one is
        // deprecated there.
        val product = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("PRODUCT_EXTRA", ProductDetailBaseModel::class.java)
        } else {
            arguments?.getParcelable<ProductDetailBaseModel>("PRODUCT_EXTRA")
        }
        // Если модель не передана как Parcelable, разбираем её из JSON
        val finalProduct = product ?: try {
            // Gson picks the credit model when PRODUCT_TYPE_IS_CREDIT_EXTRA is true and the
            // leasing model otherwise, including when the flag is absent. A parse exception is
            // logged and becomes null.
            Gson().fromJson(
                arguments?.getString("PRODUCT_EXTRA_GSON"),
                if (arguments?.getBoolean("PRODUCT_TYPE_IS_CREDIT_EXTRA", false) == true)
                    ProductDetailCreditModel::class.java
                else
                    ProductDetailLeasingModel::class.java
            )
        } catch (e: Exception) {
            Logger.logDebug("product not found")
            null
        } ?: return
        // The advert is optional. A missing or unparsable value leaves it null and setup
        // continues.
        val advert = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("ADVERT_EXTRA", AdvertFinanceModel::class.java)
        } else {
            arguments?.getParcelable<AdvertFinanceModel>("ADVERT_EXTRA")
        }) ?: arguments?.getString("ADVERT_EXTRA_GSON")?.let { json ->
            try {
                Gson().fromJson(json, AdvertFinanceModel::class.java)
            } catch (e: Exception) {
                Logger.logDebug("advert not found")
                null
            }
        }
        val offer = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getParcelable("OFFER_EXTRA", OfferFinanceModel::class.java)
        } else {
            arguments?.getParcelable<OfferFinanceModel>("OFFER_EXTRA")
        }) ?: arguments?.getString("OFFER_EXTRA_GSON")?.let { json ->
            try {
                Gson().fromJson(json, OfferFinanceModel::class.java)
            } catch (e: Exception) {
                // This logs only when the offer JSON fails to parse while the advert is also null.
                // A missing offer string logs nothing.
                if (advert == null) Logger.logDebug("advert and offer not found")
                null
            }
        }
        // Apart from the product and the two models, every value is passed as a raw, possibly null
        // string taken straight from the arguments.
        viewModel.setRequestContext(
            advertTypeValue = arguments?.getString("CATEGORY_EXTRA"),
            productDetail = finalProduct,
            amount = arguments?.getString("PRICE_EXTRA"),
            monthsValue = arguments?.getString("DURATION_EXTRA"),
            advertModelValue = advert,
            offerModelValue = offer,
            referrerValue = arguments?.getString("REFERRER_EXTRA"),
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Autocomplete lets the mask insert its literal spaces as digits are typed, up to four
        // groups of three digits.
        amountMask = MaskedTextChangedListener.installOn(binding.amountEdit, "[000] [000] [000] [000]")
        amountMask!!.setAutocomplete(true)

        MaskedTextChangedListener.installOn(binding.editTextPhone, "+375 [00] [000] [00] [00]")
        // If the text stops starting with +375, for example after the user deletes into the
        // prefix, the prefix string is set back and the cursor is moved to the end so typing
        // continues after it.
        binding.editTextPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Возвращаем префикс номера, если его стёрли
                if (!s.toString().startsWith("+375")) {
                    binding.editTextPhone.setText(getString(R.string.phone_number_prefix))
                    Selection.setSelection(binding.editTextPhone.text, binding.editTextPhone.text?.length ?: 0)
                }
            }
        })

        // Without LinkMovementMethod, links inside infoText would render but not respond to taps.
        binding.infoText.movementMethod = LinkMovementMethod.getInstance()

        // An absent MODAL_EXTRA reads as false, so the back arrow is the default icon.
        binding.infoIcon.setImageResource(
            if (arguments?.getBoolean("MODAL_EXTRA") == true)
                R.drawable.ic_close_modal
            else
                R.drawable.ic_back
        )

        // Done or a hardware Enter clears focus, which fires the focus listener below and sends
        // the amount to the view model. Returning true consumes the key.
        binding.amountEdit.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                binding.amountEdit.clearFocus()
                hideKeyboardFromFragment()
                true
            } else {
                false
            }
        }
        binding.amountEdit.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // The masked text, spaces included, is sent only when focus is lost, not on each
                // keystroke.
                viewModel.onAmountTextChanged(binding.amountEdit.text.toString())
            }
        }

        // Same pattern as the amount field: clearing focus here triggers the focus-loss handler
        // below.
        binding.nameInput.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE ||
                event?.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                binding.nameInput.clearFocus()
                hideKeyboardFromFragment()
                true
            } else {
                false
            }
        }
        binding.nameInput.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                // nameInput is the months field: its text is normalized into the range on focus loss.
                viewModel.normalizeMonths()
            }
        }

        // Writing through the mask rather than the EditText reformats text coming from the view
        // model into the masked layout.
        viewModel.amountText.observe(viewLifecycleOwner) { text ->
            amountMask?.setText(text!!)
        }
        // bindAdvert ignores a null summary, so the header keeps its previous content.
        viewModel.summary.observe(viewLifecycleOwner) { data ->
            bindAdvert(data)
        }
        // Any emitted event value, whatever it holds, ends the screen through
        // returnResultToPrevious.
        viewModel.event.observe(viewLifecycleOwner) {
            returnResultToPrevious()
        }
        // Tied to viewLifecycleOwner, this callback is removed with the view. While it is active
        // it replaces the default back behaviour, so a back press also returns the result.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            returnResultToPrevious()
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

    private fun bindAdvert(data: FinanceHeaderDisplayModel?) {
        if (data == null) return
        binding.titleText.text = HtmlUtils.toSpanned(data.financeTitle)
        binding.advertTitlePrices.apply {
            // The price line is collapsed with GONE rather than left empty when there is no price
            // text.
            visibility = if (data.financeTitlePrices != null) View.VISIBLE else View.GONE
            text = data.financeTitlePrices
        }
        val imagePreview = data.imagePreview
        // Without a preview image, Glide loads stubIcon into the same view, so the icon is always
        // set.
        if (imagePreview != null) {
            Glide
                .with(requireContext())
                .load(imagePreview)
                .into(binding.imageIcon)
        } else {
            Glide
                .with(requireContext())
                .load(data.stubIcon)
                .into(binding.imageIcon)
        }
    }

    private fun returnResultToPrevious() {
        // Both values are written to the previous entry's savedStateHandle, where the card reads
        // them, before openStartScreen is called, so they are stored before the navigation that follows.
        findNavController().previousBackStackEntry?.savedStateHandle
            ?.set("PRICE_EXTRA", viewModel.amountText.value)
        // mutableMonthsText.value is read at call time and may be null, which is stored as is.
        findNavController().previousBackStackEntry?.savedStateHandle
            ?.set("DURATION_EXTRA", viewModel.mutableMonthsText.value)
        openStartScreen()
    }
}
