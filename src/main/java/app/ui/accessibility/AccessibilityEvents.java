/*
 * Builds an AccessibilityEvent of the given type with its int constructor.
 */
package app.ui.accessibility;

import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEvents {
	public static AccessibilityEvent newEvent(int type) {
		return new AccessibilityEvent(type);
	}
}
