package shared

import by.av.client.core.ui.FragmentWithRequestCodeResultModel
import kotlinx.coroutines.flow.Flow

/**
 * The waiting screen's side of SharedViewModel: the result handed back (null while none is
 * pending), and clearing it once acted on.
 */
object FlowExtensions {

    fun observeWithRequestCode(sharedViewModel: SharedViewModel): Flow<FragmentWithRequestCodeResultModel?> =
        sharedViewModel.stateFlow

    fun clearWithRequestCode(sharedViewModel: SharedViewModel) = sharedViewModel.clearResult()
}
