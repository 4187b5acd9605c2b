package errors

/** HTTP statuses the community screens tell apart. */
object HttpErrorCodes {
    /** The note is closed to this user (403). */
    fun isAccessDenied(code: Int): Boolean = code == 403
}
