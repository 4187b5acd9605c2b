/*
 * Fragment that shows the hidden-adverts layout through data binding and passes a create-advert
 * flag from its arguments to the view model as soon as it is created. The flag reaches the view
 * model in onCreate, before any view exists; initViews later hands the same view model to the
 * binding.
 */
package by.av.client.pro.feature_adverts.presentation

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import by.av.client.pro.feature_adverts.R
import databinding.GarageCatalogServicesBinding

class PelsaVanHiddenFragment :
    HiltPelsaVanHiddenBaseFragment<GarageCatalogServicesBinding, PelsaVanHiddenViewModel>() {
    override val viewModel: PelsaVanHiddenViewModel by viewModels()

    @get:LayoutRes
    override val layoutId: Int
        get() = R.layout.fragment_my_adverts_hidden

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle gives null here, and null == true is false, so the flag
        // defaults to false.
        val openCreateAdvertDialog = arguments?.getBoolean("EXTRA_OPEN_CREATE_ADVERT") == true
        viewModel.handleCreateAdvertRequest(openCreateAdvertDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initViews() {
        // Lets the layout's binding expressions read the view model directly.
        binding.viewModel = viewModel
    }

}
