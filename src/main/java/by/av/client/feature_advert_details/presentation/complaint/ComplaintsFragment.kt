/*
 * Shows the advert complaint form. onCreate reads the advert and its id from the fragment
 * arguments and passes both to the view-model. Once the view exists, it sets up the toolbar, the
 * reason drop-down and the comment field. Reason titles observed from the view-model fill the
 * drop-down, and a non-null comment error turns the comment text red. Typing clears the layout's
 * error message, and focus changes recolour the text.
 */
package by.av.client.feature_advert_details.presentation.complaint

import advert.details.binding.ComplaintFormBinding
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import by.av.client.common.domain.advert.AdvertModel
import by.av.client.feature_advert_details.R

open class ComplaintsFragment : ComplaintsBaseFragment<ComplaintFormBinding, ComplaintViewModel>() {
    /**
     * Scoped to this fragment through viewModels(); viewModel2 returns this same instance.
     */
    override val viewModel: ComplaintViewModel by viewModels()

    val viewModel2: ComplaintViewModel
        get() = viewModel
    override val layoutId: Int
        get() = R.layout.fragment_complaints
    val dismissDialog: Boolean
        get() = true

    /**
     * Subclasses may override this to change the toolbar title set in onViewCreated.
     */
    open val screenTitle: String
        get() = getString(R.string.advert_complaint)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val advert = arguments?.let {
            // From Tiramisu on, the typed getParcelable overload is used and older releases use
            // the untyped one; with no argument bundle the advert is null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable("CF_ADVERT", AdvertModel::class.java)
            } else {
                it.getParcelable<AdvertModel>("CF_ADVERT")
            }
        }
        // requireArguments throws if the fragment has no arguments, and a missing id becomes an
        // empty string.
        viewModel2.setAdvert(advert, requireArguments().getString("CF_ADVERT_ID").orEmpty())
    }

    override fun onResume() {
        super.onResume()
        // Gaining focus sets the default colour and losing it the secondary colour, and either one
        // replaces any red error colour.
        binding.commentInput.setOnFocusChangeListener { view, hasFocus ->
            binding.commentInput.apply {
                val color = ContextCompat.getColor(
                    requireContext(),
                    if (hasFocus) {
                        R.color.text_default
                    } else {
                        R.color.text_on_action_secondary
                    }
                )
                setTextColor(color)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.includedBinding.toolbar)
        setTitle(screenTitle)
        binding.includedBinding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        binding.commentInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any edit clears the error message, but the red text colour stays until focus
                // changes.
                binding.commentLayout.error = null
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        with(viewModel2) {
            // Each emission builds a new adapter that replaces the previous reason list.
            reasonTitles.observe(viewLifecycleOwner) { reasons ->
                binding.apply {
                    reasonInput.setDropDownBackgroundResource(R.drawable.bg_rect_primary)
                    reasonInput.setAdapter(
                        ArrayAdapter(
                            requireContext(),
                            R.layout.view_complaints_item,
                            R.id.complaintReasonText,
                            reasons
                        )
                    )
                }
            }
            // A null error leaves the current text colour unchanged.
            commentErrorState.observe(viewLifecycleOwner) { error ->
                if (error != null) {
                    binding.commentInput.apply {
                        setTextColor(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.themedTextColorRedError
                            )
                        )
                    }
                }
            }
        }
    }

    override fun initViews() {
        binding.setViewModel(viewModel2)
    }

    companion object
}
