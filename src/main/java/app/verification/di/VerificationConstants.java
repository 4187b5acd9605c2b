package app.verification.di;

/**
 * Holds the class name of d as a string constant.
 */
public final class VerificationConstants {

	/** Fully qualified name of {@link d}. */
	public static String CLASS_NAME = "ey.d";
}
