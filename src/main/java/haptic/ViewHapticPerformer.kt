/*
 * Turns a HapticConstants value into a haptic pulse on one View by mapping each of the thirteen
 * named kinds to the matching android.view.HapticFeedbackConstants code and handing it to
 * View.performHapticFeedback.
 */
package haptic

import android.view.HapticFeedbackConstants
import android.view.View

/**
 * Keeps the View it was built with for its whole life, and every pulse is fired through that View.
 */
internal class ViewHapticPerformer(private val view: View) : HapticPerformer {

    override fun perform(kind: HapticConstants) {
        // The when compares by the wrapped Int, so a value built elsewhere with the same number as
        // a named kind still takes that kind's branch; any other Int falls to the empty else
        // branch and fires nothing, without error.
        when (kind) {
            HapticConstants.Confirm -> view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
            HapticConstants.ContextClick -> view.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            HapticConstants.GestureEnd -> view.performHapticFeedback(HapticFeedbackConstants.GESTURE_END)
            HapticConstants.GestureThresholdActivate -> view.performHapticFeedback(HapticFeedbackConstants.GESTURE_THRESHOLD_ACTIVATE)
            HapticConstants.KeyboardTap -> view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            HapticConstants.LongPress -> view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            HapticConstants.Reject -> view.performHapticFeedback(HapticFeedbackConstants.REJECT)
            HapticConstants.SegmentFrequentTick -> view.performHapticFeedback(HapticFeedbackConstants.SEGMENT_FREQUENT_TICK)
            HapticConstants.SegmentTick -> view.performHapticFeedback(HapticFeedbackConstants.SEGMENT_TICK)
            HapticConstants.TextHandleMove -> view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE)
            HapticConstants.ToggleOff -> view.performHapticFeedback(HapticFeedbackConstants.TOGGLE_OFF)
            HapticConstants.ToggleOn -> view.performHapticFeedback(HapticFeedbackConstants.TOGGLE_ON)
            HapticConstants.VirtualKey -> view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            else -> {}
        }
    }
}
