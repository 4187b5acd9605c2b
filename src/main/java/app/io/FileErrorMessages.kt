/*
 * Builds file error text from a file, an optional second file and an optional message.
 */
package app.io

import java.io.File

internal fun File.formatFileError(other: File?, message: String?): String {
    return buildFileErrorMessage(other, message)
}

private fun File.buildFileErrorMessage(other: File?, message: String?): String =
    buildString {
        // For files a and b with message "denied" the result is "a -> b: denied".
        append(this@buildFileErrorMessage)
        if (other != null) append(" -> $other")
        if (message != null) append(": $message")
    }
