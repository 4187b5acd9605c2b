/*
 * Adds and reads suppressed exceptions natively when the SDK level is 19 or above or unknown, and
 * through PlatformSupport otherwise.
 */
package app.throwable

import app.platform.PlatformSupport

internal open class ThrowableSuppressor : PlatformSupport() {
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        // sdkInt 18 gives false and takes the super path; null gives null != false, which is true.
        if (SdkIntHolder.sdkInt?.let { it >= 19 } != false) cause.addSuppressed(exception)
        else super.addSuppressed(cause, exception)
    }

    override fun getSuppressed(exception: Throwable) =
        if (SdkIntHolder.sdkInt?.let { it >= 19 } != false) exception.suppressed.asList()
        else super.getSuppressed(exception)

    // Android SDK level read reflectively; null when it is unavailable or not positive.
    private object SdkIntHolder {
        @JvmField
        val sdkInt: Int? =
            runCatching {
                // Evaluated once, on first use of the holder.
                Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
            }.getOrNull()?.takeIf { it > 0 }
    }
}
