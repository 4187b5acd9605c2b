/*
 * Provides a static isEnabled that returns true unconditionally and reads nothing.
 */
package app.verification.di;

public final class VerificationFlags {

	public static boolean isEnabled() {
		return true;
	}
}
