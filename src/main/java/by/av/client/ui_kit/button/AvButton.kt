/*
 * A Material button whose look is chosen by a buttonType attribute in the layout. The attribute is
 * read before the superclass is built and mapped to one of the theme overlays. The context is
 * wrapped in that theme, so MaterialButton's own style lookup uses the overlay's colors. The
 * default top and bottom insets are then removed.
 */
package by.av.client.ui_kit.button

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import com.google.android.material.button.MaterialButton

class AvButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = com.google.android.material.R.attr.materialButtonStyle
) : MaterialButton(
    ContextThemeWrapper(context, resolveThemeRes(context, attrs)),
    attrs,
    defStyleAttr
) {

    companion object {
        /**
         * This lives in the companion because it runs as a superclass constructor argument, before
         * any instance member exists. buttonType is used as an AvButtonTypes ordinal: a missing
         * attribute gives 0, which is WHITE, and the enum order must match the attribute's values.
         */
        @StyleRes
        private fun resolveThemeRes(context: Context, attrs: AttributeSet?): Int {
            val a = context.obtainStyledAttributes(attrs, R.styleable.AvButton)
            val buttonTypeInt = a.getInt(R.styleable.AvButton_buttonType, 0)
            val button = AvButtonTypes.entries[buttonTypeInt]
            a.recycle()
            return when(button){
                AvButtonTypes.WHITE -> R.style.AVMaterialWhiteButtonTheme
                AvButtonTypes.BORDERED -> R.style.AVMaterialBorderButtonTheme
                AvButtonTypes.RED -> R.style.AVMaterialRedButtonTheme
                AvButtonTypes.GREEN -> R.style.AVMaterialGreenButtonTheme
                AvButtonTypes.BLUE -> R.style.AVMaterialBlueButtonTheme
                AvButtonTypes.LIGHT_BLUE -> R.style.AVMaterialLightBlueButtonTheme
                AvButtonTypes.WHITE_LIGHT -> R.style.AVMaterialWhiteLightButtonTheme
                AvButtonTypes.YELLOW -> R.style.AVMaterialYellowButtonTheme
                AvButtonTypes.WHITE_WHITE -> R.style.AVMaterialWhiteWhiteButtonTheme
                AvButtonTypes.BLACK -> R.style.AVMaterialBlackButtonTheme
            }
        }
    }

    init {
        // With zero insets the background fills the whole view height.
        setInsetTop(0)
        setInsetBottom(0)
    }

}
