/*
 * Screen that lists advert types for a pro user by observing the category view model. Each time
 * specializations arrive it builds a new RecyclerView adapter. It shows message events as the
 * activity subtitle, and on a dismiss event it flags the previous back-stack entry to refresh its
 * list.
 */
package by.av.client.pro.feature_create_advert.presentation

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.av.client.core.activity.BaseActivity
import by.av.client.pro.feature_create_advert.R
import feature.createadvert.binding.AdvertListBinding
import adapter.AdvertTypeAdapter

class SelectAdvertTypeProFragment : HiltBaseFragment<AdvertListBinding, CreateCategoryViewModel>() {

    override val viewModel: CreateCategoryViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_select_advert_type_pro

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Redraws the visible rows after a configuration change so they pick up the new resources.
        // The safe call covers the case where no specializations have arrived yet and the adapter
        // is still null.
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(binding.toolbar)
        setTitleRes(R.string.chooseAdvertType)
        binding.toolbar.setNavigationIcon(R.drawable.ic_close_modal)
        viewModel.specializations.observe(viewLifecycleOwner) {
            binding.recyclerView.adapter = AdvertTypeAdapter(it)
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
        viewModel.messageEvent.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.setSubtitle(it)
        }
        // Nothing happens if there is no previous entry, and the key must match the one the parent
        // screen reads from its savedStateHandle.
        viewModel.dismissEvent.observe(viewLifecycleOwner) {
            // Ask the previous screen to reload its list
            findNavController().previousBackStackEntry?.savedStateHandle?.set("ON_NEED_REFRESH_PARENT_LIST", true)
        }
    }

    override fun shouldShowToolbar() = true

    override fun isStatusBarHidden(): Boolean = false

    override fun initViews() {
        // Passes the view model to the data-binding layout so its expressions can read from it.
        binding.setViewModel(viewModel)
    }
}
