package app.notes.models

import app.serial.annotations.c_2

/**
 * All fields start null and stay null when a key is absent. Only applicationId and preApproved can
 * be read from outside.
 */
internal class ProductApplicationResponse {
    @c_2("organizationId")
    private var organizationId: Long? = null

    @c_2("applicationId")
    var applicationId: Long? = null
        private set

    @c_2("productId")
    private var productId: Long? = null

    @c_2("preApproved")
    var preApproved: Boolean? = null
        private set
}
