/*
 * Offers one static check, isEnabled, which returns true on every call and keeps no state.
 */
package app.verification.di;

public final class VerificationFeatureFlags {

	public static boolean isEnabled() {
		return true;
	}
}
