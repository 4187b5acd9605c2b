/*
 * Turns a NavigationTarget into an Intent for AuthActivity, with the destination id stored as a
 * request-code extra. It turns the returned result back into an ActivityResult read from that same
 * extra.
 */
package by.av.client.feature_auth.presentation.ui.activity

import android.content.Context
import android.content.Intent
import app.ui.ActivityResult
import app.ui.BaseTransformation
import app.ui.NavigationTarget

class AuthContract : BaseTransformation(){
    override fun createIntent(context: Context, input: NavigationTarget): Intent {
        val intent = Intent(context, AuthActivity::class.java)
        intent.putExtra("EXTRA_AUTH_REQUEST_CODE", input.destinationId)
        input.arguments?.let { intent.putExtras(it) }
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
        return ActivityResult(
            intent?.getIntExtra("EXTRA_AUTH_REQUEST_CODE", -1)?:-1,
            resultCode)
    }

    companion object
}
