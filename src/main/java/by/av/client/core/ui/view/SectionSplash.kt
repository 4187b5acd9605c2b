/*
 * A full-screen placeholder with a title, text, image and one action button, filled from XML
 * attributes at inflation and changeable later through setters. The button is shown only while a
 * listener is set, and taps go through this view's onClick to that listener. Detaching clears the
 * listener; the button keeps its visibility and click handler, but taps do nothing until
 * setListener is called again.
 */
package by.av.client.core.ui.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import by.av.client.core.R
import ui.binding.SectionSplashBinding

class SectionSplash @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0
) : RelativeLayout(context, attrs, defStyle, defStyleRes), View.OnClickListener {
    /**
     * Assigned in bindAttributes during init, so it is ready before any setter can be called.
     */
    lateinit var binding: SectionSplashBinding
    private var listener: ButtonClickListener? = null

    init {
        bindAttributes(attrs)
    }

    /**
     * A missing title or text attribute reads as null, so the text starts hidden; the image is set
     * only for a nonzero resource id.
     */
    private fun bindAttributes(attrs: AttributeSet?) {
        binding = SectionSplashBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundResource(R.color.background_main)
        val attributeSet: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SectionSplash)
        setTitle(attributeSet.getString(R.styleable.SectionSplash_title))
        setText(attributeSet.getString(R.styleable.SectionSplash_text))

        val imageRes = attributeSet.getResourceId(R.styleable.SectionSplash_image, 0)
        if (imageRes != 0) setImageDrawable(imageRes)

        setButtonTitle(attributeSet.getString(R.styleable.SectionSplash_buttonTitle))
        attributeSet.recycle()
    }

    /**
     * Reached only through the button, which gets this as its click listener in setListener.
     */
    override fun onClick(v: View) {
        listener?.onButtonClicked()
    }

    override fun onDetachedFromWindow() {
        listener = null
        super.onDetachedFromWindow()
    }

    interface ButtonClickListener {
        fun onButtonClicked()
    }

    /**
     * Any resource other than R.string.empty makes the title visible; no branch here hides it
     * again.
     */
    fun setTitle(@StringRes resourceId: Int) {
        if (resourceId != R.string.empty) binding.title.visibility = View.VISIBLE
        binding.title.setText(resourceId)
    }

    /**
     * Null or empty text leaves the title's visibility as it was and only replaces its text.
     */
    fun setTitle(title: String?) {
        if (title != null && title.isNotEmpty()) binding.title.visibility = View.VISIBLE
        binding.title.text = title
    }

    fun setText(@StringRes resourceId: Int) {
        binding.text.setText(resourceId)
    }

    /**
     * Null hides the text view, while an empty string keeps it visible; the resource overload
     * above never changes visibility.
     */
    fun setText(text: String?) {
        binding.text.text = text
        binding.text.visibility = if (text == null) View.GONE else View.VISIBLE
    }

    fun setButtonTitle(@StringRes resourceId: Int) {
        binding.button.setText(resourceId)
    }

    fun setButtonTitle(title: String?) {
        binding.button.text = title
    }

    fun setImageDrawable(@DrawableRes resourceId: Int) {
        binding.image.setImageResource(resourceId)
    }

    /**
     * Passing null both removes the click handler and hides the button.
     */
    fun setListener(listener: ButtonClickListener?) {
        this.listener = listener

        if (listener != null) {
            binding.button.setOnClickListener(this)
            binding.button.visibility = View.VISIBLE
        } else {
            binding.button.setOnClickListener(null)
            binding.button.visibility = View.GONE
        }
    }
}
