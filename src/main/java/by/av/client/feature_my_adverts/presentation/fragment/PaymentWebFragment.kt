/*
 * Hosts a payment page in a WebView and reports the outcome to the previous navigation entry
 * through its saved state handle. onCreate reads a WebDataPaymentModel from the arguments into
 * URL, POST body and title fields. onViewCreated picks a PaymentClient, attaches it and then loads
 * the page through setupWebView. PaymentWebViewClient forwards page, URL and SSL events to that
 * client, and itself handles mail and phone links, load errors and the header view shown while
 * loading. Results leave as "paymentResult" strings ("onPaySuccess" or "onPayFailed") or, in
 * onDisappear, as a PaymentResultModel under "PAYMENT_RESULT_CODE_LIVEDATA".
 */
package by.av.client.feature_my_adverts.presentation.fragment

import android.annotation.SuppressLint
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
import by.av.client.common.domain.payment.metadata.PaymentMetadataFormModel
import by.av.client.common.presentation.navigation.payment.model.WebDataPaymentModel
import by.av.client.core.activity.BaseActivity
import by.av.client.core.domain.payment.PaymentResultModel
import by.av.client.feature_my_adverts.R
import app.pelsavan.binding.WebViewLayoutBinding
import java.lang.ref.WeakReference
import app.logging3.Logger
import payment.web.PaymentRedirectHandler

class PaymentWebFragment : PaymentWebBaseFragment<WebViewLayoutBinding>() {

    /**
     * Parcelable read in onCreate; null when the arguments lack it, which leaves every field
     * derived from it null too.
     */
    private var webDataModel: WebDataPaymentModel? = null
    /**
     * Chosen in onViewCreated before setupWebView, and it must be set first because the web view
     * client calls into it on every page and URL event.
     */
    private lateinit var mClient: PaymentClient
    /**
     * Holds the model's defaultTitle, not a URL; when non-null it becomes the toolbar title.
     */
    private var startUrl: String? = null
    /**
     * GET address; it takes priority over the POST pair below when both are set.
     */
    private var startUrlValue: String? = null
    private var postStartUrl: String? = null
    /**
     * Encoded form body from the model's postData; null when the model has no form.
     */
    private var postData: ByteArray? = null

    /**
     * When true, the next onPageFinished clears it instead of hiding the header, so the header
     * stays visible for one more finished page.
     */
    private var progressPending: Boolean = false
    /**
     * Error code of the current page; reset to 0 in onPageStarted and set by showLoadError, so a
     * failed page keeps its header visible.
     */
    private var lastErrorCode: Int = 0

    override val layoutId = R.layout.fragment_web

    override fun isStatusBarHidden(): Boolean {
        return false
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.run {
            webView.settings.javaScriptEnabled = true
            webView.webViewClient = PaymentWebViewClient()
            // Only a WebView with no page yet is loaded, so one that already holds a URL keeps it
            // instead of restarting the payment.
            if (webView.url == null) {
                if (!startUrlValue.isNullOrEmpty()) {
                    Logger.logDebug("startUrl = $startUrlValue")
                    // With neither URL set, nothing is loaded.
                    webView.loadUrl(startUrlValue!!)
                } else if (!postStartUrl.isNullOrEmpty()) {
                    Logger.logDebug("postStartUrl = $postStartUrl")
                    Logger.logDebug("postData = ${String(postData ?: ByteArray(0))}")
                    // A missing body is sent as an empty POST rather than skipped.
                    webView.postUrl(postStartUrl!!, postData ?: ByteArray(0))
                }
            }
        }
    }

    /**
     * Steps back through web history and shows the header for the page being returned to; returns
     * false when there is no history so the caller handles the press.
     */
    override fun handleBackPress(): Boolean {
        binding.run {
            if (webView.canGoBack()) {
                headerBinding.root.visibility = View.VISIBLE
                Logger.logDebug("showProgressBar2")
                webView.goBack()
                return true
            }
        }
        return false
    }

    override fun onDisappear() {
        // Publishes a result for the previous entry before asking the activity to handle back.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(
            "PAYMENT_RESULT_CODE_LIVEDATA",
            PaymentResultModel(733)
        )
        (activity as? BaseActivity)?.handleBackPress()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // API 33 added the typed getParcelable; older versions use the untyped call.
        webDataModel =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(
                    "EXTRA_WEB_FRAGMENT_MODEL",
                    WebDataPaymentModel::class.java
                )
            } else {
                arguments?.getParcelable("EXTRA_WEB_FRAGMENT_MODEL")
            }

        // Execution continues after this; later steps use null-safe calls, so no page is loaded.
        if (webDataModel == null) {
            Logger.logError(null, "model WebDataPaymentModel not found")
            (activity as? BaseActivity)?.handleBackPress()
        }

        webDataModel?.let {
            startUrlValue = it.startUrl
            postStartUrl = it.postUrl
            postData = it.postData?.buildQueryString()?.toByteArray()
            startUrl = it.defaultTitle
            Logger.logDebug("mPostStartUrl = $postStartUrl mPostUrlData = $postData")
        }

        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (binding.webView.canGoBack()) {
                        Logger.logDebug("handleOnBackPressed")
                        binding.webView.goBack()
                    } else if (isEnabled) {
                        isEnabled = false
                        (activity as? BaseActivity)?.onRetry()
                    }
                }
            }
        )
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes the WebView's back/forward list into the same bundle.
        binding.webView.saveState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // FormPaymentClient is used only when the model has form data and clientType is
        // "PaymentWebClient"; every other case, including a null model, gets the default
        // PaymentClient.
        mClient = webDataModel?.postData?.let { form ->
            when (webDataModel?.clientType) {
                "PaymentWebClient" -> FormPaymentClient(form, this)
                else -> PaymentClient()
            }
        } ?: PaymentClient()

        mClient.attach(this)
        setupWebView()

        // The toolbar is set up only when a title exists.
        startUrl?.let {
            setupToolbar(binding.footerBinding.toolbar)
            setTitle(it)
        }
    }

    /**
     * Client for form-based payments that reports the result to the previous navigation entry and
     * pops this screen.
     */
    class FormPaymentClient(
        form: PaymentMetadataFormModel,
        view: Fragment
    ) : PaymentRedirectHandler(form) {
        /**
         * Weak so this handler does not keep the fragment reachable; once the fragment is
         * collected, the callbacks skip navigation.
         */
        private val fragmentRef: WeakReference<Fragment>
        /**
         * Ensures success is reported and popped at most once per handler, even if the success URL
         * is reached again.
         */
        private var isSuccessPending = true

        /**
         * The return URL counts as failure: "onPayFailed" is stored before popping, and unlike
         * success it has no guard, so each call repeats it.
         */
        override fun onReturnUrl() {
            super.onReturnUrl()
            fragmentRef.get()?.let { fragment ->
                val navController = NavHostFragment.findNavController(fragment)
                navController.previousBackStackEntry?.savedStateHandle?.set("paymentResult", "onPayFailed")
                navController.popBackStack()
            }
        }

        override fun onSuccessUrl() {
            super.onSuccessUrl()
            if (isSuccessPending) {
                isSuccessPending = false
                fragmentRef.get()?.let { fragment ->
                    val navController = NavHostFragment.findNavController(fragment)
                    navController.previousBackStackEntry?.savedStateHandle?.set("paymentResult", "onPaySuccess")
                    navController.popBackStack()
                }
            }
        }

        init {
            fragmentRef = WeakReference(view)
        }
    }

    /**
     * Same failure report as FormPaymentClient.onReturnUrl, used when the user cancels the load
     * error dialog.
     */
    private fun navigateToPayFailed() {
        val navController = findNavController()
        navController.previousBackStackEntry?.savedStateHandle?.set("paymentResult", "onPayFailed")
        navController.popBackStack()
    }

    private inner class PaymentWebViewClient : WebViewClient() {

        /**
         * Example: code -1 with "net::ERR_CACHE_MISS" goes back in history with no dialog; code -2
         * with any description shows a dialog whose Retry reloads the page and whose Cancel
         * reports failure and leaves.
         */
        private fun showLoadError(code: Int, message: CharSequence?) {
            Logger.logDebug("Error: $code, $message")
            // Stored so onPageFinished keeps the header visible for the failed page.
            lastErrorCode = code
            if (code == -1 && message == "net::ERR_CACHE_MISS") {
                binding.run {
                    webView.goBack()
                }
            } else {
                AlertDialog.Builder(requireContext())
                    .setTitle(R.string.errorOccurred)
                    .setMessage(R.string.checkInternetConnection)
                    .setPositiveButton(
                        R.string.retry
                    ) { _, _ ->
                        binding.run {
                            webView.reload()
                        }
                    }
                    .setNegativeButton(
                        R.string.cancel
                    ) { _, _ ->
                        navigateToPayFailed()
                    }
                    .create().show()
            }
        }

        /**
         * Returning true stops the WebView from loading the URL; mail and phone links go to other
         * apps, and everything else is left to the client, whose default lets the WebView load it.
         */
        private fun handleUrl(url: String): Boolean {
            Logger.logDebug("shouldOverrideUrlLoading: $url")
            when {
                url.startsWith("mailto:") -> {
                    try {
                        startActivity(
                            Intent(Intent.ACTION_SENDTO, Uri.parse(url))
                        )
                    } catch (e: ActivityNotFoundException) {
                        // A device without a mail app only logs this; the link is still consumed.
                        Logger.logDebug("No activity to handle mail link: $url")
                    }
                    return true
                }
                url.startsWith("tel:") -> {
                    startActivity(
                        Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    )
                    return true
                }
            }
            return mClient.shouldOverrideUrl(this@PaymentWebFragment, url)
        }

        /**
         * The client is told first; the header is hidden only when the page finished without a
         * recorded error.
         */
        override fun onPageFinished(view: WebView, url: String) {
            Logger.logDebug("onPageFinished: $url")
            mClient.onPageLoaded(this@PaymentWebFragment, url)
            if (lastErrorCode == 0) {
                if (progressPending) {
                    progressPending = false
                } else {
                    binding.run {
                        headerBinding.root.visibility = View.GONE
                    }
                }
            }
        }

        /**
         * Each new load clears the error flag and shows the header.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            lastErrorCode = 0
            binding.run {
                headerBinding.root.visibility = View.VISIBLE
            }
            Logger.logDebug("showProgressBar: $url")
            mClient.onPageLoading(this@PaymentWebFragment, url)
        }

        @SuppressLint("WebViewClientOnReceivedSslError")
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError
        ) {
            Logger.logDebug("onReceivedSslError: ${error.url}")
            // The client decides; the default PaymentClient rejects every SSL error, which cancels
            // the load.
            if (mClient.shouldAcceptSslError(this@PaymentWebFragment, error)) {
                handler.proceed()
            } else {
                handler.cancel()
            }
        }

        /**
         * Older-style callback that reports load failures by code and description.
         */
        override fun onReceivedError(
            view: WebView,
            errorCode: Int,
            description: String,
            failingUrl: String
        ) {
            showLoadError(errorCode, description)
        }

        override fun onReceivedHttpAuthRequest(
            view: WebView,
            handler: HttpAuthHandler,
            host: String,
            realm: String
        ) {
            // The request is logged and cancelled, since no credentials are available here.
            Logger.logDebug("onReceivedHttpAuthRequest")
            handler.cancel()
        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
            // Only main-frame failures show the dialog; failed images or scripts inside the page
            // are ignored.
            if (request.isForMainFrame)
                showLoadError(error.errorCode, error.description)
        }

        /**
         * Both overloads share handleUrl, so the older and newer WebView callbacks behave the
         * same.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            return handleUrl(url)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return handleUrl(url)
        }
    }

    /**
     * Default client: overrides no URL, accepts no SSL error and ignores page events; subclasses
     * override the hooks they need.
     */
    open class PaymentClient {
        /**
         * Set by attach.
         */
        private var fragment: PaymentWebFragment? = null

        open fun attach(fragment: PaymentWebFragment) {
            this.fragment = fragment
        }

        open fun shouldOverrideUrl(
            webFragment: PaymentWebFragment?,
            url: String?
        ): Boolean {
            return false
        }

        open fun onPageLoaded(
            webFragment: PaymentWebFragment,
            url: String
        ) {
        }

        open fun onPageLoading(
            webFragment: PaymentWebFragment,
            url: String?
        ) {
        }

        open fun shouldAcceptSslError(
            webFragment: PaymentWebFragment,
            error: SslError
        ): Boolean {
            return false
        }
    }

    companion object
}
