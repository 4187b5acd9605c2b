/*
 * Shows a journal article in a WebView, loading the URL and title passed in the fragment
 * arguments. A back press steps back through the WebView's history, and once there is none the
 * press goes on to the activity. A client-type cookie is set for the base URL before the start URL
 * loads. goBackIfPossible gives callers of the base class the same history step.
 */
package by.av.client.feature_journal.presentation

import base.FaqLanding

import databinding.FragmentJournalWebBinding

import journal.R

import app.logging3.Logger

import android.os.Bundle
import android.view.View
import android.webkit.CookieManager

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import by.av.client.core.domain.UrlProvider

import javax.inject.Inject

class JournalArticleWebFragment : FaqLanding<FragmentJournalWebBinding>() {

    @Inject
    lateinit var mUrlProvider: UrlProvider

    override fun getLayoutId(): Int = R.layout.fragment_journal_web

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered with the fragment as lifecycle owner, so the callback only receives presses
        // while the fragment is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (binding.webView.canGoBack()) {
                        Logger.logDebug("handleOnBackPressed")
                        binding.webView.goBack()
                    } else {
                        if (isEnabled) {
                            // Disabling the callback first matters: otherwise the activity's
                            // onBackPressed would route the press back to this same callback and
                            // loop instead of leaving the screen.
                            isEnabled = false
                            requireActivity().onBackPressed()
                        }
                    }
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(view.findViewById<Toolbar>(R.id.toolbar))

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.databaseEnabled = true

        // Помечаем запросы WebView кукой с типом клиента.
        CookieManager.getInstance().acceptCookie()
        CookieManager.getInstance().setCookie(mUrlProvider.baseUrl(), "webview-client=android")
        // Writes the cookie to persistent storage right away instead of waiting for the periodic
        // sync.
        CookieManager.getInstance().flush()

        (activity as? AppCompatActivity)?.supportActionBar?.setTitle(R.string.journal_title)
        // With no "start_url" argument nothing is loaded and the WebView stays blank.
        arguments?.getString("start_url")?.let { binding.webView.loadUrl(it) }
        arguments?.getString("title")?.let { setToolbarTitle(it) }
    }

    /**
     * Returns true only when a history step was taken, so a false result tells the caller to
     * handle back itself.
     */
    override fun goBackIfPossible(): Boolean =
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            true
        } else {
            false
        }

    companion object
}
