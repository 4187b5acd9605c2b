/*
 * Wraps one fixed value as a provider whose get returns that same reference on every call.
 */
package app.di.provider;

public final class InstanceProvider<T> implements ValueProvider<T> {
	private static final InstanceProvider<Object> NULL_INSTANCE = new InstanceProvider<Object>(null);

	private final T instance;

	public static <T> ValueProvider<T> of(T instance) {
		// Null is rejected here with a NullPointerException, so providers built through of never
		// return null.
		return new InstanceProvider<>(Preconditions.checkNotNull(instance, "instance cannot be null"));
	}

	private InstanceProvider(T instance) { this.instance = instance; }

	@Override
	public T get() { return instance; }
}
