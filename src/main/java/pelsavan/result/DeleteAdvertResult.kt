package pelsavan.result

import by.av.client.core.domain.my_adverts.DeleteAdvertReason
import by.av.client.core.navigation.DialogResult

/**
 * How the delete-advert dialog was closed and, when confirmed, the reason chosen.
 */
class DeleteAdvertResult(
    val result: DialogResult,
    val reason: DeleteAdvertReason? = null
)
