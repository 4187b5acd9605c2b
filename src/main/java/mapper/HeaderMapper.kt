/*
 * Maps an optional PackageInfoResponse to a Header when model is first read; missing values give
 * id 0 and an empty title, while description stays nullable.
 */
package mapper

import app.checkout.Header
import booking.payment.PackageInfoResponse

class HeaderMapper(packageInfo: PackageInfoResponse?) {
    val model: Header by lazy { toModel(packageInfo) }

    companion object {
        private fun toModel(packageInfo: PackageInfoResponse?): Header {
            return Header(
                id = packageInfo?.id ?: 0,
                title = packageInfo?.title ?: "",
                description = packageInfo?.description,
            )
        }
    }
}
