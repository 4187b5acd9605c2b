/*
 * Plays a YouTube embed for a video item in a WebView and tracks whether that WebView is paused.
 * bind resumes the view, configures it and loads the embed, and recycle pauses it again and drops
 * the fullscreen dialog. The chrome client shows fullscreen video in that dialog. Only resume
 * creates the dialog, so fullscreen works only between resume and release.
 */
package advert.photo

import android.annotation.SuppressLint
import android.app.Dialog
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import advert.details.binding.AdvertVideoItemBinding
import advert.details.photo.PhotoDisplayModel

class VideoViewHolder(
    private val binding: AdvertVideoItemBinding
) : BaseViewHolder(binding.root) {

    private var customViewDialog: Dialog? = null

    /**
     * Starts as true so that the first resume really resumes the view.
     */
    private var paused = true

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(model: PhotoDisplayModel) {
        if(model is PhotoDisplayModel.VideoDisplayModel) {
            binding.webView.requestDisallowInterceptTouchEvent(true)
            resume()
            val webView = binding.webView.also { view ->
                view.webChromeClient = createChromeClient()
                view.settings.javaScriptEnabled = true
                view.settings.useWideViewPort = true
                view.settings.domStorageEnabled = true
                val extras = mapOf(
                    "Referer" to "https://app.example",
                    "Referrer-Policy" to "strict-origin-when-cross-origin"
                )
                view.loadUrl("https://www.youtube.com/embed/${model.videoUrlId}?autoplay=0&fs=1", extras)
                view.settings.loadWithOverviewMode = true
                view.settings.setSupportZoom(false)
                view.settings.mediaPlaybackRequiresUserGesture = false
            }
            val detector = GestureDetector(binding.webView.context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onDown(e: MotionEvent): Boolean {
                    // Forward the press to the web view as a complete tap
                    webView.dispatchTouchEvent(e)
                    // This changes the action of the event the detector is itself processing, not
                    // a copy of it.
                    e.action = MotionEvent.ACTION_UP
                    webView.dispatchTouchEvent(e)
                    return super.onDown(e)
                }
            })
            binding.upperView.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
        }
    }

    override fun recycle() {
        super.recycle()
        release()
    }

    /**
     * Pausing a playing view also cancels and drops the dialog. With pause set to true, the view
     * is paused again even when it is already paused, but the dialog is kept.
     */
    fun release(pause: Boolean = false) {
        if (!paused) {
            binding.webView.onPause()
            // pauseTimers and resumeTimers act on every WebView in the process, not just this one.
            binding.webView.pauseTimers()
            customViewDialog?.cancel()
            customViewDialog = null
            paused = true
        }
        if (pause) {
            binding.webView.onPause()
            binding.webView.pauseTimers()
            paused = true
        }
    }

    fun resume() {
        if (paused) {
            // A surviving dialog is reused; a new one is made only on the first resume or after
            // release has dropped it.
            if (customViewDialog == null)
                customViewDialog =
                    Dialog(binding.root.context, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            binding.webView.onResume()
            binding.webView.resumeTimers()
            paused = false
        }
    }

    private fun createChromeClient() = object : WebChromeClient() {
        private val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )

        private var customViewCallback: CustomViewCallback? = null

        override fun onShowCustomView(view: View, callback: CustomViewCallback) {
            // Tells the WebView that any earlier custom view is gone, so only one is tracked at a
            // time.
            customViewCallback?.onCustomViewHidden()
            customViewCallback = callback
            // Closing the dialog by any means tells the WebView to leave fullscreen.
            customViewDialog?.setOnDismissListener {
                customViewCallback?.onCustomViewHidden()
                customViewCallback = null
            }
            // With no dialog, as after release, these calls are skipped and the custom view is not
            // shown.
            customViewDialog?.setContentView(view, layoutParams)
            customViewDialog?.show()
        }

        override fun onHideCustomView() {
            // Clearing the callback first means the dismiss listener fired by cancel does not
            // report the hide back to the WebView that started it.
            customViewCallback = null
            customViewDialog?.cancel()
        }
    }
}
