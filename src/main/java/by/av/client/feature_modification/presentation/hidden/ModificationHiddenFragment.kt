/*
 * Invisible fragment that routes as soon as it is created. It reads an optional modification id
 * and generation id from its arguments, takes the discount time from the activity's shared view
 * model and passes all three to its view model, which picks the screen to open. The layout binding
 * only receives that view model.
 */
package by.av.client.feature_modification.presentation.hidden

import android.os.Bundle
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
  HiltModificationHiddenFragment<HiddenBinding, ModificationHiddenViewModel>() {
  override val viewModel: ModificationHiddenViewModel by viewModels()

  override val layoutId = R.layout.fragment_modification_hidden
  // The activity's shared view model, which the base holds.
  private val getSharedViewModel: BaseSharedViewModel
    get() = sharedViewModel

  /**
   * Routing starts here, before any view exists, so it does not wait for the layout.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // If the arguments bundle is absent, both ids are null and the view model skips those targets.
    viewModel.navigateToTarget(
      modificationId = arguments?.getLongOrNull("EXTRA_ID"),
      generationId = arguments?.getLongOrNull("EXTRA_GENERATION_ID"),
      discountTime = getSharedViewModel.discountTime,
    )
  }

  override fun initViews() {
    binding.setViewModel(viewModel)
  }

  companion object
}
