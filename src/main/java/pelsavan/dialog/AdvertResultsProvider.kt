/*
 * Exposes a flow of DialogResultHolder values for callers to collect.
 */
package pelsavan.dialog

import kotlinx.coroutines.flow.Flow

interface AdvertResultsProvider {
  val results: Flow<DialogResultHolder>
}
