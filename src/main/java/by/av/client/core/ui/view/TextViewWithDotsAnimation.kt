/*
 * Animates trailing dots on a text view. A main-thread Handler reposts one Runnable every
 * dotsInterval milliseconds, and each tick adds a dot up to dotsLimit and then resets to the bare
 * text. start and stop share the handler and runnable fields, which also serve as the running
 * flag, and stop restores the text without dots.
 */
package by.av.client.core.ui.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class TextViewWithDotsAnimation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : AppCompatTextView(context, attrs) {

    companion object

    private var dotsHandler: Handler? = null
    private var dotsRunnable: Runnable? = null

    private var dotIndex = 0
    private var dotsLimit = 3
    private var dotsInterval = 300L

    /**
     * Strips every trailing dot, including any the text had before animating, so each tick
     * rebuilds from the bare text.
     */
    private val cleanText: String
        get() = text.toString().dropLastWhile { it == '.' }

    private fun createDots(count: Int): String {
        return with(StringBuilder()) {
            for (i in 1..count) {
                append(".")
            }
            toString()
        }
    }

    private fun withDots(dotsCount: Int): String {
        return cleanText + createDots(dotsCount)
    }

    fun start() {
        // Starting twice would post a second loop on the same dotsHandler, so a running animation is
        // left alone.
        if (dotsHandler != null || dotsRunnable != null)
            return

        dotsHandler = Handler(Looper.getMainLooper())

        dotsRunnable = object : Runnable {
            override fun run() {
                // Reposts before updating, so the next tick is already queued; with a limit of 3
                // the text cycles through none, one, two and three dots, a full cycle every 1200
                // ms.
                dotsHandler?.postDelayed(this, dotsInterval)

                when (dotIndex) {
                    dotsLimit -> {
                        text = cleanText
                        dotIndex = 0
                    }
                    else -> {
                        dotIndex++
                        text = withDots(dotIndex)
                    }
                }

                invalidate()
            }
        }.also {
            // The first tick runs at once, so one dot appears immediately.
            it.run()
        }
    }

    /**
     * Handler and runnable are cleared after stop, so a later start call begins a new animation.
     */
    fun stop() {
        dotsRunnable?.let {
            dotsHandler?.removeCallbacks(it)
        }
        dotsRunnable = null
        dotsHandler = null

        text = cleanText
        dotIndex = 0
    }
}
