/*
 * Converts a file-scheme Uri to a File and throws IllegalArgumentException for any other scheme or
 * for a null path.
 */
package uri

import android.content.ContentResolver
import android.net.Uri
import java.io.File

internal fun Uri.toFile(): File {
    require(scheme == ContentResolver.SCHEME_FILE) { "Uri lacks 'file' scheme: $this" }

    val path = path
    require(path != null) { "Uri path is null: $this" }
    return File(path)
}
