/*
 * Applies a required network request constraint to a JobInfo builder.
 */
package jobs

import android.app.job.JobInfo
import android.net.NetworkRequest

internal fun setRequiredNetworkV24(builder: JobInfo.Builder, request: NetworkRequest?) {
    builder.setRequiredNetwork(request)
}
