/*
 * Shows a page in a WebView from a WebDataPaymentModel read from the fragment arguments, loaded
 * either as a GET of startUrl or as a POST of postUrl with the model's form bytes. onCreate copies
 * the model into fields and registers back handling. setupViews starts the load, and onViewCreated
 * picks the WebClientCallbacks strategy that the inner WebClient consults on page start and
 * finish, URL overrides and SSL errors. Payment outcomes are written into the previous back-stack
 * entry's savedStateHandle before popping or finishing the flow. errorCode and keepProgressVisible
 * are shared between the page callbacks to decide when the progress overlay hides.
 */
package by.av.client.feature_my_adverts.presentation.fragment

import app.logging3.Logger
import databinding.FragmentWebBinding

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController

import by.av.client.core.activity.BaseActivity
import by.av.client.core.data.payment.metadata.PaymentMetadataForm
import by.av.client.core.domain.payment.PaymentResultModel
import by.av.client.core.navigation.payment.model.WebDataPaymentModel

import dagger.hilt.android.AndroidEntryPoint

import payment.PaymentFormCallbacks

import resources.R

import java.lang.ref.WeakReference

@AndroidEntryPoint
class WebFragment : BindingFragment<FragmentWebBinding>() {
    /**
     * Stays null when there are no arguments or the key is absent, and onCreate then finishes the
     * flow.
     */
    private var model: WebDataPaymentModel? = null

    /**
     * Preferred over postUrl in setupViews, where an empty string counts as absent.
     */
    private var startUrl: String? = null

    private var postUrl: String? = null

    /**
     * Body sent with postUrl, built from the model's form data in onCreate.
     */
    private var postData: ByteArray? = null

    /**
     * When non-null, onViewCreated sets up the toolbar with this title; when null the toolbar is
     * left alone.
     */
    private var defaultTitle: String? = null

    /**
     * Accessed by every WebClient page callback, so reading it before onViewCreated assigns it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mClient: WebClientCallbacks

    /**
     * When true, the next onPageFinished leaves the overlay shown and clears the flag, so it
     * suppresses hiding exactly once.
     */
    private var keepProgressVisible = false

    /**
     * Reset to 0 on each page start and set by handleError; a non-zero value keeps the progress
     * overlay visible after the page finishes.
     */
    private var errorCode = 0

    override fun shouldShowBottomNavigation(): Boolean = false

    /**
     * The result is stored before popping so the previous destination can read "paymentResult"
     * when it resumes; with no previous entry only the pop happens.
     */
    private fun reportPayFailed() {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "paymentResult",
            "onPayFailed"
        )
        findNavController().popBackStack()
    }

    /**
     * Holds the fragment weakly so this callback object does not keep it alive; if it has been
     * collected, only the superclass handling runs.
     */
    class PaymentWebCallbacks(
        form: PaymentMetadataForm,
        fragment: Fragment
    ) : PaymentFormCallbacks(form) {
        private val fragmentRef = WeakReference(fragment)

        override fun onPayFailed() {
            super.onPayFailed()
            fragmentRef.get()?.let { fragment ->
                val navController = NavHostFragment.findNavController(fragment)
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "paymentResult",
                    "onPayFailed"
                )
                navController.popBackStack()
            }
        }

        /**
         * Mirrors onPayFailed but reports "onPaySuccess" to the previous entry before popping.
         */
        override fun onPaySuccess() {
            super.onPaySuccess()
            fragmentRef.get()?.let { fragment ->
                val navController = NavHostFragment.findNavController(fragment)
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    "paymentResult",
                    "onPaySuccess"
                )
                navController.popBackStack()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_web

    @SuppressLint("SetJavaScriptEnabled")
    override fun setupViews() {
        super.setupViews()

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = WebClient()
        // Loads only when the WebView has no page yet, so a view that already shows content is not
        // reloaded; e.g. an empty startUrl with a set postUrl takes the POST branch.
        if (binding.webView.url == null) {
            if (!startUrl.isNullOrEmpty()) {
                Logger.logDebug("startUrl = $startUrl")
                startUrl?.let {
                    binding.webView.loadUrl(it)
                }
            } else if (!postUrl.isNullOrEmpty()) {
                Logger.logDebug("postStartUrl = $postUrl")
                // Logs the body decoded as UTF-8, or an empty string when there is none.
                Logger.logDebug("postData = ${postData?.let { String(it, Charsets.UTF_8) } ?: ""}")
                binding.webView.postUrl(postUrl!!, postData!!)
            }
        }
    }

    /**
     * Steps back through WebView history and shows the overlay, which onPageFinished hides again;
     * returns false when there is no history so the caller handles the press.
     */
    override fun onBackPressed(): Boolean {
        return if (binding.webView.canGoBack()) {
            binding.progressLayout.root.visibility = View.VISIBLE
            Logger.logDebug("showProgressBar2")
            binding.webView.goBack()
            true
        } else false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        model =
            if (arguments == null) {
                null
            } else {
                // API 33 (TIRAMISU) and above use the typed getParcelable; older versions use the
                // untyped overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    arguments?.getParcelable(
                        "EXTRA_WEB_FRAGMENT_MODEL",
                        WebDataPaymentModel::class.java
                    )
                } else {
                    arguments?.getParcelable("EXTRA_WEB_FRAGMENT_MODEL")
                }
            }
        if (model == null) {
            Logger.logError(null, "model WebDataPaymentModel not found")
            (activity as? BaseActivity)?.finishFlow()
        } else {
            model?.let {
                startUrl = it.startUrl
                postUrl = it.postUrl
                postData = it.postData?.formData?.toByteArray()
                defaultTitle = it.defaultTitle
                Logger.logDebug("mPostStartUrl = $postUrl mPostUrlData = $postData")
            }
        }

        // Tied to the fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed. With no history it disables itself and re-dispatches so the next handler
        // runs; nothing shown re-enables it.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (binding.webView.canGoBack()) {
                        Logger.logDebug("handleOnBackPressed")
                        binding.webView.goBack()
                    } else if (isEnabled) {
                        isEnabled = false
                        requireActivity().onBackPressed()
                    }
                }
            }
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the WebView's back/forward list in the same bundle as the fragment state.
        binding.webView.saveState(outState)
    }

    /**
     * Unlike reportPayFailed, this publishes a PaymentResultModel under a separate key and
     * finishes the whole flow instead of popping.
     */
    override fun onPaymentCancelled() {
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "PAYMENT_RESULT_CODE_LIVEDATA",
            PaymentResultModel(
                resultCode = 733,
                isNeedToHideVisibility = true
            )
        )
        (activity as? BaseActivity)?.finishFlow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // PaymentWebCallbacks is used only when the model has postData and clientType is
        // "PaymentWebClient"; every other case gets the no-op base class.
        mClient = when {
            model?.postData != null -> {
                when (model?.clientType) {
                    "PaymentWebClient" -> PaymentWebCallbacks(model?.postData!!, this)
                    else -> WebClientCallbacks()
                }
            }
            else -> WebClientCallbacks()
        }.apply {
            attach(this@WebFragment)
        }
        defaultTitle?.let {
            setupToolbar(binding.toolbarLayout.toolbar)
            setToolbarTitle(it)
        }
    }

    private inner class WebClient : WebViewClient() {
        /**
         * This older string overload and the request overload both route through handleUrl, so URL
         * handling is the same on all API levels.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return handleUrl(url)
        }

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            return handleUrl(url)
        }

        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            // The legacy overload has no frame information, so every error it reports goes to
            // handleError.
            handleError(errorCode, description)
        }

        @TargetApi(Build.VERSION_CODES.M)
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // Only main-frame failures are handled, so a failing image or script does not raise
            // the error dialog.
            if (request.isForMainFrame) {
                val errorCode = error.errorCode
                val description = error.description
                handleError(errorCode, description)
            }
        }

        private fun handleError(errorCode: Int, description: CharSequence?) {
            Logger.logDebug("Error: $errorCode, $description")

            this@WebFragment.errorCode = errorCode

            // A cache miss reported as ERROR_UNKNOWN goes back in history instead of showing the
            // dialog. errorCode is still recorded, so the overlay stays until the next page
            // starts.
            if (errorCode == ERROR_UNKNOWN && description == "net::ERR_CACHE_MISS") {
                binding.webView.goBack()
                return
            }

            // Handle the error
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.error_title)
                .setMessage(R.string.error_loading_page)
                .setPositiveButton(R.string.retry) { _, _ -> binding.webView.reload() }
                .setNegativeButton(R.string.cancel) { _, _ -> reportPayFailed() }
                .create()
                .show()
        }

        override fun onPageFinished(view: WebView, url: String) {
            Logger.logDebug("onPageFinished: $url")

            // The strategy is notified before the overlay is updated, whatever errorCode holds.
            mClient.onPageFinished(this@WebFragment, url)

            if (errorCode == 0) {
                if (!keepProgressVisible) {
                    binding.progressLayout.root.visibility = View.GONE
                } else {
                    keepProgressVisible = false
                }
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // Clears any previous error so each new load starts from a clean state.
            errorCode = 0
            binding.progressLayout.root.visibility = View.VISIBLE
            Logger.logDebug("showProgressBar: $url")
            mClient.onPageStarted(this@WebFragment, url)
        }

        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            Logger.logDebug("onReceivedSslError: ${error.url}")
            // The load proceeds only when the strategy returns true; the base WebClientCallbacks
            // returns false, which cancels it.
            if (mClient.onSslError(this@WebFragment, error))
                handler.proceed()
            else
                handler.cancel()
        }

        override fun onReceivedHttpAuthRequest(
            view: WebView,
            handler: HttpAuthHandler,
            host: String,
            realm: String
        ) {
            Logger.logDebug("onReceivedHttpAuthRequest")
            // HTTP auth challenges are always cancelled without prompting for credentials.
            handler.cancel()
        }

        /**
         * Returning true stops the WebView from loading the URL. mailto opens ACTION_SENDTO and
         * ignores a missing mail app, tel opens the dialer, and anything else is decided by the
         * strategy.
         */
        private fun handleUrl(url: String): Boolean {
            Logger.logDebug("shouldOverrideUrlLoading: $url")
            if (url.startsWith("mailto:")) {
                val mailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                try {
                    startActivity(mailIntent)
                } catch (e: ActivityNotFoundException) {
                    Logger.logDebug("No activity to handle mail link: $url")
                }
                return true
            } else if (url.startsWith("tel:")) {
                val telIntent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                startActivity(telIntent)
                return true
            }
            return mClient.onShouldOverrideUrl(this@WebFragment, url)
        }
    }

    /**
     * Base strategy with no-op hooks that subclasses override; its defaults let the WebView load
     * every URL and refuse every SSL error.
     */
    open class WebClientCallbacks {
        private var fragment: WebFragment? = null

        /**
         * Stores the fragment so a subclass can act on it outside the per-call parameters.
         */
        open fun attach(webFragment: WebFragment) {
            this.fragment = webFragment
        }

        open fun onPageStarted(fragment: WebFragment, url: String?) {
        }

        open fun onPageFinished(fragment: WebFragment, url: String?) {
        }

        open fun onShouldOverrideUrl(fragment: WebFragment, url: String?): Boolean {
            return false
        }

        open fun onSslError(fragment: WebFragment, error: SslError?): Boolean {
            return false
        }
    }

    companion object
}
