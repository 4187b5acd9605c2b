/*
 * Turns a Gson-parsed advice response into the domain advice model, built once on the first read
 * of advice and then cached by lazy. The builder maps the advice name through
 * AdvertAdvice.fromAdvice and copies only the VIN from the metadata.
 */
package advice.model

import by.av.client.core.domain.my_adverts.AdvertAdvice
import by.av.client.core.domain.my_adverts.AdvertAdviceMetadataModel
import by.av.client.core.domain.my_adverts.AdvertAdviceModel

class AdvertAdviceHolder(
    resp: AdvertAdviceResponse
) {
    /**
     * Совет
     */
    val advice: AdvertAdviceModel by lazy { buildAdvice(resp) }


    companion object {
        private fun buildAdvice(response: AdvertAdviceResponse): AdvertAdviceModel {
            // adviceName may be null here, so fromAdvice receives whatever the response held.
            val advice = AdvertAdvice.fromAdvice(response.adviceName)
            return AdvertAdviceModel(
                adviceType = advice,
                adviceMetadata = response.metadata?.let {
                    AdvertAdviceMetadataModel(
                        vin = it.vin
                    )
                }
            )
        }
    }
}
