/*
 * PointerInput holding an Android MotionEvent with its timestamps and pointer kind.
 */
package app.gesture

import android.view.MotionEvent

class PointerMotionEvent (
    private val downTime: Long,
    private val eventTime: Long,
    private val pointerType: PointerKind,
    private val event: MotionEvent
) : PointerInput
