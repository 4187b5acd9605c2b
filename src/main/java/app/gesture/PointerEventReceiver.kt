/*
 * Compose node contract that checks and dispatches a PointerInput, each returning Boolean.
 */
package app.gesture

import androidx.compose.ui.node.DelegatableNode

interface PointerEventReceiver : DelegatableNode {
    fun dispatchPointer(pointer: PointerInput): Boolean

    fun canHandlePointer(pointer: PointerInput): Boolean
}
