/*
 * Maps one VinSourceResult to an ElroLioSourceResult on first read of model, using an empty string
 * for a missing status or type and -1L for a missing id.
 */
package mapper

import app.checkout.ElroLioSourceResult
import booking.payment.VinSourceResult

class LinkMapper(resp: VinSourceResult) {
    val model: ElroLioSourceResult by lazy { toModel(resp) }

    companion object {
        private fun toModel(response: VinSourceResult): ElroLioSourceResult {
            return ElroLioSourceResult(
                status = response.status ?: "",
                id = response.id ?: -1L,
                type = response.type ?: "",
            )
        }
    }
}
