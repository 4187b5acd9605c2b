/*
 * Shows pro users why an advert cannot be created, based on a CreateUnavailableProModel passed in
 * the fragment arguments. onCreate extracts the model and hands it to
 * CreateUnavailableProViewModel, which publishes it through LiveData. onViewCreated observes that
 * LiveData and fills two summary texts whose click handlers call the view model's openLink.
 */
package by.av.client.pro.feature_create_advert.presentation.create_unavailable

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.setClickableSpanText
import by.av.client.pro.feature_create_advert.R
import by.av.pro_base.presentation.navigation.model.CreateUnavailableProModel
import feature.createadvert.binding.CreateUnavailableBinding

/**
 * Non-creatable view for pro users.
 */
class CreateUnavailableProFragment :
    CreateUnavailableBaseFragment<CreateUnavailableBinding, CreateUnavailableProViewModel>() {

    companion object {
        const val CREATE_UNAVAILABLE_PRO_MODEL = "CREATE_UNAVAILABLE_PRO_MODEL"
    }

    override val layoutId: Int
        get() = R.layout.fragment_create_unavailable_pro

    override val viewModel by viewModels<CreateUnavailableProViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments or the entry are missing, null is passed, and the view model calls
        // navigateToDefault instead of publishing a model.
        viewModel.setModel(
            arguments?.let { args ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The typed getParcelable overload exists only from API 33 (TIRAMISU), so
                    // older versions use the deprecated untyped call below.
                    args.getParcelable(CREATE_UNAVAILABLE_PRO_MODEL, CreateUnavailableProModel::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    args.getParcelable<CreateUnavailableProModel>(CREATE_UNAVAILABLE_PRO_MODEL)
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        setTitle("")
        binding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        binding.toolbar.setNavigationOnClickListener { openStartScreen() }

        viewModel.model.observe(viewLifecycleOwner) { model ->
            binding.firstSummary.isVisible = model.description1.first != null

            binding.firstSummary.setClickableSpanText(
                model.description1.first.orEmpty(),
                model.description1.second.orEmpty(),
                R.style.Caption1Medium_InteractionDefault,
            ) { viewModel.openLink(model.description1.third) }

            // description2 is itself nullable, so a missing second description hides this view,
            // and orEmpty still gives setClickableSpanText non-null strings.
            binding.secondSummary.isVisible = model.description2?.first != null

            binding.secondSummary.setClickableSpanText(
                model.description2?.first.orEmpty(),
                model.description2?.second.orEmpty(),
                R.style.Caption1Medium_InteractionDefault,
            ) { viewModel.openLink(model.description2?.third) }
        }
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }
}
