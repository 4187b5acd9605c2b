package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The design system's colour slots, in the order that lightScheme and darkScheme list them. The
 * roles that the screens read are named by the slot that holds them in both schemes.
 */
class DesignColorScheme(private vararg val slots: Any) {
    /** Slot 12: white in the light scheme, near-black in the dark one. */
    val background: Color get() = slots[11] as Color
    val toolbarBackground: Color get() = slots[11] as Color
    /** Slot 15: the light grey behind cards. */
    val secondaryBackground: Color get() = slots[14] as Color
    /** Slot 38: the near-black text of the light scheme, white in the dark one. */
    val textPrimary: Color get() = slots[37] as Color
    val primaryText: Color get() = slots[37] as Color
}
