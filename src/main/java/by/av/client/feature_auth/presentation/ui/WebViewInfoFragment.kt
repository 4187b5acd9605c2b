/*
 * Shows a web page inside a fragment, starting from the URL passed in its arguments. The view
 * setup enables JavaScript and installs a TitleWebViewClient whose callback passes each page title
 * to setTitle through the companion helper. The fragment title goes through three steps: cleared
 * at creation, then set from the title argument, then replaced by page titles as they arrive. Back
 * presses step through the WebView history before the fragment gives back control.
 */
package by.av.client.feature_auth.presentation.ui

import android.os.Bundle
import android.view.View

import by.av.client.core.ui.fragment.TitleWebViewClient

import basefragment.BaseBindingFragment

import resources.FragmentIds
import resources.FragmentLayoutIds
import resources.FragmentStringIds

import databinding.FragmentWebViewBinding

class WebViewInfoFragment : BaseBindingFragment<FragmentWebViewBinding>() {

    companion object {

        private fun onPageTitle(fragment: WebViewInfoFragment, title: String) {
            fragment.setTitle(title)
        }
    }

    private val titleArg: String?
        get() = arguments?.getString(Args.TITLE_ARG)

    private val startUrlArg: String?
        get() = arguments?.getString(Args.START_URL_ARG)

    override val layoutId: Int
        get() = FragmentLayoutIds.fragment_web_view

    override val titleResId: Int
        get() = FragmentIds.info

    override val defaultTitle: String
        get() = getString(FragmentStringIds.appNameWithCarriage)

    /**
     * Returns true when the WebView used the back press to step back in its history; false leaves
     * back handling to the caller.
     */
    override fun onBackPressed() = if (binding.webView.canGoBack()) {
        binding.webView.goBack()

        true
    } else {
        false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Clears any title at creation; onViewCreated later sets it from the argument or from the
        // page.
        setTitle("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = TitleWebViewClient { title ->
            onPageTitle(this, title)
        }
        titleArg?.let { setTitle(it) }
        // If the WebView already holds a URL, its current title is shown and the start URL is not
        // loaded again; otherwise the start URL is loaded, as an empty string when the argument is
        // missing.
        if (binding.webView.url != null) {
            setTitle(binding.webView.title)

        } else {
            binding.webView.loadUrl(startUrlArg.orEmpty())
        }
    }

    object Args {

        const val TITLE_ARG = "title_arg"
        const val START_URL_ARG = "start_url_arg"
    }
}
