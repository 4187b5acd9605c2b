package sdk.compat

import android.content.Context
import android.util.Log

/**
 * Class responsible for loading AdServices managers.
 */
internal object AdServicesLoader {
    /**
     * Invokes [manager] with [context]. If the AdServices classes are not available, it returns
     * null and logs a debug message.
     *
     * @param context The application context.
     * @param tag The tag to use for logging.
     * @param manager The AdServices manager to load.
     * @return The loaded AdServices manager, or null.
     */
    inline fun <T> runIfAvailable(
        context: Context,
        tag: String,
        manager: (Context) -> T
    ): T? {
        // Inline lets the lambda run in the caller, so a missing class surfaces here as
        // NoClassDefFoundError.
        return try {
            manager(context)
        } catch (e: NoClassDefFoundError) {
            Log.d(
                tag,
                "Unable to find adservices code, check manifest for uses-library tag, " +
                    "versionS=${SdkCompat.getPreviewAdServicesVersion()}"
            )
            // Callers must handle null when AdServices classes are absent.
            null
        }
    }

}
