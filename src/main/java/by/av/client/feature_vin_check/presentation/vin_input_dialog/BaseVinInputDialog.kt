package by.av.client.feature_vin_check.presentation.vin_input_dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import by.av.client.core.ui.dialog.BaseBottomSheetDialog
import by.av.client.core.ui.viewmodel.BaseViewModel

/**
 * The VIN input dialog's base: a bottom sheet that inflates its layout into a binding, lets the
 * dialog bind its view model and set up its views, and takes view models from the activity's
 * factory (the app's view model map).
 */
abstract class BaseVinInputDialog<B : ViewDataBinding, M : BaseViewModel> : BaseBottomSheetDialog() {

    protected abstract val layoutRes: Int
    protected abstract val viewModel: M

    private var bindingOrNull: B? = null
    protected val binding: B get() = bindingOrNull!!

    protected abstract fun bindViewModel()
    protected abstract fun setupView()

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = requireActivity().defaultViewModelProviderFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bindingOrNull = DataBindingUtil.inflate(inflater, layoutRes, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        bindViewModel()
        setupView()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        bindingOrNull = null
    }
}
