/*
 * Shows a salon model page. onCreate asks the fragment-scoped view model to load the model named
 * in the arguments. onViewCreated then routes its LiveData to the list, toolbar title and the
 * activity-scoped SalonSharedViewModel, whose text feeds the tooltip.
 */
package by.av.client.feature_salon.feature_model_page.presentation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.comparison.SalonSharedViewModel
import by.av.client.feature_salon.feature_model_page.R
import databinding.modelpage.ModelPageBaseBinding
import adapter.ModelPageAdapter

class ModelPageFragment : ModelPageHiltBaseFragment<ModelPageBaseBinding, ModelPageViewModel>() {

    companion object

    private val modelPageViewModel: ModelPageViewModel by viewModels()
    private val activityViewModel: SalonSharedViewModel by activityViewModels()

    override fun getScreenParams(): Map<String, String> = mapOf("advert_type" to "salon")

    override val layoutId: Int get() = R.layout.fragment_model_page
    override val viewModel get() = modelPageViewModel
    override fun isStatusBarHidden() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading starts in onCreate, which runs once per fragment instance, rather than on each
        // view recreation. A missing id argument falls back to an empty string.
        viewModel.loadModel(arguments?.getString("EXTRA_MODEL_ID") ?: "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(binding.toolbarBinding.toolbar)
        setTitle("")

        // An empty adapter is installed first so the offers observer below finds a
        // ModelPageAdapter. Without it, the type check would drop every submitted list.
        binding.listView.setAdapter(ModelPageAdapter(emptyList()))

        viewModel.offers.observe(viewLifecycleOwner) { models ->
            binding.listView.adapter
                .takeIf { it is ModelPageAdapter }
                ?.let { it as ModelPageAdapter }
                ?.submitList(models)
        }

        // setTitle is skipped while the fragment has no context.
        viewModel.title.observe(viewLifecycleOwner) { title ->
            if (context != null) setTitle(title)
        }

        viewModel.comparedCount.observe(viewLifecycleOwner) { count ->
            activityViewModel.onOffersCountChanged(count)
        }

        // Observes the activity-scoped counter text so every fragment sharing SalonSharedViewModel
        // shows the same tooltip state.
        activityViewModel.offersText.observe(viewLifecycleOwner) { text ->
            binding.tooltipView.setTooltipText(text)
        }
    }

    override fun initViews() {
        binding.viewModel = viewModel
    }

}
