/*
 * Holds an advert's VIN check result, read from JSON through Gson keys and passed between Android
 * components as a Parcelable. After the object is built, updateLeasesString must be called with a
 * ResourceProvider to fill leasesString from leases; until then leasesString keeps whatever the
 * constructor received. originalVin is a JVM-transient field, which Gson skips by default.
 */
package by.av.client.common.data.advert_response

import android.annotation.SuppressLint
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as SerialName
import app.ui.ResourceProvider
import by.av.client.common.R
import by.av.client.core.utils.DateConverter
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class VinInfoResponse(
    @SerialName("checked") val checked: Boolean?,
    @SerialName("vin") var vin: String?,
    @SerialName("checkedAt") val checkedAt: String?,
    @SerialName("leases") val leases: MutableList<LeaseResponse>?,
    @SerialName("report") val report: VinInfoReport?,
    @SerialName("discount") val discount: VinInfoDiscount?,
    var leasesString: String?,
    @Transient var originalVin: String?
) : Parcelable {

    // Builds the readable lease list; unparsable dates fall back to the current time, any failure is ignored.
    @SuppressLint("SimpleDateFormat")
    fun updateLeasesString(context: ResourceProvider) {
        // If any step throws, leasesString keeps its previous value rather than being cleared.
        runCatching {
            // Both formatters use the device's default locale and time zone; checkedAt is parsed
            // twice, once for the date part and once for the time part passed to
            // checked_time_format.
            val dateFormat = SimpleDateFormat("dd.MM.yy")
            val timeFormat = SimpleDateFormat("HH:mm:ss")
            // A null leases list gives an empty string, but an empty list still gives the prefix
            // plus a newline; two leases give prefix, first entry, a blank line, second entry,
            // then a trailing newline.
            leasesString = leases?.joinToString(
                prefix = context.getString(R.string.vin_not_checked_label_prefix),
                separator = "\n\n",
                postfix = "\n",
                transform = {
                    context.getString(
                        R.string.vin_not_checked_label,
                        dateFormat.format(DateConverter.parseDateTime(it.createdAt) ?: Date()),
                        it.contractNumber ?: "",
                        dateFormat.format(DateConverter.parseDateTime(it.contractStartDate) ?: Date()),
                        dateFormat.format(DateConverter.parseDateTime(it.contractEndDate) ?: Date()),
                        String.format(
                            context.getString(R.string.checked_time_format),
                            dateFormat.format(DateConverter.parseDateTime(it.checkedAt) ?: Date()),
                            timeFormat.format(DateConverter.parseDateTime(it.checkedAt) ?: Date())
                        )
                    )
                }
            ) ?: ""
        }
    }

}
