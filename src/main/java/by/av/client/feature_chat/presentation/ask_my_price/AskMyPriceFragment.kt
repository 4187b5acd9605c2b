/*
 * A screen where the user enters a price for an advert taken from a feed message. In onCreate the
 * fragment reads a parcelled nav model from its arguments and hands it to the view model.
 * onViewCreated masks the price input and restores any stored price text. It also subscribes to
 * three view model streams: the feed message fills in prices, icon and title; the reset event
 * returns to the start screen; the price error recolours the divider and hint. In onStart, if the
 * input is not focused, it gets focus and the keyboard after a 500 ms delay.
 */
package by.av.client.feature_chat.presentation.ask_my_price

import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import app.quatavan.AdvertTypeIcons
import com.bumptech.glide.Glide
import app.layout.constants.setTextWithColoredPrefix
import by.av.client.core.domain.feed_message.FeedMessageNavModel
import by.av.client.feature_chat.R
import by.av.client.feature_chat.domain.FeedMessageModel
import chat.databinding.AskMyPriceBinding
import com.redmadrobot.inputmask.MaskedTextChangedListener

internal class AskMyPriceFragment : BaseAskMyPriceFragment<AskMyPriceBinding, AskMyPriceViewModel>() {

    private val viewModelDelegate by viewModels<AskMyPriceViewModel>()

    override val viewModel: AskMyPriceViewModel
        get() = viewModelDelegate

    override val layoutId: Int
        get() = R.layout.fragment_ask_my_price

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so the view model has the model, or null when the argument
        // is absent, before the observers in onViewCreated attach.
        getArgText(arguments, FeedMessageNavModel::class.java).setFeedMessage()
    }

    override fun onStart() {
        super.onStart()
        // When the input already has focus, nothing is scheduled; otherwise the focus request is
        // delayed 500 ms.
        if(!binding.priceInput.isFocused){
            binding.priceInput.postDelayed({
                focusAndShowKeyboard()
            }, 500)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each 0 accepts one digit, so at most twelve digits are shown in space-separated groups
        // of three.
        val priceMask: MaskedTextChangedListener = MaskedTextChangedListener.installOn(binding.priceInput, "[000] [000] [000] [000]")
        priceMask.setAutocomplete(true)
        (viewModel.priceText.value)?.let { priceMask.setText(it) }

        viewModel.feedMessage.observe(viewLifecycleOwner) { it.bindFeedMessage() }
        viewModel.resetEvent.observe(viewLifecycleOwner) { onCloseRequested() }
        viewModel.priceError.observe(viewLifecycleOwner) { updatePriceHighlight(it) }
    }

    override fun isStatusBarHidden(): Boolean = false

    override fun initViews() {
        binding.presenter = viewModel
    }

    /**
     * The prices are pushed even when the model is null; only the icon and title need the advert
     * info.
     */
    private fun FeedMessageModel?.bindFeedMessage() {
        // Bundle.getDouble returns 0.0 for a missing key, so setPrices gets null only when the
        // arguments themselves are null.
        val usdPrice = arguments?.getDouble("EXTRA_USD_PRICE")
        val bynPrice = arguments?.getDouble("EXTRA_BYN_PRICE")
        viewModel.setPrices(
            usdPrice = usdPrice,
            bynPrice = bynPrice
        )
        if(this == null) return
        val advertInfo = this.advertInfo
        val icon = advertInfo?.url
        // With a url, Glide loads it and shows the type icon as a placeholder; without one, the
        // type icon is set directly. If that icon cannot be built, clearIcon is left as it was.
        if(icon != null) {
            Glide.with(requireContext())
                .load(icon)
                .placeholder(
                    context?.let { context ->
                        advertInfo?.advertType?.let { advertType ->
                            advertInfo?.let { advertInfo ->
                                AdvertTypeIcons.loadIcon(
                                    context,
                                    advertType,
                                    advertInfo.isNewCar
                                )
                            }
                        }
                    }
                )
                .into(binding.clearIcon)
        }
        else {
            context?.let { context ->
                advertInfo?.advertType?.let { advertType ->
                    advertInfo?.let { advertInfo ->
                        AdvertTypeIcons.loadIcon(
                            context,
                            advertType,
                            advertInfo.isNewCar
                        )
                    }
                }
            }?.let {
                binding.clearIcon.setImageDrawable(it)
            }
        }
        binding.titleText.apply {
            // No advert info or no title gives an empty title.
            val text = advertInfo?.titleFromDisplayBlocks?: ""
            setTextWithColoredPrefix(
                this,
                advertInfo?.status?.name?.lowercase() == "active",
                viewModel.localizationInteractor.localize(advertInfo?.status?.label),
                text
            )
        }
    }

    /**
     * API 33 and later use the typed getParcelable overload; older versions use the untyped one.
     * The result is null when the bundle is null or lacks the fixed key.
     */
    private fun <T : Parcelable> getArgText(bundle: Bundle?, aClass: Class<T>): T?{
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getParcelable("EXTRA_FEED_MESSAGE_MODEL", aClass)
        } else {
            bundle?.getParcelable("EXTRA_FEED_MESSAGE_MODEL")
        }
    }

    private fun FeedMessageNavModel?.setFeedMessage(){
        viewModel.initModel(this)
    }

    // Runs half a second after onStart, when the screen may be gone: bindingOrNull, as for any later code.
    private fun focusAndShowKeyboard() {
        val input = bindingOrNull?.priceInput ?: return
        input.requestFocus()
        val imm = context?.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun onCloseRequested() {
        openStartScreen()
    }

    /**
     * Any non-empty priceText turns the divider and hint the negative colour; null or empty puts
     * back the highlight colour. Nothing changes once the fragment is detached from its context.
     */
    private fun updatePriceHighlight(priceText: String?) {
        val context = context ?: return
        val hasPriceValue = !priceText.isNullOrEmpty()

        // Update divider color
        val dividerDrawable = if (hasPriceValue) {
            // A colour resource passed to getDrawable gives a plain colour drawable for the
            // divider background.
            context.getDrawable(R.color.text_negative)
        } else {
            context.getDrawable(R.color.border_highlight)
        }
        binding.bottomDivider.background = dividerDrawable

        // Update hint color
        val hintColor = if (hasPriceValue) {
            ColorStateList.valueOf(ContextCompat.getColor(context, R.color.text_negative))
        } else {
            ColorStateList.valueOf(ContextCompat.getColor(context, R.color.border_highlight))
        }
        binding.priceInputLayout.setHintTextColor(hintColor)
    }

}
