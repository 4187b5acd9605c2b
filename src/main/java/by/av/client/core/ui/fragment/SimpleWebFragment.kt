/*
 * Shows a URL taken from the fragment arguments in a WebView with JavaScript, DOM storage and
 * database enabled, JS alerts shown as blocking dialogs, and a progress bar while loading. Further
 * arguments pick the back icon, whether navigations load inside the WebView, and the cookie path.
 * That path either keeps existing cookies and adds a client marker, or clears all cookies, adds
 * the marker and an optional cookie map, and only then loads. Back presses walk WebView history
 * first, and the optional title goes to the view model that initViews binds into the layout.
 */
package by.av.client.core.ui.fragment

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import by.av.client.core.R
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.EndpointUrls
import by.av.client.core.ui.viewmodel.UrlViewModel
import ui.binding.WebPageBinding
import javax.inject.Inject

class SimpleWebFragment : BaseHiltFragment<WebPageBinding, UrlViewModel>() {

    /**
     * Supplies webUrl, the address the client marker cookie is set for.
     */
    @Inject
    lateinit var mUrlProvider: EndpointUrls

    /**
     * Fragment-scoped instance; viewModel hands the same object to the base class.
     */
    private val viewModelDelegate: UrlViewModel by viewModels()

    override val layoutId = R.layout.fragment_simple_web
    override val viewModel: UrlViewModel
        get() = viewModelDelegate

    /**
     * Returns true after stepping back in WebView history; on the first page it returns false,
     * leaving the press to be handled elsewhere.
     */
    override fun handleBackPress(): Boolean {
        with(binding.webView) {
            if (canGoBack()) {
                goBack()
                return true
            }
        }
        return false
    }

    /**
     * The toolbar is refreshed before super.onResume; the cast throws if the host is not a
     * BaseActivity.
     */
    override fun onResume() {
        activity?.let {
            (it as BaseActivity).updateToolbar()
        }
        super.onResume()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding.webView) {
            webChromeClient = object : WebChromeClient() {
                override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                    // Returning true tells the WebView the alert is handled here, so the page
                    // waits until OK calls confirm; a null message shows an empty dialog.
                    showJsAlert(message ?: "") {
                        result?.confirm()
                    }
                    return true
                }

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // Uses bindingOrNull because progress callbacks can still arrive after the
                    // view is destroyed.
                    bindingOrNull?.progressIndicator?.apply {
                        // Shown only mid-load: 0 and 100 hide the bar, while 40 shows it at 40
                        // percent.
                        visibility =
                            if (newProgress in 1..99) View.VISIBLE else View.GONE
                        setProgressCompat(newProgress, true)
                    }
                }
            }
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.databaseEnabled = true
            // Without this flag no WebViewClient is set here.
            if (arguments?.getBoolean(SIMPLE_WEB_USE_REDIRECT_EXTRA) == true) {
                binding.webView.webViewClient = object : WebViewClient() {
                    // Both overloads return false whenever this client exists, so the WebView
                    // loads every navigation itself.
                    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                        return (arguments?.getBoolean(SIMPLE_WEB_USE_REDIRECT_EXTRA) != true)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        return (arguments?.getBoolean(SIMPLE_WEB_USE_REDIRECT_EXTRA) != true)
                    }
                }
            }
        }

        // Nested mode shows a back arrow, otherwise a close icon.
        binding.backButton.setImageResource(
            if (arguments?.getBoolean(SIMPLE_WEB_NESTED_MODE_EXTRA) == true) {
                R.drawable.ic_back
            } else {
                R.drawable.ic_close_modal
            }
        )
        val cookieManager = CookieManager.getInstance()
        val startUrl = arguments?.getString(SIMPLE_WEB_URL_EXTRA)
        // This path keeps existing cookies, adds the marker, flushes it to storage and loads at
        // once; the cookie map argument is not applied.
        if (arguments?.getBoolean(SIMPLE_WEB_USE_DEFAULT_COOKIES_EXTRA) == true) {
            cookieManager.apply {
                setAcceptCookie(true)
                setCookie(
                    mUrlProvider.webUrl,
                    WEB_CLIENT_KEY
                )
                flush()
            }
            // A missing URL loads nothing.
            startUrl?.let {
                binding.webView.loadUrl(it)
            }
        } else {
            // The clear runs asynchronously, so the callback stops if the view was destroyed in
            // the meantime.
            cookieManager.removeAllCookies {
                if (bindingOrNull == null) return@removeAllCookies
                cookieManager.setCookie(
                    mUrlProvider.webUrl,
                    WEB_CLIENT_KEY
                )
                // Loading waits until every extra cookie has been stored.
                applyCookiesAndLoad(startUrl) {
                    startUrl?.let { bindingOrNull?.webView?.loadUrl(startUrl) }
                }
            }
        }
        arguments?.getString(SIMPLE_WEB_TITLE_EXTRA)?.let {
            viewModelDelegate.setTitle(it)
        }
    }

    /**
     * Reads a String-to-String map, using the typed getSerializable on API 33 and later, and sets
     * each entry as key=value for the base URL the view model derives from url before calling
     * onResult. An absent or empty map calls onResult immediately.
     */
    private fun applyCookiesAndLoad(url: String?, onResult: () -> Unit) {
        val cookies = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(
                SIMPLE_WEB_COOKIES_EXTRA,
                HashMap::class.java
            ) as HashMap<String, String>?
        } else {
            arguments?.getSerializable(SIMPLE_WEB_COOKIES_EXTRA) as? HashMap<String, String>
        }
        if (!cookies.isNullOrEmpty()) {
            with(CookieManager.getInstance()) {
                setAcceptCookie(true)
                setAcceptThirdPartyCookies(binding.webView, true)
                // The key snapshot fixes an order for index i; with two keys, i goes 0, then 1,
                // and reaching 2 calls onResult.
                val keys = cookies.keys.toList()
                var i = 0
                // Cookies are set one at a time; each setCookie callback moves on to the next key
                fun setCookieAt() {
                    if (i == keys.size) {
                        onResult()
                        return
                    }
                    val key = keys[i]
                    // The next cookie is only started from the previous call's callback, which
                    // keeps the writes sequential.
                    setCookie(viewModel.resolveBaseUrl(url), "$key=${cookies[key]}") {
                        i++
                        setCookieAt()
                    }
                }
                setCookieAt()
            }
        } else {
            onResult()
        }
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out, and that guarantees onOkPressed
     * runs.
     */
    private fun showJsAlert(message: String, onOkPressed: () -> Unit) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                dialog.dismiss()
                onOkPressed()
            }.setCancelable(false).create().show()
    }

    override fun initViews() {
        // Binds the view model into the layout.
        binding.setViewModel(viewModelDelegate)
    }

    /**
     * Bundle keys read above; WEB_CLIENT_KEY is the name=value cookie string set for webUrl.
     */
    companion object {
        private const val SIMPLE_WEB_URL_EXTRA = "SIMPLE_WEB_URL_EXTRA"
        private const val SIMPLE_WEB_TITLE_EXTRA = "SIMPLE_WEB_TITLE_EXTRA"
        private const val SIMPLE_WEB_USE_DEFAULT_COOKIES_EXTRA = "SIMPLE_WEB_USE_DEFAULT_COOKIES_EXTRA"
        private const val SIMPLE_WEB_NESTED_MODE_EXTRA = "SIMPLE_WEB_NESTED_MODE_EXTRA"
        private const val SIMPLE_WEB_USE_REDIRECT_EXTRA = "SIMPLE_WEB_USE_REDIRECT_EXTRA"
        private const val SIMPLE_WEB_COOKIES_EXTRA = "SIMPLE_WEB_COOKIES_EXTRA"
        private const val WEB_CLIENT_KEY = "webview-client=android"
    }

}
