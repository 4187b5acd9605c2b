/*
 * Holds shared HTTP status helpers: isBadRequest is true only for 400, and isNotFound only for
 * 404.
 */
package net.quavotia

import java.text.SimpleDateFormat
import java.util.Locale

abstract class ApiConstants {

    companion object {
        private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)

        fun isBadRequest(code: Int): Boolean {
            return code == 400
        }

        fun isNotFound(code: Int): Boolean {
            return code == 404
        }
    }
}
