package by.av.client.feature_modification.presentation.hidden

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import by.av.client.core.extensions.getLongOrNull
import by.av.client.core.ui.viewmodel.BaseSharedViewModel
import by.av.client.feature_modification.R
import dagger.hilt.android.AndroidEntryPoint
import modification.binding.HiddenBinding

/**
 * Экран, не видимый для пользователя
 */
@AndroidEntryPoint
class ModificationHiddenFragment :
  ModificationHiddenBaseFragment<HiddenBinding, ModificationHiddenViewModel>() {
  private val viewModel: ModificationHiddenViewModel by viewModels()
  private val sharedViewModel: BaseSharedViewModel by activityViewModels()

  override fun getLayoutId() = R.layout.fragment_modification_hidden
  override fun getViewModel(): ModificationHiddenViewModel = viewModel
  private val getSharedViewModel: BaseSharedViewModel
    get() = sharedViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Runs from onCreate, so a recreated fragment navigates again. An absent or unreadable
    // argument arrives as null and passes the choice to the next identifier.
    viewModel.navigateToTarget(
      modificationId = arguments?.getLongOrNull("EXTRA_ID"),
      generationId = arguments?.getLongOrNull("EXTRA_GENERATION_ID"),
      discountTime = getSharedViewModel.getDiscountTime(),
    )
  }

  override fun initViews() {
    // Lets the layout's data binding reach this view model.
    viewBinding.viewModel = viewModel
  }

  companion object
}
