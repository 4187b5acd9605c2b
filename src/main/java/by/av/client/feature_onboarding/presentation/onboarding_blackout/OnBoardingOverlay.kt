/*
 * A full-size view that dims the screen with a gradient and clears a rounded rectangle over the
 * highlighted area using RoundRectPainter. setData stores the model, picks the gradient and calls
 * invalidate; onDraw draws the cutout from the stored model. The gradient choice reads height, so
 * setData is meaningful only after layout.
 */
package by.av.client.feature_onboarding.presentation.onboarding_blackout

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import app.ui.canvas.RoundRectPainter
import by.av.client.core.domain.onboarding.OnboardingOverlayDisplayModel
import by.av.client.feature_onboarding.R

internal class OnBoardingOverlay @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private val renderer = RoundRectPainter()

    var model: OnboardingOverlayDisplayModel? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        model?.let {
            renderer.drawClearRoundRect(
                canvas,
                it.startX,
                it.startY,
                it.endX,
                it.endY
            )
        }
    }

    fun setData(model: OnboardingOverlayDisplayModel) {
        this.model = model
        val center = (model.startY + model.endY) / 2
        // The middle band spans ±10% of the height around the center line. For a height of 2000,
        // the band runs from 800 to 1200: a center of 1000 picks middle, 1500 picks bottom, and
        // 400 picks top.
        val topCenter = height / 2 + height / 10
        val bottomCenter = height / 2 - height / 10

        val backgroundId =
            if (center < topCenter && center > bottomCenter) {
                R.drawable.bg_middle_gradient_overlay
            } else if (center > height / 2) {
                R.drawable.bg_bottom_gradient_overlay
            } else {
                R.drawable.bg_top_gradient_overlay
            }
        setBackgroundResource(backgroundId)
        invalidate()
    }
}
