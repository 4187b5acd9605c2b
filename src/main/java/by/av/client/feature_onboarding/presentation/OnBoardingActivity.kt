/*
 * Runs one onboarding step on top of the app. It reads an OnBoardingDisplayModel from the
 * launching intent and sets up three views: an overlay that dims everything except a highlighted
 * rectangle, a transparent click view laid over that rectangle, and a tooltip shown in a
 * PopupWindow above or below it. Tapping the overlay, the click view or the tooltip ends the
 * activity through finishWithCase, which returns the case and whether the highlighted area was
 * tapped. Setup that depends on layout waits in root.post, so views already have their measured
 * sizes.
 */
package by.av.client.feature_onboarding.presentation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import app.locale.LocaleUpdater
import app.onboarding.OnboardingTooltips
import app.onboarding.tooltip.TooltipView
import by.av.client.core.domain.onboarding.OnBoardingDisplayModel
import by.av.client.core.domain.onboarding.OnboardingCase
import by.av.client.core.domain.onboarding.OnboardingTooltipOrientation
import by.av.client.core.extensions.screenWidth
import by.av.client.feature_onboarding.R
import onboarding.binding.ActivityOnboardingBinding

internal class OnBoardingActivity : Activity() {

    /**
     * Set in onCreate; every access uses a safe call, so any use before inflation does nothing.
     */
    private var binding: ActivityOnboardingBinding? = null

    /**
     * Wraps the base context before any view is inflated, so resources resolve with the locale
     * chosen by LocaleUpdater.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleUpdater.wrapContext(newBase))
    }

    /**
     * The caller gets its result under two fixed extra keys: the case and clickedOnArea. Calling
     * overridePendingTransition after finish replaces the default exit animation with a fade.
     */
    fun finishWithCase(case: OnboardingCase, clickedOnArea: Boolean) {
        val result = Intent().apply {
            putExtra("EXTRA_ON_BOARDING_CASE_KEY", case)
            putExtra("EXTRA_ON_BOARDING_CLICK_ON_AREA_KEY", clickedOnArea)
        }
        setResult(RESULT_OK, result)
        finish()
        @Suppress("DEPRECATION")
        overridePendingTransition(R.anim.transition_fade_in, R.anim.transition_fade_out)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        LocaleUpdater.applyLocale(this)
        // Lets the window extend past the system bars, so the dimmed overlay covers the whole
        // display.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)

        // API 33 and later use the typed getParcelable; older versions fall back to the deprecated
        // untyped call. If the extras or the model are missing, showOnBoarding never runs and no
        // click listener is attached.
        intent.extras?.let { bundle ->
            val model = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("EXTRA_ON_BOARDING_MODEL", OnBoardingDisplayModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable("EXTRA_ON_BOARDING_MODEL")
            }
            model ?: return@let
            // Deferred until after the first layout pass, because the overlay's setData chooses
            // its background from the view height.
            binding?.root?.post {
                showOnBoarding(model)
            }
        }
    }

    private fun showOnBoarding(model: OnBoardingDisplayModel) {
        binding?.overlay?.setData(model.overlayModel)
        binding?.overlay?.setOnClickListener {
            finishWithCase(model.case, clickedOnArea = false)
        }

        // Puts the click view exactly over the highlighted rectangle; for example, startX 100 and
        // endX 300 give a width of 200.
        binding?.clickView?.x = model.overlayModel.startX.toFloat()
        binding?.clickView?.y = model.overlayModel.startY.toFloat()
        binding?.clickView?.layoutParams = FrameLayout.LayoutParams(
            model.overlayModel.endX - model.overlayModel.startX,
            model.overlayModel.endY - model.overlayModel.startY
        )

        binding?.clickView?.setOnClickListener {
            finishWithCase(model.case, clickedOnArea = true)
        }


        // The result of applyOrientation is not used; the TOP check further down reads
        // data.orientation again afterwards.
        val data = OnboardingTooltips.createTooltipModel(model.case)
        if (data.orientation == OnboardingTooltipOrientation.AUTO) {
            OnboardingTooltips.applyOrientation(
                model = model,
                tooltipModel = data
            )
        }
        OnboardingTooltips.applyVerticalPosition(model, data)

        val popupWindow = PopupWindow(this)
        // The background is transparent, so only TooltipView's own drawing shows. Dismissing the
        // popup by an outside touch does not call finishWithCase.
        popupWindow.isOutsideTouchable = true
        popupWindow.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(this, R.color.transparent_color)))

        val texView = TooltipView(this, data)
        popupWindow.contentView = texView
        texView.setOnClickListener {
            popupWindow.dismiss()
            finishWithCase(model.case, clickedOnArea = false)
        }
        // END is used only when tooltipGravityEnd is set and a margin exists; in every other case
        // the tooltip uses START.
        val gravity = if (data.tooltipGravityEnd && data.tooltipMargin != null) {
            Gravity.END
        } else {
            Gravity.START
        }

        // For TOP, the popup is anchored to the bottom of the root at y = root height − startY, so
        // its bottom edge meets the top of the highlighted rectangle. For example, a height of
        // 2000 and startY of 1500 give y = 500. The x value comes from centering on the screen,
        // then the margin, then startX.
        if (data.orientation == OnboardingTooltipOrientation.TOP) {
            val x = when {
                data.tipGravityCenter == true -> {
                    (screenWidth(this@OnBoardingActivity) - OnboardingTooltips.tooltipHeight) / 2
                }
                data.tooltipMargin != null -> {
                    data.tooltipMargin ?: 0
                }
                else -> {
                    model.overlayModel.startX
                }
            }
            binding?.root?.let {
                // measuredHeight is read inside a second post, so it reflects the completed
                // layout.
                it.post {
                    val y = it.measuredHeight - model.overlayModel.startY
                    popupWindow.showAtLocation(it, gravity or Gravity.BOTTOM, x, y)
                }
            }
        } else {
            // Every other orientation drops the popup below the click view. Only centering sets an
            // x offset, which is (area width − tooltipHeight) / 2: a 200-wide area with
            // tooltipHeight 40 gives 80. The margin case adds padding to the tooltip instead, on
            // the left for START or on the right for END.
            var x: Int? = null
            when {
                data.tipGravityCenter == true -> {
                    x = (model.overlayModel.endX - model.overlayModel.startX - OnboardingTooltips.tooltipHeight) / 2
                }
                data.tooltipMargin != null -> {
                    texView.setPadding(
                        if (data.tooltipGravityEnd.not() && data.tooltipMargin != null) {
                            data.tooltipMargin ?: 0
                        } else {
                            texView.paddingLeft
                        },
                        texView.paddingTop,
                        if (data.tooltipGravityEnd && data.tooltipMargin != null) {
                            data.tooltipMargin ?: 0
                        } else {
                            texView.paddingRight
                        },
                        texView.paddingBottom
                    )
                }
            }
            // Posted so the popup is placed after the click view's new position and layout params
            // have been applied.
            binding?.clickView?.let { anchor: View ->
                binding?.root?.post {
                    popupWindow.showAsDropDown(anchor, x ?: 0, 0, gravity or Gravity.TOP)
                }
            }
        }
    }
}
