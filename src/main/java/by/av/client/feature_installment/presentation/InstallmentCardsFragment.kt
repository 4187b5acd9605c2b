/*
 * Shows installment details for one advert. On view creation it asks the view model to load the
 * item by the advert id taken from the arguments. It then observes four LiveData streams and binds
 * each one to its own list or image view. Each list gets a fresh adapter on every emission. Two
 * text views get a question icon appended after their string.
 */
package by.av.client.feature_installment.presentation

import advert.AdvertItem
import advertformatter.AdvertFormatter
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.feature_installment.R
import com.bumptech.glide.Glide
import installment.binding.InstallmentBinding
import app.garage.installments.InstallmentCardAdapter
import app.garage.installments.InstallmentCardDisplayModel
import installmentperiod.InstallmentPeriodDisplayModel
import cymevia.CymeViaDisplayModel
import cymevia.CymeViaAdapter
import installmentplans.InstallmentPlanAdapter

class InstallmentCardsFragment: InstallmentHiltFragment<InstallmentBinding, InstallmentDetailsViewModel>() {
    override val layoutId: Int = R.layout.fragment_installment_cards
    override val viewModel: InstallmentDetailsViewModel by viewModels()

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbarBinding.toolbar)
        setTitleRes(R.string.installment_title)
        // If arguments are null, null is passed; if the key is missing, Bundle.getLong yields 0.
        viewModel.loadItem(arguments?.getLong(EXTRA_ADVERT_ID))

        binding.advertImage.clipToOutline = true
        binding.footerText.text = buildDescriptionText(getString(R.string.installment_buy_description_1))
        binding.subtitleText.text = buildDescriptionText(getString(R.string.installment_buy_description_4))

        // Observers are bound to viewLifecycleOwner, so they are removed when the fragment's view
        // is destroyed.
        viewModel.plansItems.observe(viewLifecycleOwner) { value ->
            bindCardsList(value)
        }

        viewModel.termItems.observe(viewLifecycleOwner) { value ->
            bindInstallmentPlans(value)
        }

        viewModel.faqItems.observe(viewLifecycleOwner) { value ->
            bindPaymentOptions(value)
        }

        viewModel.advert.observe(viewLifecycleOwner) { advert ->
            bindAdvertImage(advert)
        }
    }

    // Appends a question icon after the text; the non-breaking space keeps it on the same line.
    private fun buildDescriptionText(text: String): SpannableString {
        val spannable = SpannableString("$text\u00A0 ")
        val icon = ImageSpan(binding.root.context, R.drawable.ic_question_16dp, ImageSpan.ALIGN_BOTTOM)
        // For text "Pay" (length 3) the string is "Pay" + NBSP + space, length 5; the span [4, 5)
        // replaces that final space with the icon.
        spannable.setSpan(icon, text.length + 1, text.length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindCardsList(item: List<InstallmentCardDisplayModel>) {
        // Every emission installs a new adapter holding the whole list instead of updating the
        // previous one.
        binding.detailsList.adapter = InstallmentCardAdapter(item)
        binding.detailsList.adapter?.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindInstallmentPlans(item: List<InstallmentPeriodDisplayModel>) {
        binding.infoList.adapter = InstallmentPlanAdapter(item)
        binding.infoList.adapter?.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun bindPaymentOptions(item: List<CymeViaDisplayModel>) {
        binding.faqList.adapter = CymeViaAdapter(item)
        binding.faqList.adapter?.notifyDataSetChanged()
    }

    private fun bindAdvertImage(advert: AdvertItem?) {
        // Returns early when the fragment has no context, since both Glide and setImageResource
        // paths need it.
        val context = context ?: return
        val id = advert?.imageUrl.orEmpty()
        // With a non-empty image URL, Glide loads it and shows the advert icon as a placeholder;
        // otherwise that icon is set directly.
        if (id.isNotEmpty()) {
            Glide.with(context)
                .load(advert?.imageUrl)
                .placeholder(AdvertFormatter.getAdIcon(advert?.title.orEmpty(), advert?.isNew ?: false))
                .into(binding.advertImage)
        } else {
            // A null advert yields an empty title and false, so getAdIcon still receives non-null
            // arguments.
            val title = advert?.title.orEmpty()
            val isAutoCatalog = advert?.isNew ?: false
            binding.advertImage.setImageResource(AdvertFormatter.getAdIcon(title, isAutoCatalog))
        }
    }

    companion object {
        private const val EXTRA_ADVERT_ID = "EXTRA_ADVERT_ID"
    }
}
