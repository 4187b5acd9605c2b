/*
 * Publishes the registration confirmation text. onEmailEntered remembers the email, formats it
 * into a string resource, turns the HTML into a Spanned and posts it to doneText for observers.
 */
package app.util

import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import auth.navigation.AuthNavigator
import by.av.client.core.ui.viewmodel.BaseViewModel
import by.av.client.core.utils.HtmlUtils
import by.av.client.feature_auth.R
import javax.inject.Inject

class RegistrationDoneViewModel @Inject constructor(
    private val navigator: AuthNavigator
) : BaseViewModel(navigator = navigator) {

    companion object

    private val mutableDoneText = MutableLiveData<Spanned>()
    val doneText: LiveData<Spanned> = mutableDoneText
    private var email: String? = null

    private fun buildDoneText(email: String): Spanned {
        // The email fills the resource's format argument before HTML parsing, so markup in the
        // resource survives as spans.
        val text = resourceProvider.getString(R.string.registration_email_done_helper, email)
        return HtmlUtils.toSpanned(text)
    }

    fun onEmailEntered(email: String) {
        this.email = email
        // Assigning value on MutableLiveData must happen on the main thread.
        mutableDoneText.value = buildDoneText(email)
    }

}
