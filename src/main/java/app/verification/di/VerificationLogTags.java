package app.verification.di;

/**
 * Log tag holding the class name of d as a string.
 */
public final class VerificationLogTags {

	/** Fully qualified name of {@link d}. */
	public static String LOG_TAG = "ey.d";
}
