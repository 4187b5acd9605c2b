package app.di.provider;

public final class Preconditions {
	/**
	 * Throws IllegalStateException, not NullPointerException, and the message names the class that
	 * must be set.
	 */
	public static <T> void checkSet(T instance, Class<T> clazz) {
		if (instance == null) throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
	}

	/**
	 * Throws {@code NullPointerException} if {@code reference} is {@code null}.
	 *
	 * @param reference the object to be tested
	 * @return {@code reference} if it is not {@code null}
	 * @throws NullPointerException if {@code reference} is {@code null}
	 */
	public static <T> T requireNonNull(T reference) {
		if (reference == null) {
			throw new NullPointerException();
		}
		return reference;
	}

	/**
	 * Throws {@code NullPointerException} with {@code message} if {@code reference} is
	 * {@code null}.
	 *
	 * @param reference the object to be tested
	 * @param message   the detail message for the NPE
	 * @return {@code reference} if it is not {@code null}
	 * @throws NullPointerException if {@code reference} is {@code null}
	 */
	public static <T> T checkNotNull(T reference, String message) {
		if (reference == null) {
			throw new NullPointerException(message);
		}
		return reference;
	}

	/**
	 * Throws {@code NullPointerException} with a special message if {@code reference} is {@code
	 * null}.
	 *
	 * @param reference the object to be tested
	 * @return {@code reference} if it is not {@code null}
	 * @throws NullPointerException if {@code reference} is {@code null}
	 */
	public static <T> T checkProvided(T reference) {
		if (reference == null) {
			throw new NullPointerException(
					"Cannot return null from a non-@Nullable @Provides method");
		}
		return reference;
	}
}
