/*
 * Pairs an optional link Uri with an extras Bundle, both private.
 */
package platform.clipboard

import android.net.Uri
import android.os.Bundle

data class PlatformTransferableContent(
    private val linkUri: Uri?,
    private val extras: Bundle
)
