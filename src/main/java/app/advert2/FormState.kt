package app.advert2

import app.serial.annotations.c_2

/**
 * Publication state of the form; both parts may be missing from the payload.
 */
class FormState {
    @c_2("publicationPrice")
    val publicationPrice: PublicationPrice? = null
    @c_2("paidPublicationModalInfo")
    val paidPublicationModalInfo: PaidPublicationModalInfo? = null
}
