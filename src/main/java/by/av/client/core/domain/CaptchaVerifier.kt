/*
 * Obtains a reCAPTCHA login token and reports it through callbacks. requestCaptchaToken first
 * checks Google Play services, then fetches a RecaptchaTasksClient and passes it to
 * requestLoginToken, which runs the LOGIN action. onSuccess only ever receives a non-empty token,
 * and every other path ends in onFail.
 */
package by.av.client.core.domain

import android.app.Application
import android.content.Context
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import javax.inject.Inject

class CaptchaVerifier @Inject constructor(
    private val context: Context
) {
    private fun isPlayServicesAvailable(): Boolean {
        val playServicesAvailability = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
        // Any status other than SUCCESS counts as unavailable.
        return playServicesAvailability == ConnectionResult.SUCCESS
    }

    private fun requestLoginToken(
        onSuccess: (CaptchaToken) -> Unit,
        onFail: () -> Unit,
        recaptchaTasksClient: RecaptchaTasksClient
    ) {
        // The result arrives asynchronously through the listeners, so this method returns before
        // either callback runs.
        recaptchaTasksClient.executeTask(RecaptchaAction.LOGIN)
            .addOnSuccessListener { token ->
                if (token != null && token.isNotEmpty()) {
                    onSuccess(CaptchaToken(token))
                } else {
                    onFail()
                }
            }
            .addOnFailureListener { onFail() }
    }

    fun requestCaptchaToken(
        onSuccess: (CaptchaToken) -> Unit,
        onFail: () -> Unit
    ) {
        if (isPlayServicesAvailable()) {
            // The injected Context must be an Application, or this cast throws before any callback
            // runs.
            Recaptcha.fetchTaskClient(
                context as Application,
                "RECAPTCHA_SITE_KEY_PLACEHOLDER"
            )
                .addOnSuccessListener { taskClient ->
                    requestLoginToken(onSuccess, onFail, taskClient)
                }
                .addOnFailureListener {
                    // onFail runs once for each failure, whether or not the message is non-null.
                    if (it.message != null) {
                        onFail()
                    } else {
                        onFail()
                    }
                }
        } else {
            // Without Play services, reCAPTCHA is never attempted.
            onFail()
        }
    }
}
