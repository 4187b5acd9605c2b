/*
 * Shows one details screen. On view creation it sets up a titleless toolbar with a back icon,
 * passes the `EXTRA_ID` argument to both `sharedViewModel` and `viewModel.loadDetails`, and
 * rebuilds the list whenever `viewModel.pages` emits.
 */
package by.av.client.feature_modification.presentation.details

import details.viewholder.DraroDorAdapter
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.feature_modification.R
import modification.binding.DraroDorBinding

class DraroDorFragment :
    HiltDraroDorFragment<DraroDorBinding, DraroDorViewModel>() {
    override val viewModel: DraroDorViewModel by viewModels()
    override val layoutId = R.layout.fragment_modification_details

    override fun isStatusBarHidden() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar.toolbar)
        setTitle("")
        binding.toolbar.toolbar.setNavigationIcon(R.drawable.ic_back)
        // Without arguments no id is stored and nothing is loaded, so `pages` never emits and the
        // list stays empty.
        arguments?.let { args ->
            val id = args.getLong("EXTRA_ID")
            sharedViewModel.discountTime = id
            viewModel.loadDetails(id)
        }
        viewModel.pages.observe(viewLifecycleOwner) {
            // A new adapter is built for every emission, so the whole list is replaced rather than
            // diffed.
            binding.list.adapter = DraroDorAdapter(it)
            binding.list.adapter?.notifyDataSetChanged()
        }

        // Tells the previous screen that the review prompt should be shown
        if (arguments?.getBoolean("EXTRA_FROM_DETAILS") == true) {
            // The flag is written only when a previous back-stack entry exists.
            findNavController().previousBackStackEntry
                ?.savedStateHandle?.set("NEED_SHOW_REVIEW", true)
        }
    }

    override fun initViews() {
        binding.setViewModel(viewModel)
    }

    companion object
}
