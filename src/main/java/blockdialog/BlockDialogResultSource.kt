/*
 * Declares a stream of block dialog results, selected by the blocking flag.
 */
package blockdialog

import kotlinx.coroutines.flow.Flow

interface BlockDialogResultSource {
    fun observeResult(isBlocking: Boolean): Flow<DialogResultHolder>
}
