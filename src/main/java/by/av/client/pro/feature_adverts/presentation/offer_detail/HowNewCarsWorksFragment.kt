/*
 * Shows a description passed in the fragment arguments as text with clickable links under a
 * toolbar with a close icon. The text goes to the view model in onCreate and comes back through
 * helpTextLiveData once the view exists.
 */
package by.av.client.pro.feature_adverts.presentation.offer_detail

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.fragment.app.viewModels
import advert.ui.binding.HowNewCarsWorksFragmentBinding
import by.av.client.pro.feature_adverts.R

class HowNewCarsWorksFragment : HowNewCarsWorksBaseFragment<HowNewCarsWorksFragmentBinding, NewCarHelpViewModel>() {
    override val viewModel: NewCarHelpViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_how_new_cars_works

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the view model holds the text until the observer in
        // onViewCreated attaches; a missing bundle or key passes null.
        viewModel.setMessage(arguments?.getString("EXTRA_VARIABLE_DESCRIPTION"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        setTitle("")
        binding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed,
        // while the view model and its text outlive it.
        viewModel.helpTextLiveData.observe(viewLifecycleOwner) { charSequence ->
            bindDescription(charSequence)
        }
    }

    override fun isStatusBarHidden(): Boolean {
        return true
    }

    private fun bindDescription(sequence: CharSequence?) {
        binding.message.text = sequence
        // Make links inside the description clickable without a highlight
        binding.message.movementMethod = LinkMovementMethod.getInstance()
        binding.message.highlightColor = Color.TRANSPARENT
    }


    override fun initViews() {
        binding.getNavigator(viewModel)

    }

    companion object
}
