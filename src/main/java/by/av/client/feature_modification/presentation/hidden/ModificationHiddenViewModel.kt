/*
 * Sends the user from the hidden screen to the first target that has a value: modification, then
 * generation, then discount time. If none has a value, it dismisses the modification flow.
 */
package by.av.client.feature_modification.presentation.hidden

import by.av.client.common.presentation.navigation.modification.ModificationListType
import by.av.client.core.ui.viewmodel.BaseViewModel
import javax.inject.Inject
import navigation.modification.ModificationNavigable

class ModificationHiddenViewModel @Inject constructor(
  private val navigator: ModificationNavigable,
) : BaseViewModel(navigator) {
  // Переход на первый экран, для которого передан идентификатор
  fun navigateToTarget(
    modificationId: Long?,
    generationId: Long?,
    discountTime: Long?,
  ) {
    // Branch order sets priority. For example, with modificationId 5 and generationId 7, only the
    // details screen for 5 opens.
    when {
      modificationId != null -> navigator.openDraroDor(
        modificationId = modificationId,
        needReturnResult = true,
      )
      generationId != null -> navigator.openModificationList(
        parentId = generationId,
        type = ModificationListType.MODIFICATION,
      )
      discountTime != null -> navigator.openDiscountScreen(discountTime)
      else -> navigator.dismissModifications()
    }
  }
}
