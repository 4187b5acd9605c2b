/*
 * Gives a flow of AdvertDialogOutcome values for the given key.
 */
package pelsavan.dialog

import kotlinx.coroutines.flow.Flow

interface ResultsByKeyProvider {
  fun observeResultsFor(key: String): Flow<AdvertDialogOutcome>
}
