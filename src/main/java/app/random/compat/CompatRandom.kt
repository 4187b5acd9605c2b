/*
 * Chooses the Random source by Android SDK level. Level 34 or higher, or an unknown level, gets
 * DefaultRandom, and lower levels use ThrowableSuppressor's random(). The level is read once by
 * reflection, so off Android the lookup fails and counts as unknown, as do values that are not Int
 * or not positive.
 */
package app.random.compat

import app.random.impl.DefaultRandom
import app.throwable.ThrowableSuppressor
import kotlin.random.Random

internal open class CompatRandom : ThrowableSuppressor() {

    private object BuildVersion {
        val SDK_INT: Int? = run {
            try {
                Class.forName("android.os.Build\$VERSION")
                    .getField("SDK_INT")
                    .get(null)
                    .let {
                        if (it is Int) {
                            it
                        } else {
                            null
                        }
                    }
            } catch (t: Throwable) {
                null
            }
        }?.let {
            if (it > 0) {
                it
            } else {
                null
            }
        }
    }

    private fun isSdkAtLeast(sdkInt: Int): Boolean {
        return BuildVersion.SDK_INT?.let { it >= sdkInt } ?: true
    }

    override fun random(): Random =
        if (isSdkAtLeast(34)) {
            DefaultRandom()
        } else {
            super.random()
        }
}
