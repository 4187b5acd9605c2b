package sdk.compat

import android.os.Build
import android.os.ext.SdkExtensions
import androidx.annotation.RequiresApi

/**
 * Class providing access to SdkExtension versions.
 */
internal object SdkCompat {
    /**
     * Returns the S SDK extension version on S and S_V2 devices.
     */
    fun getPreviewAdServicesVersion(): Int {
        // Only S and S_V2 report the S extension version; other releases get 0.
        return if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S || Build.VERSION.SDK_INT == Build.VERSION_CODES.S_V2) {
            Api31Holder.getExtensionVersion()
        } else {
            0
        }
    }

    /**
     * Returns the AdService SDK extension version on T+ devices.
     */
    fun getAdServicesExtensionVersion(): Int {
        // Below T the AdServices extension does not exist, so 0 is returned.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Api33Holder.getExtensionVersion()
        } else {
            0
        }
    }

    /**
     * Calls sit in a separate holder so SdkExtensions is touched only behind the SDK check.
     */
    @RequiresApi(Build.VERSION_CODES.S)
    private object Api31Holder {
        fun getExtensionVersion() = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S)
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private object Api33Holder {
        fun getExtensionVersion() = SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES)
    }
}
