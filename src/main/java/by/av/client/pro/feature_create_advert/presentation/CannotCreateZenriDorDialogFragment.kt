/*
 * Shows a bottom-sheet dialog explaining why an advert cannot be created, with its texts taken
 * from a navigation message held by the host activity's shared view model. The dialog id comes
 * from arguments set in create; onViewBound looks the message up and passes its title, description
 * and info-block texts to CreateAdvertErrorViewModel, which the layout binds in setupViews. The
 * close icon runs the message's own action and dismisses the sheet. onViewCreated makes the
 * contact address in the contact text tappable so it opens a mail client.
 */
package by.av.client.pro.feature_create_advert.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import by.av.client.core.activity.BaseActivity
import by.av.client.pro.feature_create_advert.R
import feature.createadvert.binding.CannotCreateValdaRex
import kotlinx.coroutines.launch
import navigation.NavCannotCreatePro

class CannotCreateZenriDorDialogFragment : CannotCreateAdvertBottomSheet<CannotCreateValdaRex, CreateAdvertErrorViewModel>() {

    override fun getLayoutId(): Int = R.layout.dialog_cannot_create_pro_advert

    private val dialogViewModel: CreateAdvertErrorViewModel by viewModels()

    override fun getViewModel(): CreateAdvertErrorViewModel = dialogViewModel

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog_RoundedCorners
    }

    companion object {
        fun create(id: String): CannotCreateZenriDorDialogFragment {
            val fragment = CannotCreateZenriDorDialogFragment()
            val args = Bundle()
            // This key must match the one read in onViewBound, or the lookup runs with an empty
            // id.
            args.putString("EXTRA_DIALOG_CANNOT_CREATE_ADVERT_PRO", id)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewBound() {
        // A missing argument becomes an empty id; if the host is not a BaseActivity or the stored
        // dialog is not a NavCannotCreatePro, no texts are posted and the close icon gets no
        // listener.
        val id = arguments?.getString("EXTRA_DIALOG_CANNOT_CREATE_ADVERT_PRO").orEmpty()
        ((activity as? BaseActivity)?.sharedViewModel)
            ?.getDialog(id)
            ?.let { message ->
                message as? NavCannotCreatePro
            }?.let { navCannotCreatePro ->
                dialogViewModel.postErrorTexts(
                    navCannotCreatePro.title,
                    navCannotCreatePro.description,
                    navCannotCreatePro.infoBlockTexts
                )
                binding.closeIcon.setOnClickListener { view ->
                    handleCloseClick(navCannotCreatePro, view)
                }
            }
    }

    override fun setupViews() {
        binding.setViewModel(dialogViewModel)
    }

    private fun handleCloseClick(
        navCannotCreatePro: NavCannotCreatePro,
        view: View?
    ) {
        // The action runs in the fragment's lifecycleScope, so it is cancelled if that lifecycle
        // is destroyed before it finishes.
        lifecycleScope.launch {
            navCannotCreatePro.execute()
        }
        dialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val textWithLinks = SpannableString(getString(R.string.pro_cannot_create_advert_contacts_email))
        // Opens a mail client for the contact address shown in the text
        val emailToClick = object : ClickableSpan() {
            override fun onClick(view: View) {
                val intent = Intent(Intent.ACTION_SENDTO)
                intent.data = Uri.parse("mailto:")
                intent.putExtra(Intent.EXTRA_EMAIL, arrayOf("info@company.example"))
                // Does nothing when the fragment is detached, and starts the intent only if some
                // activity can handle ACTION_SENDTO.
                if (intent.resolveActivity(context?.packageManager ?: return) != null) {
                    startActivity(intent)
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Drops the default link underline; the colour comes from the separate
                // ForegroundColorSpan.
                ds.isUnderlineText = false
            }
        }
        // The string resource must contain the address, since indexOf returns -1 otherwise and
        // setSpan rejects that range.
        val startTagPhone = textWithLinks.indexOf("info@company.example")
        val endTagPhone = startTagPhone + "info@company.example".length
        textWithLinks.setSpan(emailToClick, startTagPhone, endTagPhone, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        textWithLinks.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.text_on_interaction_default
                )
            ),
            startTagPhone,
            endTagPhone,
            0
        )
        binding.email.text = textWithLinks
        // Without LinkMovementMethod the ClickableSpan never receives taps.
        binding.email.movementMethod = LinkMovementMethod.getInstance()
    }
}
