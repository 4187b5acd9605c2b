package app.verification.di;

/**
 * Tag holding the class name of l as a string.
 */
public final class ViewModelTags {

	/** Fully qualified name of {@link l}. */
	public static String TAG = "ey.l";
}
