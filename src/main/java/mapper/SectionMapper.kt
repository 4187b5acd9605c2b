/*
 * Maps a SolroVelResponse to an ElroLioResult on first read of model: status and vin default to
 * empty strings and id to -1L, and sourceResults go through LinkMapper, with a null list becoming
 * empty.
 */
package mapper

import app.checkout.ElroLioResult
import booking.payment.SolroVelResponse

class SectionMapper(resp: SolroVelResponse) {
    val model: ElroLioResult by lazy { toModel(resp) }

    companion object {
        private fun toModel(response: SolroVelResponse): ElroLioResult {
            return ElroLioResult(
                status = response.status ?: "",
                id = response.id ?: -1L,
                vin = response.vin ?: "",
                sourceResults = response.sourceResults?.map { LinkMapper(it).model } ?: emptyList(),
            )
        }
    }
}
