/*
 * Shows a screen about the limit on revealing phone numbers. onCreate hands the limit from the
 * fragment arguments to the view model before any view exists. onViewCreated sets up the toolbar
 * with a close icon, wires the button to openStartScreen and fills the title text with the view
 * model's clickable description. initViews binds the view model into the layout so the layout can
 * read its text.
 */
package by.av.client.feature_advert_details.presentation.phone_display_restrictions

import advert.details.binding.PhoneRestrictionsBinding
import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.viewModels
import by.av.client.feature_advert_details.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PhoneDisplayRestrictionsFragment : PhoneDisplayRestrictionsBaseFragment<
    PhoneRestrictionsBinding,
    PhoneDisplayRestrictionsViewModel,
    >() {

    override val viewModel: PhoneDisplayRestrictionsViewModel by viewModels()
    override val layoutId: Int
        get() = R.layout.fragment_phone_display_restrictions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments a null limit is passed; if the key is missing, Bundle.getInt yields 0.
        viewModel.showPhoneLimit(getArguments()?.getInt("LIMIT_PHONE_DISPLAY_COUNT"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar.toolbar)
        setTitle(" ")

        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        binding.button.setOnClickListener {
            openStartScreen()
        }

        // The observer runs for the value the view model builds when descriptionLiveData is read.
        viewModel.descriptionLiveData.observe(viewLifecycleOwner) { description ->
            binding.titleText.text = description
            // Without LinkMovementMethod, the ClickableSpan inside the description would not
            // receive taps.
            binding.titleText.movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight colour hides the tint that would otherwise show on a pressed
            // link.
            binding.titleText.highlightColor = Color.TRANSPARENT
        }
    }

    override fun isStatusBarHidden() = false

    override fun initViews() {
        binding.apply {
            setViewModel(this@PhoneDisplayRestrictionsFragment.viewModel)
        }
    }

    companion object
}
