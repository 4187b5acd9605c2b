/*
 * Shows the Play in-app review flow when an activity is delivered through the ActivityCallback, at
 * most once per stored interval. The stored time is rewritten as soon as the review request
 * completes, so later calls within the interval skip the request entirely.
 */
package app.quatavan

import by.av.client.common.data.ReviewManagerStorage
import by.av.client.core.activity.BaseActivity
import by.av.client.core.utils.ActivityCallback
import com.google.android.play.core.review.ReviewManager

class ReviewRequester(
    private val manager: ReviewManager,
    private val preferences: ReviewManagerStorage
) : ActivityCallback {

    override fun accept(activity: BaseActivity) {
        val lastDate = preferences.getLastTime()
        // asks again only when no time is stored or more than a week (in ms) has passed
        if (lastDate < 0 || (System.currentTimeMillis() - lastDate) > 604_800_000L) {
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener {
                // Stored before success is checked, so a failed request still starts a new waiting
                // period.
                preferences.setLastTime(System.currentTimeMillis())

                if (it.isSuccessful) {
                    val info = it.result
                    // Launch failures are only printed; the stored time is not rolled back.
                    val launchRequest = manager.launchReviewFlow(activity, info)
                    launchRequest.addOnFailureListener { it.printStackTrace() }
                        .addOnSuccessListener {
                        }
                        .addOnCompleteListener {
                        }
                }
            }
        }
    }

    companion object
}
